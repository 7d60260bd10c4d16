/*
 * Shows one fixed history lesson as 38 text blocks followed by five banner ads, and removes those
 * banners when the screen is destroyed. onCreate inflates the layout, binds each TextView field to
 * the view with the matching number, fills each one with a literal Turkish string, then calls the
 * five ad methods in a fixed order and styles the action bar and status bar. The ad methods share
 * two pieces of state: the adView field, which each call overwrites, and the banners list, which
 * each call appends to. onDestroy walks that list, so every banner appended during onCreate is
 * destroyed exactly once. The up arrow in the action bar closes the screen through
 * onOptionsItemSelected.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * An AppCompatActivity whose theme must supply a support action bar: onCreate calls methods on
 * getSupportActionBar() without a null check, and that method returns null when the theme has no
 * action bar, which would end onCreate with a NullPointerException.
 */
public class KurtlusSvsHazrlk extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Each of the five ad methods assigns a new banner to this field. After onCreate it holds only
     * the banner placed in R.id.reklam4. The other four are reachable through banners and the layouts
     * they were added to.
     */
    private AdView adView;
    /**
     * Thirty-eight TextView fields, each bound in onCreate to the layout view with the same
     * number, so s7 is textView7. As filled here, each odd-numbered field holds a short heading
     * and the even-numbered field after it holds that heading's body text. s37 and s38 form the
     * last pair, a heading and a block of questions. Adding a section means adding a field, a view
     * with the next id and both a findViewById line and a setText line.
     */
    TextView s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19,s20,s21,s22,s23,s24,s25,s26,s27,s28,s29,s30,s31,s32,s33,s34,s35,s36,s37,s38;

    /**
     * Builds the whole screen in one pass: content view, view bindings, texts, five banners, then
     * action bar and window styling. Nothing is restored from savedInstanceState, so a recreated
     * activity repeats every step and creates five new banners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so that its delegate and
        // theme are set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the first setText call or the first addView in an ad method would
        // throw a NullPointerException.
        setContentView(R.layout.activity_kurtlus_svs_hazrlk);
        // Each lookup is cast to TextView. If the layout ever changes a numbered view to another
        // type, this line throws ClassCastException. If the id is missing from the layout, the
        // field stays null and the matching setText line fails instead.
        s1=(TextView)findViewById(R.id.textView1);
        s2=(TextView)findViewById(R.id.textView2);
        s3=(TextView)findViewById(R.id.textView3);
        s4=(TextView)findViewById(R.id.textView4);
        s5=(TextView)findViewById(R.id.textView5);
        s6=(TextView)findViewById(R.id.textView6);
        s7=(TextView)findViewById(R.id.textView7);
        s8=(TextView)findViewById(R.id.textView8);
        s9=(TextView)findViewById(R.id.textView9);
        s10=(TextView)findViewById(R.id.textView10);
        s11=(TextView)findViewById(R.id.textView11);
        s12=(TextView)findViewById(R.id.textView12);
        s13=(TextView)findViewById(R.id.textView13);
        s14=(TextView)findViewById(R.id.textView14);
        s15=(TextView)findViewById(R.id.textView15);
        s16=(TextView)findViewById(R.id.textView16);
        s17=(TextView)findViewById(R.id.textView17);
        s18=(TextView)findViewById(R.id.textView18);
        s19=(TextView)findViewById(R.id.textView19);
        s20=(TextView)findViewById(R.id.textView20);
        s21=(TextView)findViewById(R.id.textView21);
        s22=(TextView)findViewById(R.id.textView22);
        s23=(TextView)findViewById(R.id.textView23);
        s24=(TextView)findViewById(R.id.textView24);
        s25=(TextView)findViewById(R.id.textView25);
        s26=(TextView)findViewById(R.id.textView26);
        s27=(TextView)findViewById(R.id.textView27);
        s28=(TextView)findViewById(R.id.textView28);
        s29=(TextView)findViewById(R.id.textView29);
        s30=(TextView)findViewById(R.id.textView30);
        s31=(TextView)findViewById(R.id.textView31);
        s32=(TextView)findViewById(R.id.textView32);
        s33=(TextView)findViewById(R.id.textView33);
        s34=(TextView)findViewById(R.id.textView34);
        s35=(TextView)findViewById(R.id.textView35);
        s36=(TextView)findViewById(R.id.textView36);
        s37=(TextView)findViewById(R.id.textView37);
        s38=(TextView)findViewById(R.id.textView38);

        // The texts are hard-coded here rather than read from string resources, so the lesson
        // cannot be translated through resource qualifiers, and any wording change is made in this
        // method. Each setText replaces whatever text the layout file gave the view.
        s1.setText("KUVAY-I MİLLİYE");
        // A trailing "\n" on a body string adds one empty line below the paragraph. That line is
        // the only spacing between this body and the next heading unless the layout adds margins.
        s2.setText("Amacı; hiçbir devletin egemenliğini kabul etmemek, Türk milletinin kendi bayrağı altında özgür ve bağımsız yaşamasını sağlamaktır.\n");
        s3.setText("Kuvay-ı Milliye Birliklerinin Özellikleri");
        s4.setText("• Bölgesel nitelikteki gönüllülerden oluşmuş küçük bir askeri birliktir.\n" +
                "• İhtiyaçları halk tarafından karşılanmıştır.\n" +
                "• Askeri bir disiplinden geçmemişlerdir.\n" +
                "• İşgalleri önleyememiş fakat yavaşlatmıştır.\n" +
                "• Düzenli ordu kuruluncaya kadar düşman kuvvetlerini oyalamıştır.\n" +
                "• TBMM’ye karşı çıkan isyanların bastırılmasında önemli rol oynamıştır (Düzenli ordu kurulduktan sonra görevi sona ermiştir.)\n");
        s5.setText("ÖRGÜTLENME AŞAMALARI");
        // Each "\n" + "\n" pair ends one bullet and leaves a blank line before the next. The
        // string is one concatenated constant, so the number of line breaks shown follows exactly
        // the count of \n escapes.
        s6.setText("• M. Kemal Mondros Ateşkesi’nin imzalanmasından sonra Yıldırım Orduları Grup Komutanlığı’na atanmış ve kısa bir süre sonra İstanbul’a çağırılmıştır.\n" +
                "\n" +
                "• M. Kemal İtilaf Devletleri’nin İstanbul’u işgal ettiği gün İstanbul’a geldi. İşgal güçlerinin donanmasını İstanbul önlerinde görünce yanındakilere “Geldikleri gibi giderler.”demiştir.\n" +
                "\n" +
                "• Arkadaşı Fethi Okyar ile beraber Minber(Kürsü) adlı bir gazete çıkararak kamuoyunu aydınlatmak ve halk üzerinde yönlendirici bir etkide bulunmayı amaçlamıştır. Ayrıca Şişli’deki evinde arkadaşları Rauf Orbay Fethi Okyar, K. Karabekir, İsmail Canbulat, Ali Fuat Cebesoy ve İsmet İnönü ile görüşerek, sarayı ve hükümeti etkilemek, başkentte önemli görevler almak için çözümler üretmeye çalışmışlar ve sonuçta İstanbul’da istenilen sonucun elde edilemeyeceğini, çözümün Anadolu’da aranması gerektiği fikrini benimsemişlerdir. Bu dönemde padişah Vahdettin ordu üzerinde yoğunlaşan kuşkularını ortadan kaldırabilmek için üç kez M. Kemal ile görüşmüş ancak ortaya somut bir sonuç çıkmamıştır.\n" +
                "\n" +
                "• Ülkenin genel durumuna bakıldığında kurtuluş için farklı çareler üretilmiştir. Bunlar:\n" +
                "1.İngiliz himayesine girmek\n" +
                "2.Amerikan mandasını kabul etmek\n" +
                "3.Bölgesel çabalarla düşman işgallerini önlemekti.\n" +
                "\n" +
                "• M. Kemal bu kurtuluş çarelerinden hiç birinin Türk milletini ve vatanını bağımsızlığa götürmeyeceğini görmüştür.\n" +
                "\n" +
                "• M. Kemal arkadaşları ile birlikte Anadolu’ya geçerek burada halkı örgütleme kararı almıştır.\n");
        s7.setText("MUSTAFA KEMAL’İN SAMSUN’A ÇIKIŞI (19 MAYIS 1919)");
        // Paragraphs in this body start with two spaces after the blank lines, and TextView shows
        // those spaces as a small indent. Removing them changes the visible layout of the text.
        s8.setText("Samsun ve çevresindeki Pontus Rum çeteleri Türklere karşı saldırını arttırmıştır. Bölgedeki Türklerin can ve mal güvenliği tehlike altındadır. Türklerin haklarını savunmasını, asayişin bozulması gibi gösteren İngilizler o bölgedeki olayların önlenmesini, aksi takdirde işgal edeceklerini bildirirler. Bunun üzerine M. Kemal’e Samsun’a gitmesi için İstanbul Hükümeti 9. Ordu Müfettişliği görevini vermiştir. M. Kemal’in  9. Odu Müfettişi olarak görevi Samsun ve çevresindeki karışıklığı gidermek, o bölgedeki dağınık halde bulunan silah ve cephaneyi toplayarak korunma altına almak ve bölgedeki direniş hareketlerini engellemekti.\n" +
                "\n" +
                "  M. Kemal 16 Mayıs 1919’da İstanbul’dan Bandırma Vapuru ile ayrılmıştır. 19 Mayıs 1919’da Samsun’a ulaşmıştır\n" +
                "\n" +
                "  M. Kemal, Samsun’dan İstanbul’ gönderdiği telgraflarda İngilizlerin ateşkes hükümlerine aykırı davranışlarından, İzmir’in işgalinin Türk ulusunu ve ordusunu derinden yaralamasından bahsetmiş, bir yandan da Anadolu’daki silah arkadaşları ile bağlantı kurmaya başlamıştır.\n" +
                "\n" +
                "\n" +
                "  25 Mayıs 1919’da İngiliz birliklerinin bulunduğu Samsun’un pek de güvenli olmadığını düşünerek Erzurum’a doğru yola çıkmış ve bu yolculuktaki ilk durağı olan Havza’ya gelmiştir.\n");
        s9.setText("HAVZA GENELGESİ ( 28 MAYIS 1919)");
        // Indentation inside this body comes only from the leading spaces in each literal, three
        // on the first items and fewer on later ones. Because TextView keeps spaces as written,
        // the lines show with uneven indents exactly as spelled here.
        s10.setText("Genelgede yer alan hükümler:\n" +
                "   İşgaller protesto edilecek\n" +
                "   Gösteriler sırasında düzenin korunmasına dikkat edilecek ve Hıristiyan halka karşı saldırı yapılmamasına önem verilecek\n" +
                " Bütün devletlerin temsilcilerine ve İstanbul Hükümetine uyarı telgrafı çekilecek\n" +
                "Genelgenin Amacı: halkın bilinçlenmesini sağlamak ve işgallere karşı duydukları tepkiyi gerçekleştirmektir.\n" +
                "Sonuç: 8 Haziran 1919’da Harbiye Nezareti’nden gelen telgraf ile M. Kemal İstanbul’a geri çağırılmıştır (İngilizlerin baskısıyla). M. Kemal ise kömür ve benzin yokluğun nedeniyle gecikeceğini ileri sürerek bir oyalama taktiği uygulamış ve Havza’dan Amasya’ya geçmiştir.\n");
        s11.setText("AMASYA GENELGESİ ( 22 HAZİRAN 1919)");
        s12.setText("Ali Fuat Paşa (Cebesoy), Rauf Bey(Orbay), Refet Bey(Bele) tarafından imzalanan, ayrıca Kazım Karabekir’in de onayının alınması sonrası sivil ve askeri makamlara yayınlanan genelgedir.\n" +
                "Genelgenin Amacı: Doğuda ve batıda başlayan bölgesel kurtuluş hareketlerinin tek çatı altında birleştirilmesini sağlamak ve ulusal Kurtuluş Savaşı’nı halka mal ettirmektir.\n" +
                "\n");
        s13.setText("Amasya Genelgesinde Alınan Kararlar");
        s14.setText("Vatanın bütünlüğü, ulusun bağımsızlığı tehlikededir.\n" +
                "İstanbul’daki hükümet, üzerine aldığı görevi yerine getirememektedir. Bu durum ulusumuzu yok olmuş gibi göstermektedir.\n" +
                "• Ulusun bağımsızlığını yine ulusun azim ve kararı kurtaracaktır.\n" +
                "• Ulusun durumunu ve davranışını göz önünde tutmak ve haklarını dile getirip, bütün dünyaya duyurmak için her türlü etki ve denetimden kurtulmuş ulusal bir kurulun varlığı gerekmektedir.\n" +
                "• Her yönden Anadolu’nun en güvenli yeri olan Sivas’ta ulusal bir kongrenin tez elden toplanması kararlaştırılmıştır.\n" +
                "• Her ilden ulusun güvenini kazanmış üç temsilcinin derhal yola çıkması gerekmektedir.\n" +
                "• Herhangi bir durumla karşılaşılabileceği düşünülerek, bu iş ulusal sır gibi tutulmalı ve temsilciler kimliklerini gizli tutmalıdır.\n");
        s15.setText("Amasya Genelgesi’nin Önemi");
        s16.setText("Kurtuluş Savaşı’nın yöntem ve gerekçesini içeren bir program özelliği taşımaktadır. ( I. madde: gerekçe, II. madde: yöntem )\n" +
                "• II. Maddede İstanbul hükümetinin güçsüzlüğünden bahsedilmiş ve IV. Maddede onun yerine milli bir kurulun kurulmasının gerekliliği üzerinde durulmuştur.\n" +
                "• III. Maddede yer alan “ulusun bağımsızlığını yüne ulusun azim ve kararı kurtaracaktır.” Maddesi, Kurtuluş Savaşı’nın yöntemini belirlerken, aynı zamanda tam bağımsızlık ve ulusal egemenlik düşüncesini ön plana çıkartmıştır.\n");
        s17.setText("Sonuçları");
        s18.setText("M. Kemal, yayınladığı Amasya Genelgesi ile görev ve yetkilerini aşmıştır. Bunedenle İngilizlerin de artan baskıları ile 23 Haziran 1919’da çağrıldığı halde İstanbul’a gitmediği ve halkı hükümete karşı kışkırttığı gerekçesi ile İstanbul hükümeti tarafından görevinden alınmıştır.\n" +
                "• İstanbul hükümeti M. Kemal’i yakalatmak için Elazığ Valisi Ali Galip’i görevlendirmiş ancak Ali Galip başarılı olamamıştır.\n" +
                "• İstanbul hükümeti ile M. Kemal arasında gidip gelen telgraflar sırasında padişah, 9.Ordu Müfettişliğinden uzaklaştırılma kararını uygun bulmadığını belirterek, İstanbul’a gelmeye çekinmesi halinde barış imzalanıncaya kadar istediği yerde oturmasını istemiştir. Ancak M. Kemal görevinden ve Anadolu’dan ayrılmayacağını bildirmiştir. Bunun üzerine 7 Temmuz 1919’da M. Kemal’e görevinden alındığını bildiren buyruk gelmiş, kendisi de 8 Temmuz’da Harbiye Nezareti’ne çektiği telgrafında hem resmi görevinden hem de askerlik görevinden ayrıldığını bildirmiştir.\n");
        s19.setText("ERZURUM KONGRESİ (23 TEMMUZ- 5 AĞUSTOS 1919)");
        s20.setText("Toplanma Amacı: Doğu Anadolu’da bir Ermeni devletinin kurulmasına engel olmaktır. (bölgesel amaçlı)\n" +
                "** M. Kemal bir endişesi vardı; acaba sivil statüyle yine sivil ve askeri kesim üzerinde etkili olabilecek miydi? M. Kemal’in bu endişesi15. Kolordu Komutanı Kazım Karabekir’in “Ben ve kolordum, hepimiz buyruğumuzdayız Paşam” sözleriyle sona ermiştir.\n" +
                "** 10 Temmuz’da toplanması planlanan kongre, bazı üyelerin gecikmesi yüzünden Meşrutiyet bayramı olan 23 Temmuz’da Erzurum, Trabzon, Sivas, Bitlis ve Van illerinden 56 temsilcinin katılımıyla toplanmıştır.\n" +
                "** İlk gün 38 oyla M. Kemal başkan seçilmiştir.\n");
        s21.setText("Erzurum Kongresi’nde Alınan Kararlar");
        s22.setText("• Milli sınırlar içinde vatan bir bütündür (ilk kez milli sınır kavramından bahsedilmiştir.).\n" +
                "• Her türlü işgale karşı millet birleşecek ve karşı koyacaktır.\n" +
                "• Manda ve himaye kabul edilemez (tam bağımsızlık fikri benimsenmiştir.).\n" +
                "• Kuvay-ı Milliye’yi geçerli ve milli iradeyi hakim kılmak esastır.   \n" +
                "• Osmanlı hükümeti bağımsızlığı sağlayamazsa geçici bir hükümet kurulacaktır.\n" +
                "• Hıristiyanlara siyasi dengemizi bozucu haklar verilmeyecektir.(Ermeni devleti kurulmasına karşı çıkan ve kapitülasyon mantığını reddeden maddedir.\n" +
                "• İstanbul hükümeti vatanın bağımsızlığını koruyamazsa geçici bir hükümet kurulacaktır. Hükümet üyeleri Milli Kongre tarafından seçilecektir. Kongre toplanmamışsa  bu seçimi Temsil Heyeti yapacaktır.\n");
        s23.setText("Sonucu ve Önemi");
        s24.setText("1.Kongre kararlarını uygulamak üzere 9 kişilik Temsil Kurulu seçilmiştir.\n" +
                "2.Doğu’da birlik ve beraberliğin sağlanması için Doğu Anadolu’daki tüm ulusal direnişler birleştirilmiştir.\n" +
                "3.Toplanma amacı niteliği açısından bölgesel, aldığı kararlar açısından ulusal bir özellik taşımaktadır.\n" +
                "4.Geçici bir hükümet kurulmasından ilk kez bahsedilmiştir.\n" +
                "5.Sivas Kongresi ve Misak-ı Milli kararlarına zemin hazırlamıştır\n");
        s25.setText("SİVAS KONGRESİ (4-11 EYLÜL 1919)");
        s26.setText("Kongrenin Amacı: ülke genelinde faaliyet gösteren milli cemiyetleri tek çatı altında birleştirmek, milli birlik be beraberliği sağlamak ve Temsil Heyeti’nin yetkilerini arttırmaktır.\n" +
                "\n" +
                "Kongre 38 temsilcinin katılımıyla başlamıştır. 11 Eylül’e kadar süren  kongre çalışmalarında iki önemli sorun göze çarpmıştır.\n" +
                "1.Başkanlık sorunu: Rauf Bey’inde içinde bulunduğu bir grubun üyelerinin M. Kemal’i başkan seçtirmek istememeleri\n" +
                "2.Manda sorunu: Bazı delegelerin ABD mandasını savunmaları ve bunun tek yol olduğunu savunmaları.\n" +
                "\n");
        s27.setText("Sivas Kongresi’nde Alınan Kararlar");
        // The "Ø" characters are ordinary text inside the string and serve as bullet markers. The
        // Turkish "•" bullets used elsewhere are also plain characters, so changing a marker means
        // editing the literal.
        s28.setText("Ø  Erzurum Kongresinde alınan kararlar aynen kabul edilmiştir.\n" +
                "Ø  Mondros Ateşkesi ile belirlenen sınırlarımız ayrılmaz bir bütündür.\n" +
                "Ø  Milli gücü etken, milli iradeyi hakim kılmak esastır.\n" +
                "Ø  Her türlü işgale karşı hep birlikte karşı konulacaktır.\n" +
                "Ø  Osmanlı hükümeti görevini yapamadığı takdirde hilafet ve saltanatın, vatan ve milletin korunması için korunması için her türlü tedbir alınmıştır.\n" +
                "Ø  Osmanlı Mebusan Meclisi derhal toplanmalıdır.\n" +
                "Ø  Tüm yararlı cemiyetler tek bir çatı altında birleştirilmiştir (Anadolu ve Rumeli Müdafaa-i Hukuk Cemiyeti)\n" +
                "Ø  Temsil Heyeti yurdun bütününü temsil eder.\n");
        s29.setText("Sonuçları");
        s30.setText("• Toplanışı ve kararları bakımından ulusaldır.\n" +
                "• Türk ulusu adına söz söyleme yetkisi Temsil Heyeti’ne verilmiştir.\n" +
                "• Tüm yararlı cemiyetlerin birleştirilmiş olması Kurtuluş Savaşı’nı tek elden yürütmek, bütünlüğü ve beraberliği sağlamak amacı taşımaktadır.\n" +
                "• İrade-i Milliye adlı bir gazete çıkarılarak halka doğru haber aktarmak amaçlanmıştır.\n" +
                "• Sivas Kongresi TBMM’nin ilk provası niteliğindedir.\n" +
                "• Kongre = TBMM         Temsil Heyeti = Hükümet\n" +
                "• Kongre sonrası M. Kemal, Temsil Kurulu başkanı sıfatı ile Anadolu’daki tüm vilayetlerin İstanbul ile bağlantılarını kesmelerini  istemiştir. 22 gün süren bu protesto sonucu Damat Ferit Paşa istifa etmek zorunda kalmıştır.\n" +
                "• Temsil Heyetinin İstanbul Hükümetine karşı kazandığı ilk siyasi başarıdır.\n");
        s31.setText("AMASYA GÖRÜŞMELERİ (PROTOKOLÜ) 20-22 EKİM 1919");
        s32.setText("Damat Ferit istifa edince yerine Ali Rıza Paşa sadrazamlığa getirilmiştir. Ali Rıza Paşa Anadolu’nun tuttuğu vatansever bir kişiliğe sahipti. Anadolu’daki Milli Mücadele ile yazışmalar başladı. Ancak bazı konularda anlaşma sağlanamayınca İstanbul hükümeti adına Bahriye Nazırı Salih Paşa’yı Temsil Kuruluyla görüşmeler yapmak üzere Amasya’ya gönderdi. Temsil Heyeti adına M. Kemal, Rauf Orbay ve Bekir Sami Bey katıldı.");
        s33.setText("Alınan Kararlar");
        s34.setText("İstanbul Hükümeti Temsil Heyetini tanıyacak ve Sivas Kongresi kararlarını kabul edecektir.\n" +
                "§ İstanbul hükümeti, temsil heyetinin rızası olmadan barış görüşmelerine katılamayacak ve barış anlaşması imzalanmayacaktır.\n" +
                "§ Azınlıklara hiçbir şekilde ayrıcalık verilmeyecektir.\n" +
                "§ Türk vatanının bütünlüğü ve bağımsızlığı kazanılacaktır.\n");
        s35.setText("Sonuçları");
        s36.setText("İstanbul hükümeti bu görüşmeye katılıp protokolü imzalamakla Temsil Kurulu’nu ve Anadolu ve Rumeli Müdafaa-i Hukuk Cemiyeti’ni resmen tanımıştır.\n" +
                "• Milli davaya karşı çekingen davranan birçok kişinin tereddütleri ortadan kalkmış ve bunlar milli hareketin yanında yer almışlardır.\n" +
                "• Halk egemenliği kavramı ön plana çıkmıştır.\n");
        s37.setText("SORULAR");
        // The largest block holds every question, its options A to E, and an answer list at the
        // end, all in one string. Answers are matched to questions only by their number prefix, so
        // reordering or removing a question means renumbering both the question text and the
        // answer list in this same literal. The "\t" after each answer number lines the letters up
        // at the next tab stop.
        s38.setText("1. Kurtuluş Savaşı’mızın devam ettiği yıllarda samimi yurtseverler arasında laikliğe karşı olanlar, saltanat ve hilafet yanlıları da vardı.\n" +
                "\n" +
                "Mustafa Kemal Paşa’nın böyle farklı düşüncede olan kişileri tek amaçta birleştirmesinde aşağıdakilerden hangisi etkili olmuştur?\n" +
                "\n" +
                "A) İstanbul Hükümeti’nin dışında yeni bir hükümet kurması\n" +
                "B) Son Osmanlı Mebuslar Meclisi’nin düşmanlar tarafından dağıtılmasını protesto etmesi\n" +
                "C) Yurtseverlik duygusunun gelişmesine önem vermesi\n" +
                "D) İstanbul Hükümeti emrinde önemli görevler almış olması\n" +
                "E) Yurdun kurtarılmasına öncelik vererek, devrimleri sonraya bırakması\n" +
                "\n" +
                "2. “Mustafa Kemal Paşa, Mondros Ateşkes Antlaşması’ndan sonra Türk ulusunu tehlikelere karşı uyarmak ve harekete geçirmek amacıyla Havza ve Amasya’da genelgeler (tamimler) yayınlamıştır.”\n" +
                "\n" +
                "Bu genelgelerin Türk ulusu üzerinde etkili olduğunu gösteren ilk belirti ne olmuştur?\n" +
                "\n" +
                "A) Anadolu’da, İtilaf Devletleri’ne karşı protesto ve mitingler yapılması\n" +
                "B) Osmanlı Mebuslar Meclisi kararlarının, İtilaf Devletleri’nin isteklerine uymaması\n" +
                "C) Amasya’da Mustafa Kemal’in İstanbul Hükümeti temsilcisi Salih Paşa ile görülmesi\n" +
                "D) Erzurum ve Sivas’ta kongreler yapılması\n" +
                "E) İlk TBMM’ye, Osmanlı Mebuslar Meclisi üyelerinin de alınması\n" +
                "\n" +
                "3. “Son Osmanlı Mebuslar Meclisi, seçimle gelen üyelerden oluşmuştu. Bu Meclis İtilaf Devletleri’nce kapatıldı. Bunun üzerine bazı Meclis üyeleri yeni kurulan TBMM’ye katıldılar.\n" +
                "\n" +
                "Osmanlı Mebuslar Meclisi üyelerinin ilk TBMM’ye üye kabul edilmeleri, TBMM’nin hangi kararına dayandırılabilir?\n" +
                "\n" +
                "A) Meclis, yürütme yetkisini hükümet eliyle kullanır.\n" +
                "B) TBMM’nin üstünde bir kuvvet yoktur.\n" +
                "C) Yasama ve yürütme yetkileri TBMM’de toplanır.\n" +
                "D) Vatanın geleceğini ulusal irade belirleyecektir.\n" +
                "E) Meclisin başkanı, hükümetin de başkanıdır.\n" +
                "\n" +
                "4. Amasya Genelgesi’nin Kurtuluş Savaşı’mızdaki önemi en çok hangi özelliğinden kaynaklanmaktadır?\n" +
                "\n" +
                "A) Anadolu ve Trakya’nın her yanına duyurul muş olmasından\n" +
                "B) Kurtuluş Savaşı’nın gerekçesi ve yöntemini belirtmesinden\n" +
                "C) İşgallerin başlamasını izleyen günlerde hazırlanmış olmasından\n" +
                "D) Halkı düşmana karşı silahlı direnişe çağırmış olmasından\n" +
                "E) İstanbul Hükümeti’ne karşı bir hareket niteliği taşımasından\n" +
                "\n" +
                "5. “İtilaf Devletleri, Erzurum ve Sivas Kongrelerinin dağıtılması yönünde ciddi önlemler almazlarken, son Osmanlı Mebus-lar Meclisi’nin Misak-ı Milli doğrultusunda kararlar alması üzerine bu Meclis’i kapatmışlardır.”\n" +
                "\n" +
                "İtilaf Devletleri’nin Erzurum ve Sivas Kongrelerine karşı önlem almamış olmaları nasıl açıklanabilir?\n" +
                "\n" +
                "A) Kongre üyelerinin tepkilere karşı çok geniş önlemler almış olmalarıyla\n" +
                "B) Erzurum ve Sivas’ın İstanbul’dan çok uzak olmasıyla\n" +
                "C) Anadolu hareketinin önemini anlamaktan uzak olmalarıyla\n" +
                "D) Kendi aralarında ortak bir amacın sağlanmamış olmasıyla\n" +
                "E) İstanbul Hükümeti’nin gücüyle bu kongrelerin dağıtılacağına inanmalarıyla\n" +
                "\n" +
                "6. Mustafa Kemal Paşa’nın Kurtuluş Savaşı’nın devam ettiği yıllarda Türk ulusuna “Ulusun geleceğini, ulusun kendi iradesi belirleyecektir.” ilkesini benimsetmeye çalışmasının temel amacı aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Saltanatı yabancı güçlerin etkisinden kurtarmak\n" +
                "B) Müdafaa-i Hukuk Cemiyetlerini birleştirmek\n" +
                "C) Mebuslar Meclisi’nin toplanmasını sağlamak\n" +
                "D) Yönetim şeklini değiştirmek\n" +
                "E) Padişahlığın yetkilerine ortak olmak\n" +
                "\n" +
                "7. Erzurum Kongresi kararları arasında, “ulusal iradenin ve toplanan ulusal güçlerin padişahlık ve halifelik makamını kur-taracağı” hükmü de yer almıştır.\n" +
                "\n" +
                "Ulusal egemenlik anlayışına ters düşen böyle bir kararın alınmasının temel nedeni aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Ortamın böyle bir değişikliğe hazır olmaması\n" +
                "B) İtilaf Devletlerinden çekinilmesi\n" +
                "C) İmparatorluğun çökmesinin önlenmek istenmesi\n" +
                "D) Osmanlı Hükümeti’nin desteğine ihtiyaç duyulması\n" +
                "E) Halifeliğin gücünden yararlanmak istenmesi\n" +
                "\n" +
                "8. Son Osmanlı Mebuslar Meclisi’nde alınacak kararların taslağını Mustafa Kemal Paşa hazırladığı halde, sadece vatanın bütünlüğünü korumaya yönelik kararlarda bu taslağa uyulmuş, diğerlerinde uyulmamıştır.\n" +
                "\n" +
                "Mebusların böyle farklı kararlar almalarında aşağıdakilerden hangisi en çok etkili olmuştur?\n" +
                "\n" +
                "A) Çoğunluğun saltanata bağlı olması\n" +
                "B) Kendi çıkarlarını koruma çabasına girmeleri\n" +
                "C) Demokratik kurallara uymaya çalışmaları\n" +
                "D) İtilaf Devletleri’nin baskısından korkmaları\n" +
                "E) Çoğunluğun manda taraftarı olması\n" +
                "\n" +
                "9. Osmanlı Mebusan Meclisi, dağıtılmadan önce Misak-ı Milli’yi kabul ederek Türk yurdunun parçalanmasına razı olmadığını ortaya koymuştur.\n" +
                "\n" +
                "Bu duruma rağmen Sevr Antlaşması’nı kabul etmekle padişah aşağıdakilerden hangisine ters düşmüştür?\n" +
                "\n" +
                "A) Çoğunluğun görüşüne\n" +
                "B) Azınlık çıkarlarına\n" +
                "C) Monarşik anlayışa\n" +
                "D) İtilaf Devletleri’nin görüşüne\n" +
                "E) Mondros Antlaşması hükümlerine\n" +
                "\n" +
                "10. Misak-ı Millî belgesinde Batum, Ardahan, Kars ve Batı Trakya için gerekirse serbest oylama yapılabileceği görüşü yer almıştır.\n" +
                "\n" +
                "Bu yörelerin hangi özelliğinden dolayı serbest oylamanın çıkarlarımıza uygun olacağı düşünülmüştür?\n" +
                "\n" +
                "A) Stratejik bakımdan önemli bölgelerde olmaları\n" +
                "B) Uzun süreden beri Osmanlı yönetiminde bulunmaları\n" +
                "C) Halkın çoğunluğunun Türk ve Müslüman olması\n" +
                "D) Verimli tarım topraklarına sahip olmaları\n" +
                "E) Temsilcilerinin Meclis-i Mebusan’da etkili olmaları\n" +
                "\n" +
                "11. “Amasya Genelgesi’nde, Sivas’ta toplanacak kongre için gelecek temsilcilerin seçimini Müdafa i Hukuk-ı Milliye, Redd-i İlhak Cemiyeti ve belediyelerin yapması istenmiştir.”\n" +
                "\n" +
                "Bu yolla ulaşılmak istenen temel amaç aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Müdafaa-i Hukuk derneklerinin kurulmasını teşvik etmek\n" +
                "B) Müdafaa-i Hukuk derneklerinin gücünü Türk halkına duyurmak\n" +
                "C) İşgal kuvvetlerinin dikkatini Sivas’ta yapılacak kongreye çekmek\n" +
                "D) Milletin güvenini kazanmış, Milli Mücadele taraftarı kişilerin seçilmesini sağlamak\n" +
                "E) Temsilcilerin can ve mal güvenliklerini sağlamak\n" +
                "\n" +
                "\n" +
                "12. “Çağımızda ulusal iradeye uyulması zorunludur. Bu nedenle Meclisin toplantıya çağırılması gerekir. Bu yolla, ulus ve ülkenin kaderi üzerinde alınacak kararların Meclis denetimine sunulması şarttır.”\n" +
                "\n" +
                "Sivas Kongresi’nde alınan bu karar, aşağıdakilerden hangisinin gerçekleştirilmesi için atılmış olan önemli bir adımdır?\n" +
                "\n" +
                "A) Medeniyetçilik B) Devletçilik C) Laiklik  D) Demokrasi E) Kanun önünde eşitlik\n" +
                "\n" +
                "13. Misak-ı Milli belgesinde politik, ekonomik ve mali gelişmemizi köstekleyen ve hukuk alanında hâkimiyetimizi sınırlayan imtiyazların ortadan kaldırılması hükmü bulunmaktaydı.\n" +
                "\n" +
                "Bu hükümle, aşağıdakilerden hangisinin ortadan kaldırılması amaçlanmıştır?\n" +
                "\n" +
                "A) Dine dayanan devlet düzeninin\n" +
                "B) Osmanlı saltanatının\n" +
                "C) Aşar vergisinin\n" +
                "D) Eski eğitim sisteminin\n" +
                "E) Kapitülasyonların\n" +
                "\n" +
                "14. Osmanlı İmparatorluğu’nda, İtilaf Devletleri’nin aşağıdaki girişimlerinden hangisi doğrudan “milli iradeyi” yok etme-yi amaçlamıştır?\n" +
                "\n" +
                "A) Boğazların yönetimine el koymaları\n" +
                "B) Mebusan Meclisi’ni dağıtmaları\n" +
                "C) Osmanlı ordusunun büyük bir kısmını terhis ettirmeleri\n" +
                "D) Karadeniz kıyısındaki bazı önemli noktaları kontrol altına almaları\n" +
                "E) Ulaşım ve haberleşme sistemlerinin işletilmesine el koymaları\n" +
                "\n" +
                "15. Sivas Kongresi’nde “manda” sorunu tartışma¬lara yol açmış bazı yurtseverler Amerikan mandasını savunmuş, fakat sonuçta bu görüş reddedilmiştir.\n" +
                "\n" +
                "Manda yönetiminin reddedilmesinin nedeni aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) İstanbul Hükümeti’nin manda isteğine tepkisiz kalması\n" +
                "B) İstanbul Hükümeti’nin kongreye açıkça cephe alması\n" +
                "C) Manda yönetiminin iyi bilinmemesi\n" +
                "D) İngiliz ve Amerikan mandası isteyenler arasında görüş birliği sağlanmaması\n" +
                "E) Manda yönetiminin ulusal bağımsızlığa ters düşmesi\n" +
                "\n" +
                "\n" +
                "Cevaplar\n" +
                "1)\tE\n" +
                "2)\tA\n" +
                "3)\tD\n" +
                "4)\tB\n" +
                "5)\tC\n" +
                "6)\tD\n" +
                "7)\tA\n" +
                "8)\tA\n" +
                "9)\tA\n" +
                "10)\tC\n" +
                "Diğer 5 sorunun cevabını sizlere bıraktım \uf04a\n" +
                "\n" +
                "\n" +
                " \n");

        // The five ad calls run after setContentView because each one looks up its own container
        // with findViewById. They run in a fixed order, and each call overwrites adView, so the
        // order decides which banner that field holds afterwards. Each banner is registered in
        // banners before it is loaded. If a container id is missing from the layout, the cast
        // yields null and addView throws, which leaves later calls in this sequence unrun.
        rek();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        // Shows the up arrow. Pressing it arrives in onOptionsItemSelected as android.R.id.home,
        // and that method closes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same tarih colour resource is used for the action bar here and for the status bar
        // inside the version check below, so on SDK 21 and up the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih) ) );
        Window window=getWindow();
        // SOFT_INPUT_ADJUST_PAN makes the window slide up instead of resizing when a soft keyboard
        // opens. The layout keeps its full size and only the part that would sit under the
        // keyboard is shifted into view.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Everything in this block runs only when SDK_INT is 21 or higher: the status bar colour,
        // the home icon and the title. On lower versions the status bar keeps its theme colour and
        // the action bar keeps the title it would otherwise show.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only has a visible effect when the window draws the system bar
            // backgrounds itself. That is why this flag is added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent status bar ignores the colour set next, so the flag is cleared before
            // setStatusBarColor. If it is left set, the status bar stays translucent.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.tarih));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Replaces the activity title only inside this branch. Below SDK 21 the action bar
            // shows the title from the manifest or theme.
            setTitle("Kurtuluş Savaşına Hazırlık");
        }
    }
    /**
     * Handles taps on action-bar items. Only the up arrow is special-cased. Every item, the up
     * arrow included, is still passed on to super, and its return value becomes this method's
     * result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Switches on the item id. An id with no case falls straight through to the super call
        // below without any local handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() closes this activity and returns the user to whatever screen is below
                // it on the back stack. The break then leads to the shared super call, so the home
                // case does not return true by itself.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Creates the first banner and places it in the container R.id.reklam. The steps follow the
     * order the ads library needs: create the view, set its size and ad unit id, attach it to the
     * layout, then load. loadAd throws IllegalStateException if the size or ad unit id has not
     * been set. The other four ad methods repeat these steps with a different string resource and
     * container.
     */
    private void rek () {
        adView = new AdView(this);
        // Registering the banner right after it is created means onDestroy reaches it even if a
        // later step in this method throws, for example when the container lookup returns null.
        banners.add(adView);
        // AdSize.BANNER is the fixed 320 by 50 dp format, so the container needs at least 320 dp
        // of width for the ad to be shown.
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id is read from a string resource, so the unit served in each slot is
        // changed in resources rather than here. Each of the five methods reads a different
        // resource.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam);
        // Attaching the view before loading lets it show as soon as an ad arrives. A freshly
        // created AdView has no parent, so addView does not hit the IllegalStateException it
        // throws for a child that already has one.
        layout.addView(adView);
        // Each method builds its own AdRequest with the same builder chain. Requests are not
        // shared between banners, so changing the targeting for every slot means editing all five
        // methods.
        AdRequest adRequest = new AdRequest .Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // loadAd returns at once and the ad arrives asynchronously. No AdListener is set on any
        // banner, so this class is not told whether a load succeeds or fails.
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as rek, using the reklam1 string resource and the R.id.reklam1 container.
     * Afterwards adView points to this banner until reklamlar2 replaces it.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        // If the layout has no R.id.reklam1, or that view is not a LinearLayout, this cast fails
        // or returns null. The banner has already been added to banners, so onDestroy still
        // destroys it.
        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest .Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as rek, pairing the reklam2 string resource with the R.id.reklam2 container. The
     * banner made here is reachable later only through banners and its container, because
     * reklamlar3 overwrites adView.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest .Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as rek, pairing the reklam3 string resource with the R.id.reklam3 container. The
     * pattern of string name matching container id holds for all four numbered methods.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest .Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    /**
     * The last ad method called from onCreate. It pairs the reklam4 string resource with the
     * R.id.reklam4 container, and it is the banner that adView still refers to once onCreate
     * returns.
     */
    private void reklamlar4() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam4);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest .Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    /**
     * Releases the banners before the activity finishes its own teardown.
     */
    @Override
    protected void onDestroy() {
        // Iterates in the order the banners were created: reklam, then reklam1 through reklam4.
        // The list is filled only in onCreate and is never cleared. Because onCreate runs once per
        // activity instance, each banner is destroyed exactly once.
        for (AdView banner : banners) {
            // destroy() stops the banner's loading and refreshing and frees its resources. A
            // banner that was never destroyed would keep those resources after the activity is
            // gone.
            banner.destroy();
        }
        // The super call comes after the loop, so the banners are destroyed while the activity
        // they were created with is still fully in place.
        super.onDestroy();
    }
}
