/*
 * Shows one study page on Turkish foreign policy in the Atatürk era, followed by a twelve-question
 * quiz and its answer key, with four banner ads. All of it is built in onCreate. Thirty text views
 * are filled from string literals, then one AdView is created in each of four containers, then the
 * action bar and status bar are styled. The banners are not kept in fields. Instead the pause,
 * resume and destroy callbacks find them again through tumReklamlar, which scans the four
 * containers, so each lifecycle step reaches every banner that was added.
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
 * Keeps no state of its own besides view references. Every onCreate rebuilds the full text and all
 * four banners from scratch, so a new instance of this activity never depends on anything an
 * earlier instance set up.
 */
public class TurkDisPolitikasi extends AppCompatActivity {
    /**
     * Each of the four loaders reassigns this field, so after onCreate it refers only to the
     * banner created by reklamlar3. The lifecycle callbacks do not read it; they collect all
     * banners through tumReklamlar instead.
     */
    private com.google.android.gms.ads.AdView adView;
    /**
     * The thirty text views s1 to s30 are bound one-to-one to textView1 to textView30, with the
     * number in each field name matching the number in its view id. Moving a passage to another
     * view means changing the literal passed to the matching sN.
     */
    TextView s1, s2, s3, s4, s5, s6, s7, s8, s9, s10;
    TextView s11, s12, s13, s14,s15,s16,s17,s18,s19,s20;
    TextView s21, s22, s23, s24,s25,s26,s27,s28,s29,s30;

    /**
     * Order matters in this method. setContentView must run before any findViewById, or every
     * lookup returns null and the first setText throws. The banners are created only after the
     * layout exists, because each loader looks up its container by id. The action bar calls need
     * the theme to supply a support action bar, since getSupportActionBar() returns null otherwise
     * and each call on it would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turk_dis_politikasi);

        // Each id must exist in activity_turk_dis_politikasi and refer to a TextView. A missing id
        // leaves the field null and the matching setText below throws NullPointerException. A view
        // of another type fails with ClassCastException at this assignment, because the generic
        // findViewById result is cast to TextView.
        s1 = findViewById(R.id.textView1);
        s2 = findViewById(R.id.textView2);
        s3 = findViewById(R.id.textView3);
        s4 = findViewById(R.id.textView4);
        s5 = findViewById(R.id.textView5);
        s6 = findViewById(R.id.textView6);
        s7 = findViewById(R.id.textView7);
        s8 = findViewById(R.id.textView8);
        s9 = findViewById(R.id.textView9);
        s10 = findViewById(R.id.textView10);
        s11 = findViewById(R.id.textView11);
        s12 = findViewById(R.id.textView12);
        s13 = findViewById(R.id.textView13);
        s14 = findViewById(R.id.textView14);
        s15 = findViewById(R.id.textView15);
        s16 = findViewById(R.id.textView16);
        s17 = findViewById(R.id.textView17);
        s18 = findViewById(R.id.textView18);
        s19 = findViewById(R.id.textView19);
        s20 = findViewById(R.id.textView20);
        s21 = findViewById(R.id.textView21);
        s22 = findViewById(R.id.textView22);
        s23 = findViewById(R.id.textView23);
        s24 = findViewById(R.id.textView24);
        s25 = findViewById(R.id.textView25);
        s26 = findViewById(R.id.textView26);
        s27 = findViewById(R.id.textView27);
        s28 = findViewById(R.id.textView28);
        s29 = findViewById(R.id.textView29);
        s30 = findViewById(R.id.textView30);

        // The views are filled in pairs, a short line followed by a longer body: (s1, s2) is the
        // page title and introduction, (s3, s4) a subheading and its list, and so on up to (s29,
        // s30), the quiz heading and the quiz itself. Keeping new content in this pattern keeps
        // the page's rhythm of headings and bodies.
        s1.setText("ATATÜRK DÖNEMİ MİLLİ DIŞ POLİTİKA");

        s2.setText("Bir devletin, diğer devletlerle ilişkilerinde göz önünde bulundurduğu ilkeler, o devletin dış politikasını belirler.\n" +
                "Atatürkçü düşünce, devletin, tamamen milli bir dış politika izlemesini öngörür. Türkiye’nin güvenliğini ve milli menfaatlerini korumayı amaçlayan, hiçbir milletin aleyhine olmayan bir barışı, daima prensip kabul eder. Dış politikadaki temel ilke “Yurtta Sulh, Cihan’da Sulh”tur.\n");

        s3.setText(" Milli Dış Politikanın Başlıca Öğeleri");

        // Each list line starts with a bullet character followed by a literal tab, not spaces.
        // Lines are joined with \n, so the whole list stays inside one TextView. This list has no
        // trailing newline, unlike most bodies here.
        s4.setText("•	Bağımsızlığımızı her şeyin üstünde tutmak.\n" +
                "•	Her şeyden önce milli gücümüze dayanmak.\n" +
                "•	Milli sınırlarımız içinde kalmak.\n" +
                "•	Gerçekleştiremeyeceğimiz emeller peşinde koşmamak.\n" +
                "•	Milletlerarası ilişkilerde, eşitliğe dayanan karşılıklı dostluklar ve ittifaklar kurmak.\n" +
                "•	Milli politikayı yürütürken her zaman iç teşkilatı ve kamuoyunu dikkate almak.\n" +
                "•	Diğer devletlerin iç politikalarından ve yönetim sistemlerinden etkilenmemek.\n" +
                "•	Dış politikada, diplomaside, bilim ve teknolojiyi yol gösterici olarak kullanmak.\n" +
                "•	Dünyadaki gelişmeleri göz önünde tutmak.");

        // Section headings are lettered A and B as plain text, and each covers a span of years.
        // The topics under a section follow as numbered heading and body pairs.
        s5.setText("A. 1923–1930 YILLARI ARASI MİLLİ DIŞ POLİTİKA");

        s6.setText("Bu dönemde Lozan barış Antlaşmasından kalan sorunlar çözülmeye çalışılmıştır.");

        // Topic headings carry their number as plain text, 1- to 3- in section A and 1- to 5- in
        // section B, with numbering restarting in each section. Inserting a topic therefore means
        // renumbering the later headings of that section by hand.
        s7.setText("1-  Nüfus Mübadelesi (Değiş Tokuşu) Meselesi");

        // Long bodies are built by concatenating one literal per paragraph, each ending in \n. The
        // final \n leaves an extra empty line below the last paragraph, which is how most bodies
        // here get space before the next heading. The "Not:" paragraph at the end of a body is
        // just another line of text, with no separate styling.
        s8.setText("Lozan Antlaşmasına göre, İstanbul’daki Rumlar ile Batı Trakya’daki Türkler dışında, Türkiye’de yaşayan Rumlarla, Yunanistan’da yaşayan Türkler karşılıklı yer değiştireceklerdi.\n" +
                "Fakat Yunanistan İstanbul’da daha fazla Rum bırakabilmek için ısrarda bulununca anlaşmazlık ortaya çıkmış ve bu olay Milletler Cemiyeti’ne götürülmüştür. Fakat bu cemiyette bu olayı çözüme kavuşturamamıştır. Tarafların karşılıklı olarak birbirlerinin mallarına el koymuşlardır.\n" +
                "Nüfus Mübadelesi sorunu 10 Haziran 1930’da yapılan bir antlaşma ile çözümlenmiştir. Bu antlaşma ile yerleşme tarihleri ve doğum yerleri ne olursa olsun İstanbul Rumları ile Batı Trakya Türkleri yerlerinde kalacaklar(Etabli), bunun dışında Yunanistan’daki Türkler ile Türkiye’deki Rumların karşılıklı olarak değiş tokuş edilmesi kabul edilmiş. Böylece nüfus mübadelesi gerçekleşmiştir.\n" +
                "Bu antlaşma iki taraf arasında uzun süreden beri devam eden huzursuzluğu ortadan kaldırmıştır. Bu antlaşma Türk-Yunan münasebetlerinin düzelmesine vesile olduğu gibi, ileride oluşacak olan Balkan Paktı’nın kurulmasına da ön ayak olmuştur.\n" +
                "Not: Türk-Yunan ilişkileri hiç aksamadan 1954 yılına kadar sürmüş, Kıbrıs sorunu nedeniyle ilişkiler yeniden bozulmuştur.\n");


        s9.setText("2- Yabancı Okullar Sorunu");

        s10.setText("Lozan barış Antlaşmasına göre yabancı okullar Türk kanunlarına ve diğer okulların bağlı oldukları tüzük ve yönetmelik hükümlerine uyacaklardı. Türk hükümeti bu okullardaki eğitim-öğretim faaliyetlerini düzenleyecekti.\n" +
                "1926 yılında çıkarılan Maarif Teşkilatı Kanunu ile yabancı okullardaki Tarih, Coğrafya, Türkçe derslerinin Türk öğretmenler tarafından okutulması ve Türk müfettişlerce denetlenmesini karara bağladı.\n" +
                "Başta Fransa olmak üzere bazı Avrupa ülkeleri buna karşı çıktılar. Türkiye Cumhuriyeti bunu kendi iç sorunu sayarak görüşme konusu yapmayı reddetti.\n" +
                "Sonuçta, bu esaslara uymak istemeyen bazı yabancı okullar kapatıldı. Geri kalanlar da kapatılma tehlikesi karşısında devletin isteğini kabul ettiler ve sorun Türkiye lehine çözümlenmiş oldu.\n" +
                "Not: Yabancı okullar sorunu Fransa ile aramızda iyi münasebetlerin kurulmasını bir müddet geciktirmiştir.\n");

        s11.setText("3- Musul Sorunu");

        s12.setText("Musul Mondros Ateşkes Antlaşması imzalandığı sırada Osmanlı Devleti’nin elinde idi. Dolayısı ile daha sonra ortaya konulan Misak-ı Milli sınırlarımızın içinde yer aldı.\n" +
                "Türkiye Lozan Konferansı’nda, İngiltere’den Musul’un kendisine bırakılmasını istemişti. İngiltere zengin petrol yataklarından dolayı burayı vermek istememişti. Musul sorunu Lozan’da çözümlenememiş, yapılacak barış antlaşmasının gecikmemesi için bu sorun barış antlaşmasının imzalanmasından sonra dokuz ay içinde ilgili devletler tarafından çözümlenmek üzere ertelenmişti.\n" +
                "1924 yılında iki ülke arasında başlayan görüşmelerde İngiltere Musul’u vermek istemediği gibi Hakkâri ilimizin de Irak’a ait olduğunu iddia etmiştir.\n" +
                "Bu görüşmelerin başarısızlıkla neticelenmesi üzerine sorun Milletler Cemiyetine götürülmüştür. İngiltere’nin güdümünde olan bu kuruluş onların lehine karar vermiş, Türkiye bunu tanımayarak konuyu Lahey Adalet Divanı’na götürmüştür.\n" +
                "Lahey Adalet Divanı’nda görüşülen Musul Sorunu İngiltere’nin isteklerine göre ele alındığından çözümlenememiştir.\n" +
                "İngiltere bu sorunu kendi çıkarları doğrultusunda çözebilmek için yurdumuzda bir ayaklanma çıkarttı (Şeyh Sait Ayaklanması). Bu isyan Türkiye’yi çaresiz bırakmış ve bu sorunun çözümü için antlaşmayı gerekli görmüştür.\n" +
                "5 Haziran 1926 tarihinde iki ülke arasında Ankara Antlaşması imzalanmıştır. Buna göre;\n" +
                "   •  Musul İngiliz mandası altındaki Irak’a verildi.\n" +
                "   •  Türk-Irak sınırı son şeklini aldı.\n" +
                "   •  Irak, petrol gelirlerinden alacağı verginin %10’unu 25 yıl süre ile Türkiye’ye verilecekti( Türkiye daha sonra 500 bin İngiliz Sterlini karşılığında bu paydan vazgeçmiştir).\n" +
                "Not: Bu antlaşma ile Misak-ı Milli sınırları içerisinde yer alan Musul elden çıkmıştır (Bu olay Misak-ı Milli’den verilen üçüncü ödündür).\n");

        // The trailing newline, space and newline add two extra lines below this heading. It is
        // the only heading given extra space this way; the others end directly after their text or
        // with a single space.
        s13.setText("B. 1930–1939 YILLARI ARASI MİLLİ DIŞ POLİTİKA\n \n");

        s14.setText("Bu dönemde dünya barışının tehlikeye girmesi üzerine, Türkiye güvenliğini sağlamak için savunma paktlarına yönelmiştir.");

        s15.setText("1- Milletler Cemiyetine Giriş (18 Temmuz 1932 )");
        s16.setText("10 Ocak 1920’de kurulan Milletler cemiyeti, tüm dünya ülkelerinin barış ve dostluk içinde yaşamalarını temin etmeyi ve yeni bir savaşın çıkmasını önlemeyi hedeflemekteydi.\n" +
                "Milletler Cemiyetinin bir süre sonra kuruluş amacından uzaklaşarak, büyük devletlerin çıkarlarını koruyan bir merkez haline gelmesi Türkiye’nin bu teşkilata güven duymamasına neden olmuştur.\n" +
                "Türkiye’nin dünya barışına katkıda bulunmak amacıyla komşu ülkeler ile yaptığı barış antlaşmaları Milletler Cemiyetinin dikkatini çekmiş ve Türkiye’yi üyeliğe davet etmelerine neden olmuştur.\n" +
                "Bu davet üzerine Türkiye 18 Temmuz 1932 yılında bu cemiyete üye olmuştur.\n");


        s17.setText("2-  Balkan Antantı (9 Şubat 1934) ");

        s18.setText("İkinci Dünya Savaşı öncesinde İtalya ve Almanya’nın yayılmacı politika izlemesi ve silahlanması üzerine, Türkiye, Yunanistan, Yugoslavya ve Romanya gibi Balkan Devletleri’nin oluşturdukları topluluktur.\n" +
                "Balkan Antantı’nın esası; sınırların güvence altına alınması, ekonomik ve siyasal işbirliği, anlaşmazlıkların görüşme yolu ile çözümlenmesi ve müşterek yararların üstün tutulması gibi barış ve karşılıklı saygıya dayanıyordu.\n" +
                "Bu antant ile batı sınırlarımız güvenlik altına alınmıştır.\n" +
                "Not: Balkan devletlerinden Arnavutluk, İtalya’dan çekindiği için, Bulgaristan ise kaybetmiş olduğu toprakları tekrar ele geçirme isteğinde olduğu için bu antanta katılmamıştır. Bu antant II. Dünya Savaşı’nın başlamasıyla geçerliliğini yitirmiştir.\n");


        s19.setText("3- Monreux Boğazlar Sözleşmesi ( 20 Temmuz 1936)");

        s20.setText("Lozan Antlaşması ile Boğazların her iki yakası silahtan arındırılmış (15’er km) ve yönetimi başında bir Türk’ün bulunduğu uluslar arası bir komisyona verilmişti. Türkiye’nin Boğazlar üzerinde tam hâkimiyeti ve kontrol hakkı yoktu. Türkiye bu şartı dünyanın silahsızlanmaya gidişini kolaylaştırmak için kabullenmişti.\n" +
                "Ancak dünya barışını tehdit eden bazı gelişmeler Türkiye’yi harekete geçirmiştir. Türkiye, Milletler Cemiyetine müracaatta bulunarak Boğazların durumunun yeniden görüşülmesini istedi.\n" +
                "Antlaşmaların hiçe sayıldığı ya da güç kullanılarak değiştirildiği bir sırada, Türkiye’nin barışçı girişimi anlayışla karşılanmış ve Boğazların durumunu görüşmek üzere bir konferans düzenlenmiştir (22 Haziran 1936). Sonuçta da 20 Temmuz 1936’da Monreux (Monrö) Boğazlar Sözleşmesi imzalanmıştır. \n");


        // This one-line lead-in belongs to the numbered list in s22 and has no content of its own,
        // so the two views should be edited together.
        s21.setText("Buna göre;");

        // The numbers 1. to 5. are typed into the text, each followed by a tab, rather than
        // produced by a list widget. Adding or removing an item means renumbering the following
        // lines by hand.
        s22.setText("1.	Boğazlar komisyonu kaldırılarak, yetkileri Türkiye Cumhuriyeti Devleti’ne verildi.\n" +
                "2.	Boğazlardaki askersiz alan kaldırılarak, Türkiye’nin buralarda diledikleri kadar kuvvet bulundurmaları kabul edildi.\n" +
                "3.	Ticaret gemilerinin her iki yönde Boğazlardan geçişi serbest hale geldi.\n" +
                "4.	Savaş gemilerinin Boğazlardan geçişi için sınırlandırmalar getirildi.\n" +
                "5.	Türkiye’nin savaşa girmesi veya bir savaş tehlikesi ile karşılaşması durumunda Boğazlardaki üstünlük tamamen Türkiye’ye bırakıldı.\n");


        s23.setText("Montreux (Nontrö) Antlaşmasının Önemi:");

        s24.setText("•	Bu antlaşma ile Türkiye diplomatik ve siyasi bir zafer kazanmıştır.\n" +
                "•	Türk Devleti’nin Boğazlar üzerindeki egemenlik haklarını sınırlayıcı hükümler kaldırılmıştır.\n" +
                "•	Türkiye Cumhuriyeti Boğazlarda tam hâkimiyet sağlamıştır.\n" +
                "•	Türkiye’nin boğazlarda asker bulundurması ile Doğu Akdeniz’deki önemi artmıştır.\n" +
                "•	1833 Hünkâr İskelesi Antlaşması ile başlayan Boğazlar Sorunu tamamen ortadan kalkmıştır.\n" +
                "Not: Bu antlaşma Rusya ile olan ilişkilerimizi bozmuş, İngiltere ile yakınlaşmamızı sağlamıştır. 20 yıllık bir süre için imzalanan bu antlaşma günümüze kadar geçerliliğini korumuştur.\n");


        s25.setText("4- Sadabat Paktı ( 8 Temmuz 1937) ");

        s26.setText("1935’te İtalya’nın Habeşistan’a saldırması, Orta Doğu ve Doğu Akdeniz’de güvenliğin tehlikeye düşmesine neden olmuştur. Bunun üzerine Türkiye, İran, Irak ve Afganistan Devletleri 8 Temmuz 1937 yılında kendi aralarında Sadabat paktını oluşturmuşlardır.\n" +
                "Bu pakt ile bölgede barış ve güvenliğin sağlanması amaçlanmıştır. İlgili devletler karşılıklı olarak birbirlerinin sınırlarını korumayı ve birbirlerinin içişlerine karışmamayı taahhüt etmişlerdir.\n" +
                "Irak’taki İngiliz manda yönetimi nedeniyle, bu ülkenin dâhil bulunduğu Sadabat Paktı, Türkiye ila Batı (İngiltere) arasında kurulmuş bulunan doğrudan işbirliği ilişkisine yeni ve dolaylı bir halka eklemiş oluyordu.\n" +
                "Not: Bu pakt ile doğu sınırlarımız güvenlik altına alınmıştır.\n");


        s27.setText("5- Hatay’ın Anavatan’a Katılması ( 29 Haziran 1939)");

        s28.setText("20 Ekim 1921 tarihinde imzalanan Ankara Antlaşması ile Hatay, Fransız himayesinde, fakat özerk bir yönetime kavuştu. Buna göre, o zamanki deyimi ile “Hatay Sancağı” Türk kültürüne bağlı kalacak, okullarda Türkçe öğretim uygulanacak ve Türk parası geçerli olacaktı. \n" +
                "Fransa, II. Dünya Savaşı’nın yaklaşması üzerine 1936 yılında Suriye üzerindeki mandasını kaldırmak zorunda kaldı. Bunun üzerine Hatay sorunu ortaya çıktı.\n" +
                "Türkiye, Milletler Cemiyeti’ne başvurarak Hatay’ın geleceğine, Hatay’da oturanların karar vermesini istedi. Öneri kabul edildi. Milletler Cemiyeti aracılığı ile Türkiye ve Fransa arasında görüşmeler başladı. Sonunda, Hatay’da bağımsız bir Türk devletinin kurulması konusunda anlaşmaya varıldı. 2 Eylül 1938 yılında bağımsız “Hatay Devleti” kuruldu. Devlet başkanlığına Tayfur Sökmen, başbakanlığa Abdurrahman Melek seçildi. Bu durum uzun sürmedi. Türkiye ile Fransa arasında tekrar bir antlaşma yapılarak Hatay’ın Türkiye’ye bağlanması kabul edildi. Bunun üzerine Hatay Meclisi, Türkiye ile birleşme kararı aldı (29 Haziran 1939). Bir gün sonra da TBMM, Hatay’ın Türkiye’ye katılmasını kabul etti\n" +
                "Not: Hatay sorununun Türkiye’nin arzu ettiği şekilde çözümlenmesi, Atatürk’ün dış politikadaki büyük başarısıdır. Atatürk, bağımsız Hatay devleti’nin kuruluşunu görmüş fakat anavatana katılışını görememiştir. Hatay, sınırlarımıza dâhil edilen son toprak parçasıdır (Böylece Misak-ı Milliden verilen ikinci ödün ortadan kalkmıştır).\n");


        s29.setText("SORULAR");

        // Holds all twelve quiz questions and, after them, the answer key as a single line near
        // the end of this literal. The key is tied to the questions only by number: question 7
        // lists Tevhid-i Tedrisat as option A, and the key gives 7. A. Changing, reordering or
        // removing a question therefore requires editing that key line too. Blank lines between
        // parts are written as standalone "\n" literals.
        s30.setText("1. “Egemenliğin ve siyasi iktidarın kaynağı halktır.”\n" +
                "\n" +
                "Atatürk döneminde gerçekleştirilen aşağıdaki inkılaplardan hangisi bu düşünce ile doğrudan ilgili değildir?\n" +
                "\n" +
                "A) Soyadı kanununun çıkarılması\n" +
                "B) Kadınlara siyasal haklar tanınması\n" +
                "C) Cumhuriyetin ilan edilmesi\n" +
                "D) TBMM’nin milletin tek temsilcisi olması\n" +
                "E) Saltanatın kaldırılması\n" +
                "\n" +
                "2. “Cumhuriyetin ilanı tüm milleti sevindirdi. Tüm ülkede gösteriler yapıldı. Sadece İstanbul’da yayınlanan birkaç gazete ile bazı kişiler bu sevince katılmaktan çekindi. Hatta endişeye düştü.”\n" +
                "\n" +
                "Mustafa Kemal’in bu konuşması;\n" +
                "\n" +
                "I. Egemenliğin millete ait olduğu\n" +
                "\n" +
                "II. Cumhuriyetin ilanına tepki gösterenlerin de bulunduğu\n" +
                "\n" +
                "III. Halkın çoğunluğunun cumhuriyetin ilanına tepki gösterdiği\n" +
                "\n" +
                "yargılarından hangilerine kanıt olarak gösterilebilir?\n" +
                "\n" +
                "A) Yalnız I B) Yalnız II C) Yalnız III    D) I ve II E) I, II ve III\n" +
                "\n" +
                "3.\n" +
                "\n" +
                "I. Sivas Kongresi’nde bazı delegeler Amerikan mandasının kabul edilmesini savundu.\n" +
                "\n" +
                "II. TBMM’de bazı milletvekilleri, saltanat ve hilafetin kaldırılmasına karşı çıktı.\n" +
                "\n" +
                "Bu iki durum değerlendirildiğinde aşağıdaki yargılardan hangisine varılabilir?\n" +
                "\n" +
                "A) Mustafa Kemal’in cumhurbaşkanı seçilmesine karşı olanlar vardır.\n" +
                "B) Çok partili döneme geçilmiştir.\n" +
                "C) Ulusal bağımsızlık ve ulusal egemenliğin gerçekleşeceğine inanmayanlar vardır.\n" +
                "D) İttihat ve Terakki yanlıları yönetimi ele geçirmek istemektedir.\n" +
                "E) Seçim kanununda değişiklik yapılmıştır.\n" +
                "\n" +
                "4. Serbest Cumhuriyet Fırkası, demokratik, liberal ve yenilikçi programına karşın, bir süre sonra bu hedeflerinden tamamen uzaklaşmış, cumhuriyet ve devrimlere karşı bir hareket haline gelince kurucusu Fethi Bey tarafından kapatılmıştır.\n" +
                "\n" +
                "Bu gelişmeler, aşağıdakilerden hangisi ile en doğru şekilde açıklanabilir?\n" +
                "\n" +
                "A) Fethi Bey başarısız olmuştur.\n" +
                "B) Partinin programı cumhuriyet düzenine karşıdır.\n" +
                "C) Parti iyi bir örgütlenme gerçekleştirmiştir.\n" +
                "D) Halk bu partiyi desteklememiştir.\n" +
                "E) Siyasi ortam çok partili yaşama uygun değildir.\n" +
                "\n" +
                "5. Cumhuriyet döneminde görülen bazı gelişmeler şöyledir:\n" +
                "\n" +
                "I. Halifelik kaldırılmıştır.\n" +
                "\n" +
                "II. Soyadı kanunu çıkarılmıştır.\n" +
                "\n" +
                "III. Tekke ve zaviyeler ile türbeler kapatılmıştır.\n" +
                "\n" +
                "IV. Medeni kanun kabul edilmiştir.\n" +
                "\n" +
                "V. Yeni Türk harfleri kullanılmaya başlanmıştır.\n" +
                "\n" +
                "Bunlardan hangileri “Laik devlet düzenini” gerçekleştirme amacına yönelik değildir?\n" +
                "\n" +
                "A) I ve III B) II ve V C) II ve IV   D) III ve V E) I ve II\n" +
                "\n" +
                "6. Osmanlı Devleti’nde XIX. yüzyılın ikinci yarısında yürürlüğe giren Mecelle 1926’da kaldırılmış ve Şer’i hukuk uygulamasına son verilmiştir.\n" +
                "\n" +
                "Bu durum aşağıdakilerden hangisinin bir göstergesidir?\n" +
                "\n" +
                "A) Yönetim biçiminin değiştiğinin\n" +
                "B) Laik hukuka geçiş süreci yaşandığının\n" +
                "C) İslam hukuk anlayışının korunduğunun\n" +
                "D) Dini farklılıkların dikkate alınmadığının\n" +
                "E) Egemenliğin kaynağının değiştiğinin\n" +
                "\n" +
                "7. Atatürk “Milletimizin, memleketimizin eğitim kurumları bir olmalıdır. Ülke çocukları kadın ve erkek aynı şekilde orada eğitilmelidir.” sözü ile aşağıdaki inkılaplardan hangisini açıklamaktadır?\n" +
                "\n" +
                "A) Tevhid-i Tedrisat Kanunu’nun kabul edilmesi\n" +
                "B) Medreselerin kapatılması\n" +
                "C) Yeni Türk harflerinin kabul edilmesi\n" +
                "D) Türk Medeni Kanunu’nun kabul edilmesi\n" +
                "E) Kadınlara seçme ve seçilme hakkı verilmesi\n" +
                "\n" +
                "8. Cumhuriyetin ilk yıllarında milliyetçilik anlayışına uygun inkılaplar yapılmıştır.\n" +
                "Eğitim ve kültür alanında yapılan aşağıdaki inkılaplardan hangisinin bu düşünceye uygun olmadığı söylenebilir?\n" +
                "\n" +
                "A) Türk Tarih Kurumu’nun açılması\n" +
                "B) Tevhid-i Tedrisat kanunu\n" +
                "C) Latin alfabesinin kabul edilmesi\n" +
                "D) Türk Dil Kurumu’nun açılması\n" +
                "E) Dil-Tarih Coğrafya Fakültesi’nin açılması\n" +
                "\n" +
                "9.\n" +
                "– Lozan Konferansı’nda boğazların silahsız olması ve denetiminin başkanı Türk olan bir komisyona bırakılması kararlaştırılmıştır.\n" +
                "– 1930 yılı başlarından itibaren Almanya ve İtalya’nın yayılmacı politikalar izlemeleri üzerine Türkiye, 1936’da boğazlar sorununun yeniden görüşülmesini istemiştir.\n" +
                "\n" +
                "Yukarıda verilen bilgiler arasında ilişki kurulduğunda, aşağıdaki yargılardan hangisine ulaşılabilir?\n" +
                "\n" +
                "A) Türkiye Cumhuriyeti silahlanma yarışına katılmıştır.\n" +
                "B) Türkiye Cumhuriyeti Avrupa’daki gelişmelerden kendi çıkarları doğrultusunda yararlanmıştır.\n" +
                "C) Avrupa devletleri Türkiye’nin çıkarlarını engellemiştir.\n" +
                "D) Ticaret gemilerinin boğazlardan serbest geçiş hakkı kaldırılmıştır.\n" +
                "E) Barış zamanında boğazlar bütün devletlerin gemilerine kapalı duruma gelmiştir.\n" +
                "\n" +
                "10. Yeni Türk devletinde gerçekleştirilen;\n" +
                "\n" +
                "I. Hilafetin kaldırılması\n" +
                "\n" +
                "II. Tekke ve zaviyelerin kapatılması\n" +
                "\n" +
                "III. Türk Medeni Kanunu’nun kabul edilmesi\n" +
                "\n" +
                "IV. Tevhid-i Tedrisat Kanunu’nun kabul edilmesi\n" +
                "\n" +
                "gibi inkılaplardan hangileri, toplumdaki eşitsizlik belirtilerini ortadan kaldırma amacına yöneliktir?\n" +
                "\n" +
                "A) I ve II B) III ve IV C) II ve III     D) I ve III E) II ve IV\n" +
                "\n" +
                "11. Cumhuriyet döneminde;\n" +
                "\n" +
                "I. Köylüyü ekonomik yönden güçlendirmek\n" +
                "\n" +
                "II. Üretimi artırmak\n" +
                "\n" +
                "III. Köylüyü toprağa bağlamak\n" +
                "\n" +
                "gibi amaçlarla aşağıdakilerden hangisi gerçekleştirilmiştir?\n" +
                "\n" +
                "A) Yüksek Ziraat Enstitüsü’nün açılması\n" +
                "B) Üretim kooperatiflerinin kurulması\n" +
                "C) Planlı ekonominin uygulanması\n" +
                "D) Tarım örgütünün geliştirilmesi\n" +
                "E) Aşar vergisinin kaldırılması\n" +
                "\n" +
                "12.\n" +
                "– Türk Tarih Kurumu’nun görevi, Türk tarihinin bütün olarak ve en eski dönemlerden itibaren kaynaklara dayanılarak incelemesidir.\n" +
                "– Türk Dil Kurumu, Türkçe’ye giren yabancı kelimelere Türkçe karşılıklar bulmakla görevlendirilmiştir.\n" +
                "\n" +
                "Yukarıdaki açıklamalar, Yeni Türk devletinin aşağıdakilerden hangisini gerçekleştirmek istediğinin kanıtıdır?\n" +
                "\n" +
                "A) Sosyal devlet yapısı\n" +
                "B) Hukukun üstünlüğü\n" +
                "C) Laik devlet düzeni\n" +
                "D) Kültürel bağımsızlık\n" +
                "E) Meclise dayalı yönetim\n" +
                "\n" +
                "CEVAP ANAHTARI\n" +
                "1. A 2. D 3. C 4. E 5. B 6. B 7. A 8. C 9. B 10. B 11. E 12. D\n" +
                "\n" +
                "\n" +
                " \n");


        // Creates the four banners in container order reklam, reklam1, reklam2 and reklam3. Each
        // call overwrites adView and loads its ad at once, so all four requests start here in
        // onCreate, before the activity becomes visible.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();

        // Shows the up arrow. Pressing it reaches onOptionsItemSelected as android.R.id.home,
        // where it closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Uses the single-argument Resources.getColor, which ignores the theme. The same tarih
        // color is applied to the status bar below, so the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));
        Window window = getWindow();
        // SOFT_INPUT_ADJUST_PAN makes the window pan rather than resize when a soft keyboard
        // opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21, hence the check. The color takes effect only
        // with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added and FLAG_TRANSLUCENT_STATUS cleared, which
        // is why the flags are changed first. The home icon and the title are set inside the same
        // block, so on older versions this method changes neither of them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.tarih));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            TurkDisPolitikasi.this.setTitle("Türk Dış Politikası");
        }

    }

    /**
     * Handles only the up arrow. finish() closes the activity, but the method does not return
     * early: the home item, like every other item, still goes to the superclass, and the
     * superclass result is what gets returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner, adds it to the reklam container and requests an ad. Size and ad
     * unit id are set before loadAd because the ads library needs both before a request. The
     * container must be a LinearLayout, or the cast throws ClassCastException; a missing container
     * id gives null, and addView then throws NullPointerException.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout container = (LinearLayout) findViewById(R.id.reklam);

        container.addView(adView);
        // The builder registers the hard-coded device identifier as a test device, so that device
        // is served test ads. The built request is used once, for this banner only.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but with the reklam1 unit id and container. The new AdView replaces
     * the previous one in adView, while the earlier banner stays in its own container and is still
     * reachable through tumReklamlar.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout container = (LinearLayout) findViewById(R.id.reklam1);

        container.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps again, for the reklam2 unit id and container. Nothing from the earlier loaders is
     * reused, so each banner gets its own request.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout container = (LinearLayout) findViewById(R.id.reklam2);
        container.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Last loader, for the reklam3 unit id and container. This is the banner adView refers to once
     * onCreate finishes.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout container = (LinearLayout) findViewById(R.id.reklam3);
        container.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Pauses every banner before the superclass pause, so the ads stop while the activity is not
     * in the foreground. Banners are found through tumReklamlar because adView holds only the last
     * one.
     */
    @Override
    protected void onPause() {
        for (AdView reklam : tumReklamlar()) reklam.pause();
        super.onPause();
    }

    /**
     * Runs the superclass first and then resumes the banners, the reverse order of onPause. The
     * ads therefore restart only as the activity itself resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        for (AdView reklam : tumReklamlar()) reklam.resume();
    }

    /**
     * Destroys each banner while it is still attached to its container and before super.onDestroy.
     * After this the AdView objects must not be used again; a new instance of the activity builds
     * fresh ones in its own onCreate.
     */
    @Override
    protected void onDestroy() {
        for (AdView reklam : tumReklamlar()) reklam.destroy();
        super.onDestroy();
    }

    /**
     * Collects the banners held by the four ad containers.
     */
    private List<AdView> tumReklamlar() {
        // Builds a new list on each call by scanning the containers rather than caching. After
        // onCreate each container holds the banner its loader added, plus any AdView the layout
        // itself places there, so a call normally returns the four banners in container order.
        List<AdView> liste = new ArrayList<>();
        for (int id : new int[]{R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3}) {
            LinearLayout container = (LinearLayout) findViewById(id);
            // Only direct children are checked, and children of other types are skipped. An empty
            // container adds nothing. A container id missing from the layout would make
            // findViewById return null and getChildCount throw NullPointerException.
            for (int i = 0; i < container.getChildCount(); i++) {
                if (container.getChildAt(i) instanceof AdView) liste.add((AdView) container.getChildAt(i));
            }
        }
        // Because the list is fresh on every call, pausing, resuming or destroying through it
        // never changes what a later call returns. Only the containers' children decide the
        // result.
        return liste;
    }

}
