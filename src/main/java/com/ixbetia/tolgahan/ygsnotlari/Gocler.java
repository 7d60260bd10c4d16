/*
 * Shows one fixed study page about migration, with its text written into the code and three banner
 * ads. onCreate inflates activity_gocler and binds eighteen TextViews. It fills them in heading
 * and body pairs, ending with a question block and its answer key. It then builds one banner for
 * each of three LinearLayout containers and colours the action bar and, on SDK 21 and up, the
 * status bar. Every banner goes into the banners list, and onDestroy releases each one. The Up
 * button ends the screen through onOptionsItemSelected. setContentView has to run before any
 * lookup, because both the text views and the ad containers come from that layout.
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
 * One screen whose content is rebuilt from string literals each time onCreate runs;
 * savedInstanceState is only passed on to the superclass, and nothing is read back from it.
 */
public class Gocler extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
/**
 * Odd-numbered views receive section headings and the even-numbered view after each receives that
 * section's body, so s1/s2 through s15/s16 form eight pairs and s17/s18 hold the quiz; they are
 * only touched in onCreate.
 */
TextView s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18;

    /**
     * Each of the three banner methods reassigns this field. After onCreate it refers to the
     * banner placed in reklam2, and the other two banners are reachable through banners and their
     * containers.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat delegate and window are set up before
        // the layout is inflated and the action bar is used below.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout each lookup returns
        // null and the first setText throws NullPointerException.
        setContentView(R.layout.activity_gocler);
        // Each id from textView1 to textView18 must exist in activity_gocler; a missing or renamed
        // id yields null here and fails only later, at the matching setText call.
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

        // The texts use "\n" for line breaks and "•\t" to mimic bullet lists inside a single
        // TextView, so each section body is one string rather than separate views per paragraph or
        // bullet.
        s1.setText("Göçlerin Nedenleri ve Sonuçları");
        // Body strings are built by compile-time concatenation of literals, so the joins cost
        // nothing at run time; the final + "" adds an empty segment and changes nothing.
        s2.setText("İnsanları yaşadıkları yerleri ekonomik, sosyal, siyasi veya doğal nedenlere bağlı olarak değiştirmesi olayına göç denir. Göçler kıtalar arası, ülkeler arası, kırdan kente ya da günümüzde olduğu gibi kentten kıra doğru olabilir. Günümüzdeki dünya nüfus dağılımda geçmişteki göçlerin büyük etkisi olmuştur. \n" +
                "Göçler, göç olayına neden olan faktörlere ve sürekliliğine göre;\n" +
                "•\tİsteğe bağlı göçler\n" +
                "•\tZorunlu göçler\n" +
                "•\tDevamlı göçler\n" +
                "•\tMevsimlik göçler\n" +
                "şeklinde gruplandırılabilir.\n" +
                "İsteğe bağlı göçlere örnek olarak Avrupalıların coğrafi keşiflerden sonra yeni bulunan kıtalara ve sömürgelere yerleşmeleri gösterilebilir. Zorunlu göçlere ise mübadele ve Afrikalıların köle olarak Amerika’ya taşınması örnek olarak gösterilebilir.\n" +
                "Mevsimlik göçler, hayvancılık faaliyetleri için bir otlaktan diğerine yapılan ve tarım işlerinde çalışmak için yapılan göçlerdir.\n" +
                "Devamlı göçler ise insanların bulunduğu yeri başka bir yere yerleşmek için tamamen terk etmesidir.\n" +
                "Göç olayı çok eski tarihlere dayanmaktadır. Önceki dönemlerde göç olayı üzerinde daha çok iklim değişmeleri etkili olmuştur. Göç olayının temelinde insanların tarım ve hayvancılık açısından elverişli alanlara kavuşmak ve bu alanları elde etmek istemeleri etkili olmuştur.\n" +
                "Türklerinde binlerce yıl yaşadıkları ana yurtlarından çıkarak göç etmelerinde de doğal faktörler etkili olmuştur. Kuraklığa bağlı olarak toprakların verimsizleşmesi ve otlak darlığı ekonomik sıkıntıların baş göstermesine neden olmuştur. Bunun yanında nüfus yoğunluğu boylar arasındaki mücadeleler ve dış baskılar Türklerin Orta Asya’dan çıkarak dünyanın değişik yerlerine göç etmelerine neden olmuştur.\n" +
                "");
        s3.setText("Kavimler Göçü");
        s4.setText("Kavimler göçü IV. yüzyılın sonu ve V. yüzyılda gerçekleşmiştir. Tarihteki en büyük kitlesel göç hareketlerinden biridir.\n" +
                "Buzulların kuzeye doğru çekilmesiyle Orta Asya’nın iklimi değişmiştir. Sıcaklığın artmasına bağlı olarak oluşan kurak iklim bu bölgede yaşayan insan toplu-luklarının daha uygun iklim koşullarının görüldüğü bölgelere göç etmesine neden olmuştur.\n" +
                "İklim değişmesinin sonucunda meydana gelen bu göç hareketi sırasında Orta Asya’da yaşayan kavimlerin birbirini iterek batıya doğru hareketleri Avrupa’ya kadar ulaşmış çok sayıda kavim yer değiştirmiştir.\n" +
                "Kavimler Göçü Avrupa Kıtası’nın siyasi yapısını değiştirmiş ve yeni ırkların ortaya çıkmasına neden olmuştur.\n" +
                "");
        s5.setText("Yeni Dünya'ya Göçler");
        s6.setText("Coğrafi keşifler sonucu dünyada yeni kıtalar bulunmuştur. 15. yüzyılın sonlarına doğru Amerika Kıtası’nın keşfedilmesiyle Avrupa’dan bu kıtaya göçler başlamış, 20. yüzyıla kadar süren bu göçler sonucunda yaklaşık 60 milyon insan yer değiştirmiştir.\n" +
                "Amerika Kıtasına yapılan bu göçler özellikle 19. yüzyılda Sanayi Devrimi’yle gelişen teknoloji ve ulaşım olanakları sayesinde büyük hız kazanmıştır. Avrupalı göçmenlerin çoğu ülkelerindeki siyasi baskılardan kaçmak, dini inançlarını rahatlıkla yerine getirebilmek veya ülkelerinde elde edemedikleri fırsatlardan yararlanabilmek için yaşadıkları yerleri terk etmişlerdir.\n" +
                "Dünya’da yeni yerlerin keşfedilmesi kaynak ve zenginliklerin belirlenmesi ve Avrupa’ya aktarılması bu bölgelerde Avrupalı ticaret kolonilerinin kurulmasına neden olmuştur. Özellikle İngilizler ve Fransızlar Kuzey Amerika’da İspanyollar ve Portekizliler Güney Amerika’da ticaret kolonileri kurmuşlardır.\n" +
                "Yeni dünyaya yapılan göçlerde Cristof Kolomb, Macellan ve Vasco dö Gama gibi kaşiflerin yapmış olduğu seyahatler ve yeni yerler keşfetmeleri büyük bir rol oynamıştır.\n" +
                "");
        s7.setText("Mübadele Göçleri");
        s8.setText("Ülkeler arasında yapılan anlaşmalarla belirlenen yerlerdeki nüfusun yer değiştirmesine nüfus mübadelesi denir. Mübadele göçlerinde nüfus kitleleri istemese de zorunlu olarak göç ettirilirler.\n" +
                "Örneğin, Lozan Antlaşması ile Türkiye ve Yunanistan arasında 1 Mayıs 1923 yılında Nüfus Mübadelesi ve Protokolü imzalanmıştır. Bu protokol İstanbul’da oturan Rumlar ve Batı Trakya’da oturan Türkleri kapsamamıştır. Bu protokol sonucunda Anadolu’da yaşayan 1 milyon 200 bin Rum Yunanistan’a, Yunanistan’daki 500 bin Türk de Türkiye’ye göç etmiştir. Bu türlü göçler Bul-garistan’la Romanya arasında da olmuştur.\n" +
                "");
        s9.setText("Beyin Göçü");
        s10.setText("Bilim ve tekniğin ilerlemesine katkıda bulunabilecek mühendis, doktor, ekonomist, sanatçı gibi nitelikli elemanların gelişmekte olan ülkelerden sanayileşmiş ülkelere çalışmak için gitmesiyle yapılan göçlere beyin göçü denir.\n" +
                "Beyin göçü ülkeler arasındaki gelişmişlik farkının artmasına neden olmaktadır. Gelişmekte olan ülkeler sınırlı sayıda yetiştirdikleri nitelikli insanları kaybettiği için gelişme ve kalkınmaları iyice yavaşlamaktadır.\n" +
                "ABD, Kanada, Avustralya, Almanya, Fransa ve Güney Afrika en fazla beyin göçü alan ülkelerdir. Hindistan, Pakistan, Çin, Cezayir, Fas, Tunus, İran, Orta Asya Cumhuriyetleri ve Filipinler ise en fazla beyin göçü veren ülkelerdir.\n" +
                "Beyin göçünün başlıca nedenleri ekonomik ve siyasi nedenlerdir. Ayrıca eğitim sistemindeki çarpıklıklar, yabancı dilde eğitim, teknolojideki gelişmeler ve işsiz-lik gibi faktörler de beyin göçüne neden olmaktadır.\n" +
                "Beyin göçünün önlenebilmesi için en etkili çözüm yollarından biri nitelikli kişiler için gerekli çalışma ortamı ve maddi imkanlar açısından uygun şartların oluşturulmasıdır.\n" +
                "");
        s11.setText("İşçi Göçleri");
        s12.setText("II. Dünya savaşından sonra özellikle Almanya, Avusturya, Hollanda, Belçika, Fransa gibi savaşta çalışma çağındaki milyonlarca insanını kaybetmiş ülkelerde iş gücü açığı oluşmuştur. Bu ülkeler savaştan sonra işçi açığını kapatmak ve savaş sonrası kalkınmayı hızlandırmak amacı ile başka ülkelerden işçi göçü almaya başlamışlardır. 1952 yılından itibaren Almanya (Federal Almanya) yabancı işçi gücü çalıştırmaya başlamıştır. Portekiz, İspanya, Yunanistan ve İtalya o dönemde işçi göçü veren ülkelerdir. Ayrıca eski sömürge ülkelerinden Fas, Tunus ve Cezayir’den de başta Fransa olmak üzere Avrupa ülkelerine işçi göçleri olmuştur.\n" +
                "Türkiye’den Avrupa ülkelerine ilk işçi göçü 1958-1961 yılları arasında gerçekleşmiştir. Bu ülkeler içinde Almanya ilk sırayı alır. Almanya’ya ülkemizden 1960 yılında 2700 kişinin gitmesiyle göçler başlamıştır.\n" +
                "Günümüzde yurt dışında yaşayan vatandaşlarımızın toplam sayısı 3,5 milyonu geçmiştir. Sadece Almanya’da 2,5 milyona yakın Türk vatandaşı bulunur. Daha sonra sırasıyla Hollanda, Belçika, Fransa, Avusturya ve İsviçre gibi ülkelerde de 1 milyona yakın kişi vardır. Bunun yanında Avustralya, Suudi Arabistan, Libya, Rusya’da ise 200 bin civarında Türk vatandaşı bulunmaktadır.\n" +
                "Türkiye’de işçi göçleri zaman içinde artış göstermiştir. Bu durum üzerinde;\n" +
                "•\tHızlı artan nüfus\n" +
                "•\tGelir dağılımındaki adaletsizlik\n" +
                "•\tİşsizlik sorunu\n" +
                "•\tKırsal kesimdeki gelirin düşük olması\n" +
                "•\tKırsal kesimdeki ihtiyaçların çeşitlenmesi\n" +
                "gibi faktörler etkili olmuştur. \n" +
                "");
        s13.setText("Doğal Afetlerin Neden Olduğu Göçler");
        s14.setText("Deprem, sel, heyelan, kuraklı, erozyon, volkanik püskürme gibi doğal afetler de ekonomik ve sosyal sorunlarla birlikte göçlere neden olmaktadır. Zaman içinde doğal afetlerin neden olduğu göçlerden bazıları şunlardır:\n" +
                "•\tIV. ve V. yüzyıllardan Hunlar ve Moğollar kuraklık nedeniyle Orta Asya’dan göç etmişlerdir.\n" +
                "•\tABD’nin Kaliforniya eyaletinde meydana gelen deprem bölge dışına göçlere neden olmuştur. Kırgızistan’da 1994 yılında meydana gelen toprak kayması 270 bin kişinin göç etmesine neden olmuştur.\n" +
                "•\t17 Ağustos 1999 yılındaki Marmara depreminden sonra bölgeden başka bölgelere doğru göçler meydana gelmiştir.\n" +
                "•\tAral Gölü’nün suları aşırı kullanım ve küresel ısınma sonucu çekilmesiyle tuzlu toprak tabakası yüzeye çıkmıştır. Rüzgârları bu toprakları çevredeki tarım alanlarına taşımasıyla tarımda verim düşmüş bu durum bölge dışına göçlerin olmasına neden olmuştur.\n" +
                "");
        s15.setText("Göçün Göç Alan Yerlerdeki Etkileri");
        // Unlike the other bodies, this section is made only of bullet lines, each ending in "\n",
        // so its last line break leaves trailing blank space under the final bullet.
        s16.setText("•\tNüfusun hızla artması sonucu trafik sorunu ortaya çıkar.\n" +
                "•\tGöç alan yerlerde hızlı nüfus artışı sonucu gecekondulaşma artarak çarpık kentleşme ortaya çıkar.\n" +
                "•\tŞehirlerde taşıt sayısının hızla artması, ısınmak için kömür gibi yakıtların kullanılması sonucu hava kirliliği meydana gelir.\n" +
                "•\tYerleşmeye uygun olmayan alanlara konutların yapılması nedeniyle alt yapı yetersiz kalır. Bu durum belediye hizmetlerini aksatırken yağmur sonrasında oluşan seller büyük maddi kayıplara yol açar.\n" +
                "•\tKentlerin çevresindeki ormanlık alanlar tahrip edilerek yerleşim alanına dönüştürülür.\n" +
                "•\tGöçten önce yerleşim alanları dışındaki fabrikalar göçle birlikte yerleşim alanlarının içinde kalır.\n" +
                "•\tGöç alan yerlerde kültürel çeşitlilik artar.\n" +
                "•\tKırsal kesimlerde kadınların ve yaşlıların oranı artar. Bu durum tarımsal üretimi etkiler ve kırsal kesime yapılacak yatırımların azalmasına neden olur.\n" +
                "");
        // The quiz heading shares the same styling position as the other headings; its questions
        // and answers all go into s18 as one string.
        s17.setText("SORULAR");
        // The ten questions and the "Cevaplar" answer key live in this same string, so the key
        // line near its end must be edited whenever a question or its option order changes, or the
        // letters will no longer match.
        s18.setText("Soru 1. Dünya üzerinde bazı akarsu havzalarında iklim koşulları ve ya yer şekillerinin olumsuz etkisinden dolayı yerleşmeler oldukça düşüktür.\n" +
                "Aşağıda verilen akarsuların hangisinde böyle bir durumdan söz edilemez?\n" +
                "A) Ganj    B) Amazon     C) Obi\n" +
                "\n" +
                "D) Kongo   E) Yenisey\n" +
                "\n" +
                "Soru 2. Tarım alanlarının fazla ve nüfusun %70-80’i geçimini tarımla sağlayan şehirler tarım şehirleridir.\n" +
                "Aşağıdaki kentlerin hangisindeki nüfuslanmanın nedeni tarım olanaklarıdır?\n" +
                "\n" +
                "A) Bodrum     B) Batman      C) İskenderun\n" +
                "\n" +
                "D) Nazilli         E) Seydişehir\n" +
                "\n" +
                "Soru 3. Kerpiç kurak ve yarı kurak bölgelerde, yapı malzemesi olarak taşın ve ağacın fazla bulunmadığı yerlerde          en çok kullanılan yapı malzemesidir.\n" +
                "\n" +
                "Buna göre ülkemizde kerpiç evlerin en çok görüldüğü bölge aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Akdeniz       B) Karadeniz      C) Doğu Anadolu\n" +
                "D) İç Anadolu       E) Ege\n" +
                "\n" +
                "Soru 4. İç Anadolu bölgesinin kırsal yerleşmelerinde toplu köylerin görülürken dağınık yerleşmelere rastlanmamasının en önemli nedeni  aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Tahıl tarımının yapılması\n" +
                "B) Su kaynaklarının azlığı\n" +
                "C) Yer şekillerinin elverişsizliği\n" +
                "D) Gelenek ve görenekler\n" +
                "E) Küçük baş hayvancılığının yaygın oluşu\n" +
                "\n" +
                "Soru 5. Aşağıdaki yörelerden hangisinde ahşap ev yapımının daha az olması beklenir?\n" +
                "\n" +
                "A) Artvin Yöresi\n" +
                "B) Sinop Yöresi\n" +
                "C) Kastamonu Yöresi\n" +
                "D) Muğla Yöresi\n" +
                "E) Kırşehir Yöresi\n" +
                "\n" +
                "Soru 6. Coğrafi konumlarına göre kurulan köylerimizden hangisinin Türkiye ekonomisine katkısı daha fazladır?\n" +
                "\n" +
                "A) Orman köyleri \n" +
                "B) Ova köyleri \n" +
                "C) Vadi köyleri \n" +
                "D) Dağ köyleri \n" +
                "E) Kıyı köyleri\n" +
                "\n" +
                "Soru 7. Ülkemizde dağınık yerleşme örneklerine Doğu Karadeniz’de toplu yerleşme örneklerine ise iç kesimlerde rastlanır.\n" +
                "\n" +
                "Yerleşme biçimlerindeki bu farklılık özellikle aşağıdakilerden hangisinden kaynaklanır?\n" +
                "\n" +
                "A) Yer şekilleri \n" +
                "B) Turizm \n" +
                "C) Ulaşım\n" +
                "D) Toprak yapısı \n" +
                "E) Endüstri\n" +
                "\n" +
                "Soru 8. Daha az topraktan daha fazla ürün elde etme çalışmaları yaygın olan köylerimiz aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Dağ köyleri \n" +
                "B) Hayvancı köyler \n" +
                "C) Balıkçı köyleri \n" +
                "D) Yayla köyleri \n" +
                "E) Ekinci köyleri\n" +
                "\n" +
                "Soru 9.\n" +
                "-Kır nüfusu yoğundur.\n" +
                "-Diğer bölgelere göç verir.\n" +
                "-Nadas tarımının en az yapıldığı bölgemizdir.\n" +
                "Bu bölgemiz aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Akdeniz \n" +
                "B) İç Anadolu \n" +
                "C) Karadeniz \n" +
                "D) Ege\n" +
                "E) Güneydoğu Anadolu\n" +
                "\n" +
                "Soru 10. Aşağıda verilmiş olan paraleller arasında hangisinde insanlar yerleşmek için yüksek alanlar daha elverişlidir?\n" +
                "\n" +
                "A) 5 derece Güney –10 derece Kuzey paralelleri arası\n" +
                "B) Kutup daireleri ve kutuplarlar çevresi\n" +
                "C) 20 derece Güney – 25 derece Güney paralelleri arası\n" +
                "D) 60 derece Kuzey – 70 derece Kuzey paralelleri arası\n" +
                "E) 30 derece Kuzey – 30 derece Güney paralelleri arası\n" +
                "\n" +
                "Cevaplar\n" +
                "1.A 2.D 3.D 4.B 5.E 6.B 7.A 8.C 9.C 10.A\n" +
                "\n" +
                " \n" +
                "");
        // These three calls read their containers from the layout, so they depend on
        // setContentView having run; each one appends its banner to banners, and their order
        // decides which banner adView ends up holding.
        reklamlar();
        reklamlar1();
        reklamlar2();

        // Assumes the theme supplies an action bar; getSupportActionBar returns null otherwise and
        // this call throws. Enabling the Up arrow here is what makes android.R.id.home arrive in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar takes the same cografya colour resource that the status bar uses below,
        // so both bars match on SDK 21 and up; the one-argument Resources.getColor ignores the
        // theme.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));
        // The window reference is kept in a local because it is used both for the soft input mode
        // and inside the version branch.
        Window pencere=getWindow();
        // ADJUST_PAN shifts the window content when a soft keyboard opens instead of resizing the
        // layout.
        pencere.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setTitle and setDisplayShowHomeEnabled run only inside this branch. Below SDK 21 the
        // screen keeps its default title.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // The status bar colour only shows if the window draws system bar backgrounds and the
            // translucent-status flag is cleared, so both flag changes come before
            // setStatusBarColor, which itself exists only from SDK 21.
            pencere.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            pencere.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            pencere.setStatusBarColor(getResources().getColor(R.color.cografya));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Göçler");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here: finish closes this activity and the previous one in
        // the back stack shows again; any other item id falls straight through.
        if(item.getItemId()==android.R.id.home)
            finish();
        // The superclass result is returned for every item, including home after finish has been
        // called, so this method never reports an item as consumed on its own.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Creates the first banner for the container R.id.reklam with the ad unit from reklam_kimligi.
     * The size and unit id are set before loadAd, since a banner cannot load without both.
     */
    private void reklamlar(){
        adView = new AdView(this);
        // The banner is recorded before any later step can fail, so onDestroy can still release it
        // even if the container lookup or load throws.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The container has to be a LinearLayout in activity_gocler; another view type throws
        // ClassCastException, and a missing id gives null, so addView then throws.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // Each banner builds its own request; loadAd returns at once and the ad fills the view
        // once it arrives, so onCreate does not wait for any network work.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, but it uses the reklam1 unit id string and the R.id.reklam1
     * container, so the second banner gets its own slot and ad unit.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps again with the reklam2 unit id and the R.id.reklam2 container; because it runs
     * last, the shared adView field keeps this banner.
     */
    private void reklamlar2(){
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    /**
     * Releases the banners before the activity goes away, so none of them keeps loading or holds
     * on to this activity as its context.
     */
    @Override
    protected void onDestroy() {
        // The loop goes through the list and not through adView, because the field refers to only
        // one banner while the list holds all three.
        for (AdView banner : banners) {
            banner.destroy();
        }
        // The superclass teardown runs after the banners are destroyed, so they are released while
        // the activity and its views still exist.
        super.onDestroy();
    }
}
