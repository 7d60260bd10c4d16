/*
 * Shows a fixed Turkish reference page on punctuation marks, followed by a short multiple-choice
 * quiz and its answer key, with four banner ads placed around the content. onCreate inflates the
 * layout, looks up twenty-eight text views and writes hard-coded heading and body strings into
 * them in pairs. It then builds the banners, colors the action bar and status bar, and turns on
 * the up button. Each banner is kept in the adViews list, which the pause, resume and destroy
 * callbacks walk so that all four banners follow the activity's lifecycle. Pressing the up button
 * ends the activity.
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

public class Noktalama_Isaretleri extends AppCompatActivity {

    /**
     * Working reference used while a single banner is being built; the lifecycle callbacks go
     * through adViews rather than this field.
     */
    private AdView adView;
    /**
     * Each banner added to the layout is also appended here, in the order reklam, reklam1,
     * reklam2, reklam3, so the callbacks below reach all four. The field is final, so the list
     * object is never replaced; onDestroy empties it instead.
     */
    private final List<AdView> adViews = new ArrayList<>();
    /**
     * Filled in onCreate. Each odd-numbered view takes a numbered section heading, and the next
     * even-numbered view takes that section's rules and example sentences. n27 and n28 take the
     * quiz title and the quiz text.
     */
    TextView n1,n2,n3,n4,n5,n6,n7,n8,n9,n10,n11,n12,n13,n14,n15,n16,n17,n18,n19,n20,n21,n22,n23,n24,n25,n26,n27,n28;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Otherwise every lookup
        // returns null and the first setText call throws.
        setContentView(R.layout.activity_noktalama__isaretleri);

        // Each id from no1 to no28 must exist in activity_noktalama__isaretleri and must be a
        // TextView. A missing id gives null and a NullPointerException at the matching setText,
        // and any other view type fails the cast right here.
        n1 = (TextView) findViewById(R.id.no1);
        n2 = (TextView) findViewById(R.id.no2);
        n3 = (TextView) findViewById(R.id.no3);
        n4 = (TextView) findViewById(R.id.no4);
        n5 = (TextView) findViewById(R.id.no5);
        n6 = (TextView) findViewById(R.id.no6);
        n7 = (TextView) findViewById(R.id.no7);
        n8 = (TextView) findViewById(R.id.no8);
        n9 = (TextView) findViewById(R.id.no9);
        n10 = (TextView) findViewById(R.id.no10);
        n11 = (TextView) findViewById(R.id.no11);
        n12 = (TextView) findViewById(R.id.no12);
        n13 = (TextView) findViewById(R.id.no13);
        n14 = (TextView) findViewById(R.id.no14);
        n15 = (TextView) findViewById(R.id.no15);
        n16 = (TextView) findViewById(R.id.no16);
        n17 = (TextView) findViewById(R.id.no17);
        n18 = (TextView) findViewById(R.id.no18);
        n19 = (TextView) findViewById(R.id.no19);
        n20 = (TextView) findViewById(R.id.no20);
        n21 = (TextView) findViewById(R.id.no21);
        n22 = (TextView) findViewById(R.id.no22);
        n23 = (TextView) findViewById(R.id.no23);
        n24 = (TextView) findViewById(R.id.no24);
        n25 = (TextView) findViewById(R.id.no25);
        n26 = (TextView) findViewById(R.id.no26);
        n27 = (TextView) findViewById(R.id.no27);
        n28 = (TextView) findViewById(R.id.no28);



        // Every section follows one pattern. The heading holds a number, a tab and the mark's
        // name. The body puts each rule on a line that starts with a bullet and a tab, followed by
        // one or more quoted example lines.
        n1.setText("1.\tNokta (.)");
        // The body is built by concatenating string literals. The blank source lines between the
        // pieces are only layout and add nothing to the displayed text. Each line break comes from
        // an explicit \n at the start of a piece, and the trailing \n leaves space before the next
        // heading.
        n2.setText("•\tCümlenin sonuna konur." +
                "\n“Çocuklar bahçede oynuyor.”" +


                "\n•\tKısaltmaların sonuna konur." +
                "\n“Dr. Ayhan Bey tanıdığımızdır.” (doktor)" +
                "\n•\tSayılardan sonra sıra bildirmek için konur. (-ıncı, -inci anlamında)" +
                "\n“Yarışmada 1. olmuş.” (birinci)" +
                "\n•\tTarihlerin yazılışında gün, ay ve yılı gösteren sayıları birbirinden ayırmak için konur." +
                "\n“Yazar, 10.10.1973 tarihinde doğmuş.”" +
                "\n•\tSaat ve dakika gösteren sayıları birbirinden ayırmak için konur." +
                "\n“Okulumuz sabah saat 08.30’da açılıyor.\n");

        // The numbers in the headings are typed into the strings. Inserting or removing a section
        // therefore means renumbering every later heading by hand.
        n3.setText("2.\tVirgül (,)");
        // Seven rules, each on a bullet line followed by its quoted example. Two of the rules have
        // two examples, one per line.
        n4.setText("•\tEş görevli kelime ve kelime gruplarının arasına konur." +
                "\n“Rıfkı akıllı, çalışkan, terbiyeli bir öğrencidir.” (sıfatların arasına)" +
                "\n“Çantasına kitabını, defterini, kalemini özenle yerleştirdi.” (nesnelerin arasında)" +


                "\n•\tSıralı cümleleri birbirinden ayırmak için konur." +
                "\n“Ülkemi seviyorum, insanlarımı tanıyorum, kendimi biliyorum.”" +


                "\n•\tHitap için kullanılan kelimelerden sonra konur." +
                "\n“Arkadaşları, yarın yazılımız var!”" +


                "\n•\tBir kelimenin kendisinden sonra gelen kelime veya kelime gruplarıyla yapı ve anlam bakımından bağlantısı olmadığını göstermek için konur." +
                "\n“Genç, doktorlar yardım istedi.”" +


                "\n•\tCümlede ara sözlerin başına ve sonuna konur." +
                "\n“Yazar, Ömer Seyfettin, sade bir Türkçe ile yazmıştır.”" +


                "\n•\tÖzne ile yüklem arasına başka ögeler girmişse özneden sonra kullanılır." +
                "\n“Kitap, kültürel birimi nesillerden nesillere aktarmak çok önemli bir köprü görevindedir.”" +


                "\n•\tBir durum, düşünce veya soruya kabul veya reddetmek için kullanılan “evet, hayır” gibi sözcüklerden sonra kullanılır." +
                "\n“Evet, bu kitabı ben yazdım.”\n");

        n5.setText("3.\tNoktalı Virgül (;)");
        // Ends with a newline, a space and another newline, which leaves an extra blank line
        // before the next heading. Some bodies end this way and others with a single \n, so the
        // gap between sections is not uniform.
        n6.setText("•\tCümle içinde virgülle ayrılmış tür veya takımları birbirinden ayırmak için konur." +
                "\n“Bu bölgede genellikle erkek çocuklara Ali, Tuğrul, Cem; kız çocuklara ise Fatma, Aynur, Demet adları verilir.”" +


                "\n•\tÖgeleri arasında virgül bulunan sıralı cümleleri birbirinden ayırmak için konur." +
                "\n“Eşek ölür, semeri kalır; insan ölür eseri kalır.”" +

                "\n•\tVirgülle ayrılmış örnekleri farklı örneklerden ayırmak için konur." +
                "\n“Türkiye, Almanya; Ankara, Paris.”" +


                "\n•\tKendilerinden önceki cümleyle ilgi kuran “ancak, yalnız, fakat, lâkin, çünkü, yoksa, bundan dolayı, sonuç olarak, bununla birlikte, öyleyse” vb. bağlaçlarından önce konur." +
                "\n“Dün seni kütüphanede çok bekledim; ama gelmedin.”\n \n");

        n7.setText("4.\tİki Nokta (:)");
        // Besides the bullet rules, this body has two lines without bullets about capitalization
        // after a colon. The first letter is capital when an independent sentence follows and
        // lower case when a list of examples follows. Each of these lines is followed by an
        // example.
        n8.setText("•\tKendisinden sonra örnek verilecek cümlenin sonuna konur." +

                "\n“Anlatılanlardan şunu anladım: Sanat topluma geliştirir.”" +


                "\n•\tKendisinden sonra açıklama yapılacak cümlenin sonuna konur." +


                "\n•\tDoğrudan yapılan aktarmalarda, aktarılan söz ya da yazıdan önce konur." +
                "\nÖğretmenimiz: “Planlı çalışanlar başarılı olur.” dedi." +
                "\nİki noktadan sonraki açıklama bağımsız bir cümle ise, bu cümlenin ilk harfi büyük;" +
                "\niki noktadan sonraki açıklama tek tek örneklerden oluşursa, ilk harf küçük olur." +
                "\n“Bahçede tür tür çiçekler vardı; gül, karanfil, lâle, menekşe…”" +
                "\nBabam: “Ödevlerini yapmadan uyumayın.” dedi.\n");

        n9.setText("5.\tÜç Nokta (…)");
        // Five rules with examples. The ellipsis is the single … character, matching the heading,
        // except in one example that starts with four periods.
        n10.setText("•\tTamamlanmamış cümlelerin sonuna konur." +
                "\n“Karşımızda yemyeşil bir ova…”"+


                "\n•\tAlıntılarda; başta, ortada ve sonda alınmayan kelime ve bölümlerin yerine konur." +
                "\n“…. Demek ki edebiyat bir toplumun vazgeçilmezlerindendir.”" +


                "\n•\tSözün bir yerde kesilerek geri kalan bölümünde okuyucunun hayal gücüne bırakıldığını göstermek ya da ifadeye güç katmak için konur." +
                "\n“Evin bahçesinde yeşil çimenler, büyük gövdeli çınar ağaçları, rengârenk çiçekler…”" +


                "\n•\tÖrneklerin, durumların anlatılanların devamının olduğunu bildirmek için kullanılır." +
                "\n“Bu bölgede her türden ağaç bulunur: kayın, çınar, çam…”" +


                "\n•\tAçıklanmak istenmeyen bilgilerin yerine kullanılır." +
                "\n“Savcı … hakkında soruşturma açmış.”\n \n");

        n11.setText("6.\tSoru İşareti (?)");
        // Four rules. The last two show a question mark after words that are not a full question,
        // and a question mark inside parentheses that marks a date as uncertain.
        n12.setText("•\tSoru bildiren cümle veya sözlerin sonuna konur." +
                "\n“Bu şiiri kim yazmış?”"+


                "\n•\tBilinmeyen yer, tarih, vb. durumlar için kullanılır." +
                "\n“Yunus Emre (? – 1320) dilimizi çok iyi kullanırdı.” (Doğumu bilinmiyor anlamındadır.)" +


                "\n•\tSoru cümlesi veya ifadesi olmadığı hâlde soru anlamını taşıyan ifadelerden sonra da soru işareti konur." +
                "\n“Adınız?”" +
                "\n“Doğum yeriniz?”"+


                "\n•\tBir bilginin şüpheyle karşılandığı veya kesin olmadığı durumlarda soru işareti parantez (ayraç) içinde kullanılır." +
                "\n“1496 (?) yılında doğan sanatçı birçok eser vermiştir.”\n \n");

        n13.setText("7.\tÜnlem İşareti (!)");
        // Three rules. The last shows an exclamation mark in parentheses, used for irony.
        n14.setText("•\tSevinç, kıvanç, acı, korku, şaşma gibi duyguları anlatan cümlelerin sonuna konur." +
                "\n“Yeter, susun artık!”"+
                "\n“Allah Allah!” Nerede çocuk?"+


                "\n•\tHitapların ve seslenmelerin sonuna gelir.”" +
                "\n“Ey Türk Gençliği!”"+


                "\n•\tParantez içindeki ünlem (!) işareti söylenilene inanılmadığı, alay edildiği anlamını verir." +
                "\n“Rıfkı, sınıfın en akıllı (!) öğrencisidir.”\n");

        n15.setText("8.\tKısa çizgi (-)");
        // Unlike most bodies, this literal puts \n at the end of each piece instead of at the
        // start of the next. Either way every rule and example appears on its own line.
        n16.setText("•\tSatıra sığmayan kelimeler bölünürken satır sonuna konur.\n“Kitap okumanın değerini bilmeyen ulusların ileri gitmesi olanaksızdır.”\n" +
                "•\tCümlede ara sözleri ve ana cümleleri ayırmak için kullanılır.\n" +
                "“Bu filmi – film seyretmeyi çok severim – geçen yıl izlemiştim.”\n" +
                "•\tDil bilgisinde ve ekleri ayırmadan kullanılır. Fiil köklerinden de sonra kullanılır. Eklerden önce gelir.\n" +
                "gitmek ®  git" +
                "\nbak – ış – ın" +
                "\n-den, -ki, -lık…" +
                "\n•\tİki kelime arasında “ve, ile” anlamında ya da gruplarına göreviyle kullanılır.\n" +
                "“Eser 1923 – 1938 arasındaki siyasal yaşamımızı anlatıyor.”\n" +
                "“Türk ile Azerbaycan ilişkileri gelişiyor.”\n");

        n17.setText("9.\tUzun çizgi (–)");
        // Each line of the dialogue example starts with a dash and a space and ends with \n.
        n18.setText("•\tYazıda satır başına alınan konuşmaları göstermek için kullanılır.\n" +
                "– Bu araba senin mi?\n" +
                "– Evet!\n" +
                "– Niçin buraya bıraktın?\n" +
                "– Başka yer bulamadım…\n");

        n19.setText("10.\tTırnak İşareti (“ ”)");
        n20.setText("•\tBaşka bir kimseden veya yazıdan olduğu gibi aktarılan sözler tırnak içinde yazılır.\n" +
                "Atatürk öğretmenlere:\n" +
                "“Yeni nesil sizin eseriniz olacaktır.” dedi.\n" +
                "•\tÖzel olarak belirtilmek istenen (vurgulanan) sözler tırnak içine alınır.\n" +
                "“Ülkemizde “çevre” konusunda yetişen duyarlı olan kişi pek az.”\n" +
                "•\tTırnak içine alınan başlıklardan sonra kesme işareti kullanılmaz.\n" +
                "“Nutuk”du okudunuz mu?\n \n" );

        n21.setText("11.\tKesme işareti (’)");
        // The longest rule body. It mixes bullet rules with lines without bullets that say where
        // the apostrophe is not used, such as after derivational suffixes on proper names and
        // after unit abbreviations.
        n22.setText("•\tÖzel isimlere getirilen çekim eklerini ayırmak için kullanılır.\n" +
                "“Atatürk’ün Türkiye’si çok gelişti.”\n" +
                "Özel isimlere getirilen yapım ekleri kesme işaretiyle ayrılmaz.\n" +
                "“İzmirliler bu olaya çok sevinmişti.”\n" +
                "(İzmirliler ® yanlış. İzmirliler ® doğru)\n" +
                "•\tKısaltmalara getirilen ekler kesme işaretiyle ayrılır.\n" +
                "“23 Nisan 1920’de TBMM’nin açılışı yapıldı.”\n" +
                "•\tBir harf veya ekten sonra gelen ekleri ayırmada kullanılır.\n" +
                "“Alfabemizde u’dan önce t harfi vardır.”\n" +
                "m(metre), l(litre), km(kilometre) gibi kısaltmalardan sonra kesme işareti kullanılmaz.\n" +
                "“Yüz kg. lık yükü taşıdı.”\n" +
                "•\tSayılara getirilen ekleri ayırmak için konur.\n" +
                "“Şirketimizin 50. yılıncı kutladık.”\n" +
                "•\tÖzellikle belirtilmek ve gösterilmek istenen harf veya kelimeden sonra kesme işareti getirilir.\n" +
                "“Bağlaç olan ile’nin yerine ve getirilebilir.”\n \n"  );

        n23.setText("12.\tYay parantez (ayraç) işareti (( ))");
        n24.setText("•\tYazının veya sözün aslında olmayıp, sonradan eklenmiş, açıklayıcı kelimeleri, söz gruplarını, sözün söylendiği anda olup biteni belirtmek için kullanılır.\n" +
                "“Bu kitabı (Nutuk) herkes okumalı.”\n" +
                "•\tTiyatro eserlerinde konuşanın hareketlerini, durumunu açıklamak için kullanılır." +
                "\nAdam: (Hafif gülümseyerek) Beni duymadın mı?" +
                "\nKadın: (Dikkate almıyormuş gibi davranak) Ne dediniz?" +
                "\n•\tAlıntıların aktarıldığı eseri veya yazarı göstermek için kullanılır." +
                "\n“Cumhuriyet fikri hür, vicdanı hür, irfanı hür nesiller ister.”" +
                "\n \n" );

        n25.setText("13.\tDüzeltme İşareti (^)");
        // The four plain words and their meanings are listed first, then the same four words with
        // the circumflex. A second rule follows, with a comma-separated list of loanwords.
        n26.setText("•\tYazılışları bir, anlamları ve okunuşları ayrı olan kelimeleri ayırt etmek, inceltmek ve okunuşları uzun olan ünlülerin üzerine düzeltme işareti konur.\n" +
                "adem (yokluk) ,\n" +
                "adet (sayı) ,\n" +
                "alem (bayrak) ,\n" +
                "hal (pazar yeri) ,âdem (insan)" +
                "\nâdet (gelenek, alışkanlık)" +
                "\nâlem (evren)" +
                "\nhâl (durum)" +
                "\n•\tYabancı dillerden Türkçe’mize giren birtakım kelime ve eklerde “g, k, l” ünsüzlerinin ince okunduğunu göstermek için bu ünsüzlerden sonra gelen “a ve u” sesleri üzerine düzeltme işareti konur. Hangi harfin üzerine konursa o harfi ve o harften önceki harfi ince okutur.\n" +
                "“hikâye, dükkân, kâğıt, kâr, ahlâk, hilâl, üslûp, istiklâl, lâle, felâket, rüzgâr…”\n" );

        n27.setText("SORULAR");
        // Ten multiple-choice questions with options A to D, followed by the answer key in the
        // same string. The key sits at the end of the text, so changing a question's correct
        // option means editing its line under Cevaplar as well. Runs of \n and single-space lines
        // separate the questions.
        n28.setText("1. Müzik( ) sanatların en zevklisidir( ) ama bir şey öğretmez( ) Buna karşılık şiir( ) hem ruhun gıdası hem de iyi bir öğretmendir.\n" +
                "\n" +
                "Yukarıdaki cümlede parantezlerle boş bırakılan yerlere sırasıyla aşağıdaki noktalama işaretlerinden hangileri getirilmelidir?\n" +
                "\n" +
                "A)(,) (;) (.) (,)   B) (;) (,) (.) (,)   C) (,) (;) (:) (;)  D)(,) (,) (.) (,)\n" +
                " \n" +
                "\n" +
                "2. Öğretmen ve öğrenciler( ) öğrendiklerini uygularlarsa bir işe yarar( ) uygulamamaları halinde hastanın ilaçlarını kullanmaması gibi bir durum hasıl olur( )\n" +
                "\n" +
                "Yukarıdaki cümlede parantezlerle boş bırakılan yerlere sırasıyla aşağıdaki noktalama işaretlerinden hangileri getirilmelidir?\n" +
                "\n" +
                "A) (, ) (:) (.)   B) (;) (, ) (.)   C) (,) (;) (.)  D) (,) (;) (!)\n" +
                " \n" +
                "\n" +
                "3. Cahillik üç türlüdür( ) Hiçbir şey bilmemek( ) gerekeni bilmemek ve bir sürü gereksiz şeyleri bilmek( )\n" +
                "\n" +
                "Yukarıdaki cümlede parantezlerle boş bırakılan yerlere sırasıyla aşağıdaki noktalama işaretlerinden hangileri getirilmelidir?\n" +
                "\n" +
                "A) (.) (,) (.)   B) (:) (,) (…)   C) (:) (;) (.)   D) (:) (,) (.)\n" +
                " \n" +
                "\n" +
                "4. Öğrenmek( ) öğrenciye( ) öğretmek( ) hocaya mahsustur.\n" +
                "\n" +
                "Yukarıdaki cümlede parantezlerle boş bırakılan yerlere sırasıyla aşağıdaki noktalama işaretlerinden hangileri getirilmelidir?\n" +
                "\n" +
                "A) (,) (;) (,)   B)(;) (,) (,)   C) (:) (;) (,)   D) (,) (,) (,)\n" +
                " \n" +
                "\n" +
                "5. Deniz( ) düşünceye benzer( ) Denizin ürünü inci( ) düşüncenin ürünü akıldır( )\n" +
                "\n" +
                "Yukarıdaki cümlede parantezlerle boş bırakılan yerlere sırasıyla aşağıdaki noktalama işaretlerinden hangileri getirilmelidir?\n" +
                "\n" +
                "A) (,) (.) (,) (.)   B) (;) (.) (;) (.)   C) (,) (.) (:) (.)   D) (,) (:) (,) (!)\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                "6. İnsanlar( ) üçe ayrılır( ) Paranın kölesi olanlar( ) paranın arkadaşı olanlar ve paranın patronu olanlar( )\n" +
                "\n" +
                "Yukarıdaki cümlede parantezlerle boş bırakılan yerlere sırasıyla aşağıdaki noktalama işaretlerinden hangileri getirilmelidir?\n" +
                "\n" +
                "A) (;) (.) (,) (.)   B) (,) (:) (,) (…)   C) (,) (:) (;) (.)  D) (,) (:) (,) (.)\n" +
                " \n" +
                "\n" +
                "7. Aşağıdakilerden hangisi virgülün görevlerinden biri değildir?\n" +
                "\n" +
                "A)Yazıda sıralanan eş görevli sözcükler ya da söz gruplarını ayırmada kullanılır.\n" +
                "B)Anlama güç katmak için tekrarlanan sözler arasına konur.\n" +
                "C)Hitaplardan sonra kullanılır.\n" +
                "D)Önceki cümleye “fakat, oysa ,lakin, ancak, çünkü…” gibi bağlaçlarla bağlanan cümlelerde, bağlaçlardan önce kullanılır.\n" +
                " \n" +
                "\n" +
                "8. Aşağıdaki cümlelerin hangisine ünlem iminin kullanımı yanlıştır?\n" +
                "\n" +
                "A) Bu mahallenin en akıllısı (!) senmişsin, öyle mi?\n" +
                "B) Defol git başımdan bir daha seni görmek istemiyorum!\n" +
                "C) Adam olacak da bize bakacak!\n" +
                "D) Şair (!- 1786),Türk şiirinde yeni ufuklar açmıştır.\n" +
                " \n" +
                "\n" +
                "9. İdam edilmek üzere olan bir mahkuma( )\n" +
                "( )Diyeceğin bir şey var mı?( ) diye sorduklarında( )\n" +
                "( ) Bu bana iyi bir ders oldu. ( ) der.\n" +
                "\n" +
                "Yukarıdaki cümlede parantezlerle boş bırakılan yerlere sırasıyla aşağıdaki noktalama işaretlerinden hangileri getirilmelidir?\n" +
                "\n" +
                "A) (:) ( “) (”) (:) (“) (”)   B) (;) (“) (”) (;) (“) (”)\n" +
                "C) (:) (-) (-) (:) (-) (-)    D) (,) (“) (”) (,) (“) (”)\n" +
                " \n" +
                "\n" +
                "10. Bir filozofa sormuşlar ( )\n" +
                "( )Şansa inanır mısınız?\n" +
                "Filozof( )\n" +
                "( )Evet ( ) yoksa sevmediğim insanların başarısını neyle açıklarım?\n" +
                "\n" +
                "Yukarıdaki cümlede parantezlerle boş bırakılan yerlere sırasıyla aşağıdaki noktalama işaretlerinden hangileri getirilmelidir?\n" +
                "\n" +
                "A) (:) ( —) (:) (—) (,)   B) (:) ( —) (:) (—) (;)\n" +
                "C) (;) ( —) (;) (—) (,)   D) (,) ( —) (,) (—) (,)\n" +
                "\n" +
                "Cevaplar\n" +
                "1) A\n" +
                "2) C\n" +
                "3) D\n" +
                "4) A\n" +
                "5) A\n" +
                "6) D\n" +
                "7) D\n" +
                "8) D\n" +
                "9) A\n" +
                "10) A\n" +
                "\n" +
                " \n" );


        // Four banners are created, one per container view. reklamlar() fills R.id.reklam, and
        // reklamlar1 to reklamlar3 fill R.id.reklam1 to R.id.reklam3. Each call needs its
        // container to be present in the inflated layout.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();

        // The activity's theme must supply an action bar; otherwise getSupportActionBar returns
        // null and this line throws. The up arrow enabled here sends android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same turkce color resource is used for the action bar here and the status bar below,
        // so both show one color.
        ColorDrawable colorDrawable=new ColorDrawable(getResources().getColor(R.color.turkce));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        Window w=getWindow();
        // Pan mode shifts the window content up when a soft keyboard opens, instead of resizing
        // the layout.
        w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor and the two flags below exist from API 21, so they are guarded by this
        // check. On older releases the status bar keeps its default look.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // The window must draw the system bar backgrounds and must not use a translucent
            // status bar. Without these two steps, setStatusBarColor has no visible effect.
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.setStatusBarColor(getResources().getColor(R.color.turkce));

            // These two calls sit inside the version branch. So the home icon setting and the
            // title text are applied only on API 21 and above.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Noktalama İşaretleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up button is handled: it ends this activity, so the previous screen in the task
        // shows again. The superclass result is still returned for every item, including the home
        // case.
        int id=item.getItemId();
        if(id==android.R.id.home){

            finish();

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Every banner is paused before the superclass pause runs, so ad processing stops as the
        // activity leaves the foreground.
        for (AdView v : adViews) {
            v.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This mirrors onPause in reverse order: the activity resumes first, then each banner
        // restarts.
        super.onResume();
        for (AdView v : adViews) {
            v.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Every banner is destroyed before the superclass teardown runs. Clearing the list
        // afterwards means it no longer holds views that can't be used again.
        for (AdView v : adViews) {
            v.destroy();
        }
        adViews.clear();
        super.onDestroy();
    }
    /**
     * Creates one banner, adds it to the R.id.reklam container, records it in adViews and requests
     * an ad. The banner is added to the list before loadAd, so the lifecycle callbacks handle it
     * even if no ad ever loads.
     */
    private void reklamlar() {
        // adView is reassigned by each of the four ad methods. After onCreate it refers to the
        // banner made by reklamlar3, and all four banners are also kept in adViews.
        adView = new AdView(this);
        // Both the size and the unit id must be set before loadAd is called. The unit id is read
        // from a string resource, so each banner's id can change without editing this code.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The container must be a LinearLayout; any other type fails the cast. A missing id gives
        // null, which throws at addView.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        adViews.add(adView);
        // Each banner gets its own request. The builder registers one fixed device id as a test
        // device, so that device receives test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd returns at once. The ad shows in the banner only after the network request
        // completes, so the container may stay empty for a while or, on failure, stay empty.
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar(), but uses the reklam1 unit id and the R.id.reklam1 container.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        // Appended after the reklam banner, so this one is second in adViews.
        adViews.add(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar(), but uses the reklam2 unit id and the R.id.reklam2 container.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);
        // Third entry in adViews, after the reklam and reklam1 banners.
        adViews.add(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar(), but uses the reklam3 unit id and the R.id.reklam3 container.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);
        // Last entry in adViews. This banner is also the one left in the adView field once
        // onCreate returns.
        adViews.add(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }



}
