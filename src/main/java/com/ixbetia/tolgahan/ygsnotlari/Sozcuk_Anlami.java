/*
 * Displays a fixed Turkish lesson on word meaning, followed by a set of practice questions and
 * their answer key, with five banner ads placed between the text blocks. onCreate first inflates
 * the layout, then binds the thirty-four TextViews and fills each with a hard-coded string. After
 * that it creates the five banners, and only then styles the action bar and the status bar. The
 * banners list is the state shared with the lifecycle callbacks, which pause, resume and destroy
 * every banner in it. Pressing the action bar's Up arrow closes the activity.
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

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Sozcuk_Anlami extends AppCompatActivity {
    /**
     * Each ad helper replaces this reference with the banner it creates, so after onCreate it
     * points to the one made by reklamlar4. All five banners are also kept in the banners list.
     */
    private AdView adView;

    /**
     * Holds the banners in the order they are created: rek, then reklamlar1 to reklamlar4.
     * onPause, onResume and onDestroy walk this list rather than the adView field, so every banner
     * is reached, not just the last one. It is final and filled only in onCreate, so its size is
     * five once onCreate has finished.
     */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * One field per TextView id sa1 to sa34 in the layout. After onCreate binds them, they are
     * only written through setText. Odd numbers hold section headings and even numbers hold the
     * matching body text.
     */
    TextView
            sa1,sa2,sa3,sa4,sa5,sa6,sa7,sa8,sa9,sa10,
            sa11,sa12,sa13,sa14,sa15,sa16,sa17,sa18,
            sa19,sa20,sa21,sa22,sa23,sa24,sa25,sa26,
            sa27,sa28,sa29,sa30,sa31,sa32,sa33,sa34;

    /**
     * Builds the whole screen in one pass. It inflates the layout, binds and fills the texts,
     * attaches the ads, and then colours the bars. Every later step looks views up in the inflated
     * layout, so the order of these steps matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method. The AppCompat base class sets up its
        // delegate here, and getSupportActionBar depends on that later in the method.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call. Until the layout is inflated, the lookups for
        // the sa ids and the ad containers would return null, and the first setText or addView
        // would then throw a NullPointerException.
        setContentView(R.layout.activity_sozcuk__anlami);
        // Each cast assumes the view with that id in activity_sozcuk__anlami is a TextView. A
        // layout that uses the id on a different widget type would cause a ClassCastException
        // here, and a missing id would leave the field null.
        sa1= (TextView) findViewById(R.id.sa1);
        sa2= (TextView) findViewById(R.id.sa2);
        sa3= (TextView) findViewById(R.id.sa3);
        sa4= (TextView) findViewById(R.id.sa4);
        sa5= (TextView) findViewById(R.id.sa5);
        sa6= (TextView) findViewById(R.id.sa6);
        sa7= (TextView) findViewById(R.id.sa7);
        sa8= (TextView) findViewById(R.id.sa8);
        sa9= (TextView) findViewById(R.id.sa9);
        sa10= (TextView) findViewById(R.id.sa10);
        sa11= (TextView) findViewById(R.id.sa11);
        sa12= (TextView) findViewById(R.id.sa12);
        sa13= (TextView) findViewById(R.id.sa13);
        sa14= (TextView) findViewById(R.id.sa14);
        sa15= (TextView) findViewById(R.id.sa15);
        sa16= (TextView) findViewById(R.id.sa16);
        sa17= (TextView) findViewById(R.id.sa17);
        sa18= (TextView) findViewById(R.id.sa18);
        sa19= (TextView) findViewById(R.id.sa19);
        sa20= (TextView) findViewById(R.id.sa20);
        sa21= (TextView) findViewById(R.id.sa21);
        sa22= (TextView) findViewById(R.id.sa22);
        sa23= (TextView) findViewById(R.id.sa23);
        sa24= (TextView) findViewById(R.id.sa24);
        sa25= (TextView) findViewById(R.id.sa25);
        sa26= (TextView) findViewById(R.id.sa26);
        sa27= (TextView) findViewById(R.id.sa27);
        sa28= (TextView) findViewById(R.id.sa28);
        sa29= (TextView) findViewById(R.id.sa29);
        sa30= (TextView) findViewById(R.id.sa30);
        sa31= (TextView) findViewById(R.id.sa31);
        sa32= (TextView) findViewById(R.id.sa32);
        sa33= (TextView) findViewById(R.id.sa33);
        sa34= (TextView) findViewById(R.id.sa34);

        // Headings and bodies alternate. sa1 is the page heading, sa2 its introduction, sa3 the
        // next heading, sa4 its body, and so on. A new section must take the next odd/even pair
        // and a matching pair of ids in the layout.
        sa1.setText("Sözcükte Anlam");

        // The string is built by joining literals with plus signs. Each \n becomes a visible line
        // break in the TextView. Quoted example sentences use escaped double quotes so that they
        // stay inside the Java literal.
        sa2.setText("Dilin bir iletişim aracı olduğu herkesçe bilinen bir gerçektir. Sözcükler bir dilin temel taşlarıdır. "+
                    "Konuşurken ya da yazarken hep sözcüklerden yararlanırız. Bu yüzden sözcüklerin anlamlarını çok iyi bilmemiz gerekir. Kullandığımız sözcüklerin anlam özelliklerini yeterince bilmiyorsak, anlatımlarımızda belirsizlik veya yanlışlıklar olur.\n"+
                    "Türkçe, çok anlamlılık bakımından oldukça zengindir. Bir sözcüğün birden çok anlamda kullanıldığını, yazılı ve sözlü anlatımlarda hepimiz görmüşüzdür. Anlamını çok iyi bildiğimiz bir sözcük farklı cümlelerde hiç bilmediğimiz anlamlarda kullanılabilir. \n" +
                    "El sözcüğünü ele alalım:\n" +
                    "El sözcüğünün gerçek anlamı, \"kolun bilekten parmak uçlarına kadar olan, tutmaya ve iş yapmaya yarayan bölümüdür.\"\n" +
                    "\"Elimi kapıya çarptım.\" cümlesinde el sözcüğü gerçek anlamıyla kullanılmıştır.\n" +
                    "\"Eren'in eliyle ona mektup gönderdim.\" Bu cümlede ise el sözcüğü, bildiğimiz anlamın dışında bir anlamda kullanılmıştır.\n" +
                    "İşte sözcüklerin kullanıldıkları yerlere göre kazandıkları anlamlara gerçek, mecaz, terim ve yan anlam denir.\n");
        // Heading for the section on literal meaning. The body set on the next line gives a
        // definition followed by three word and example-sentence pairs.
        sa3.setText("Gerçek (Temel) Anlam:");
        sa4.setText("Bir sözcüğü okuduğumuzda veya duyduğumuzda aklımıza gelen ilk anlama gerçek anlam denir.\n" +
                    "Aç sözcüğü, yemek yeme ihtiyacı olan anlamındadır; tokun karşıtıdır.\n" +
                    "\"Dün akşamdan beri açım.\" cümlesinde aç sözcüğü gerçek anlamıyla kullanılmıştır.\n" +
                    "Ateş sözcüğünün gerçek anlamı, yanıcı cisimlerin tutuşmasıyla beliren ısı ve ışıktır.\n" +
                    "\"İzciler kamp ateşinin etrafında toplandılar.\" cümlesinde ateş sözcüğü gerçek anlamıyla kullanılmıştır.\n" +
                    "Çocuk sözcüğünün gerçek anlamı, küçük yaştaki oğlan veya kızdır.\n" +
                    "\"Kapının önünde ağlayan çocuğun başını okşadı.\" cümlesinde çocuk sözcüğü gerçek anlamıyla kullanılmıştır.\n");

        // The body that follows starts with a double \n\n, which leaves an empty line between the
        // definition and the examples, unlike the neighbouring sections.
        sa5.setText("Mecaz (Değişmece) Anlam:");
        sa6.setText("Bir sözcüğün, gerçek anlamından tamamen uzaklaşarak başka bir anlamda kullanılmasına mecaz anlam denir.\n\n" +
                    "\"Ne aç insan, istiyor ki bütün dünya benim olsun.\" cümlesinde aç sözcüğü gözü doymaz anlamında kullanılmıştır.\n" +
                    "\"Böyle davranarak kendinizi ateşe atıyorsunuz.\" cümlesinde ateşsözcüğü tehlike, felaketyerine kullanılmıştır.\n" +
                    "\"Kırk yaşına gelmiş, ama daha çocuk.\" cümlesinde yaşına uygun davranışta bulunmamak anlamıyla kullanılmıştır.\n");

        // The body below gives two words with several senses each. The doubled \n\n before the
        // last two examples adds blank lines only in that part of the text.
        sa7.setText("Yan Anlam:");
        sa8.setText("Bir sözcüğün, gerçek anlamından kopmadan değişik anlamlarda kullanılmasına yan anlam denir.\n" +
                    "\"Yaprak\" sözcüğünü ele alalım:\n" +
                    "Yaprak sözcüğünün gerçek anlamı, \"bitkilerde solunum ve terleme gibi olayları gerçekleştiren organdır.\"\n" +
                    "\"Çınarın yaprakları çabuk sarardı.\" cümlesinde yaprak sözcüğü gerçek anlamıyla kullanılmıştır.\n" +
                    "\"Bu tepsideki baklavada seksen yaprak var.\" cümlesinde ise yaprak sözcüğü yufka anlamına gelerek yan anlamıyla kullanılmıştır.\n" +
                    "\"Kırk yapraktan oluşuyor bu kitap.\" cümlesinde yaprak sözcüğü \"ön ve arka yüzü oluşturan kâğıtlardan her biri\" anlamına gelmektedir.\n" +
                    "\"Bırakmak\" sözcüğünü gerçek ve yan anlamlarıyla kullanalım:\n" +
                    "Bırakmak sözcüğünün anlamı, \"elde bulunan bir şeyi tutmaz olmak\"tır.\n" +
                    "\"Karşıdan karşıya geçerken çocuğun elini bırakma.\" cümlesinde bırakmak sözcüğü gerçek anlamıyla kullanılmıştır.\n\n" +
                    "\"Onunla görüşmeyi  haftaya bırak.\"  cümlesinde bırakmak sözcüğü ertelemek anlamına gelerek yan anlamıyla kullanılmıştır.\n\n" +
                    "\"Bırakın, içeri girsin.\" cümlesinde ise bırakmak sözcüğü engel olmamak anlamıyla kullanılmıştır.\n");

        // The body below uses a bullet character followed by \t to indent the example lines. A
        // line made of only a space and \n inserts an empty line before the closing four-sense
        // example.
        sa9.setText("Terim Anlam:");
        sa10.setText("Sözcüğün bir bilim, bir sanat veya bir meslek dalıyla ilgili olarak kullanılmasına terim anlam denir.\n" +
                    "\"Türkçede kökler ikiye ayrılır.\" cümlesinde kök sözcüğü, dilbilgisi terimi olarak kullanılmıştır.\n" +
                    "\"Top taca çıktı.\" cümlesinde taç sözcüğü, futbol terimi olarak kullanılmıştır.\n" +
                    "Uyarı:  Bir sözcüğün terim olabilmesi için yukarıda verilen tanıma uyması gerekir.                \n" +
                    "•\t\"Yaşlının, artık direnci kalmadı.\"                      \n" +
                    "•\t\"Altının direnci bakıra göre azdır.\"                   \n" +
                    "Birinci cümlede direnç sözcüğü terim değildir; ikinci cümlede ise fizikle ilgili bir terimdir.\n" +
                    " \n" +
                    "Ağız sözcüğünü aşağıdaki cümlelerde gerçek, yan, mecaz ve terim anlamlarıyla kullanalım:\n" +
                    "•\t\"Çocuğun ağzında bir şey vardı.\" (gerçek anlam) \n" +
                    "•\t\"Bıçağın ağzı keskin değildi.\" (yan anlam)\n" +
                    "•\t\"O, kimseye ağız açtırmadı.\" (mecaz anlam)\n" +
                    "•\t\"Rumeli ağzıyla konuşuyor.\" (terim anlam)\n");

        // The next six views hold three heading and body pairs in the same pattern as above.
        sa11.setText("Somut-Soyut Anlamlı Sözcükler:");
        sa12.setText("Somut sözcük, varlığını beş duyu organımızın (göz, kulak, dil, burun ve cildimiz) en az biriyle algıladığımız varlıkların isimleridir.\n" +
                     "•\tSes, soğuk, ışık, hava, elektrik...\n" +
                     "Soyut sözcük, varlığını beş duyu organımızla değil, akıl ve düşünce yoluyla kavradığımız varlıkların isimleridir:\n" +
                     "•\tSevgi, rüya, nefret, ruh, hayal...\n");

        sa13.setText("Somutlaştırma:");
        sa14.setText("Soyut varlıklara, somut varlıkların özelliklerini kazandırmaktır.\n" +
                    "\"Kimlik\" soyut anlamlı bir sözcüktür; \"kimliği bilinmeyen bir kadın\" örneğindeki gibi. \"İçeri girerken bir görevli bana kimliğimi sordu.\" cümlesinde \"kimlik\", \"kim olduğunu ortaya koyan belge, hüviyet\" yerine kullanılarak somut anlam kazanmıştır.\n" +
                    "\"Başarı basamaklarını hızla tırmandı.\"\n" +
                    "Bu cümlede başarı sözcüğü soyuttur; ama basamak gibi düşünülerek somutlaştırılmıştır.\n");

        sa15.setText("Soyutlaştırma:");
        sa16.setText("Somut varlıklara, soyut kavramların özelliklerini vermektir.\n" +
                     "\"Bitirme tezini hangi dalda hazırladın?\"\n" +
                     "Dal sözcüğü asıl olarak ağacın bir bölümüdür, yani somuttur; bu cümlede mecazlaşarak branş anlamına gelmiş, soyutlaşmıştır.\n" +
                     "\"Arkadaşın bize sıcak davrandı.\"\n" +
                     "Sıcak sözcüğü somut anlamlı olduğu hâlde, bu cümlede samimi anlamına gelerek soyutlaşmıştır.\n");

        // In the body below, an equals sign joins each pair of words so that the pairs show on one
        // line each.
        sa17.setText("Eş Anlamlı (Anlamdaş) Sözcükler:");
        sa18.setText("Aynı anlamı karşılayan sözcüklere anlamdaş sözcükler denir.\n" +
                     "•\tSiyah=kara\n" +
                     "•\tyollamak=göndermek\n" +
                     "•\tsözcük=kelime\n" +
                     "•\tbaş=kafa\n" +
                     "* Sözcüklerin eş anlamlı olup olmadıkları cümledeki anlamlarıyla ilgilidir.\n" +
                     "\"Çöplükten pis koku çıkıyor.\"\n" +
                     "Bu cümlede geçen çıkmak eyleminin gerçekte bir eş anlamı yoktur. Ancak bu cümlede yayılmak anlamına geldiğinden çıkmak eyleminin eş anlamlısı bu cümle için yayılmak eylemidir.\n");

        // The body below lists each word twice on consecutive lines with different glosses.
        // Trailing spaces inside those literals are kept exactly as they are in the TextView.
        sa19.setText("Sesteş (Eş sesli) Sözcükler:");
        sa20.setText("Dilimizde bazı sözcüklerin yazılışları, okunuşları aynı; anlamları farklıdır. Bu tür sözcüklere sesteş sözcükler denir.\n" +
                     "çay: bitki               \n" +
                     "çay: akarsu                  \n" +
                     "gül: çiçek                    \n" +
                     "gül: gülmek eylemi    \n" +
                     "at: hayvan                    \n" +
                     "at: atmak eylemi          \n" +
                     "taş: kaya parçası\n" +
                     "taş: taşmak eylemi\n" +
                     "dal: ağacın bölümü\n" +
                     "dal: dalmak eylemi\n" +
                     "bin: sayı\n" +
                     "bin: binmek eylemi\n" +
                     "Uyarı: ama/âma, eyer/eğer, hala/hâlâ, kar/kâr, aşık/âşık... Bu sözcükler birbirinin sesteşi değildir; çünkü yazılışları farklıdır.\n" +
                     "•\t\"Bu kitaplar bende vardı.\"\n" +
                     "•\t\"Köye erken vardı.\"\n" +
                     "'Bu cümlelerde var sözcükleri birbirinin sesteşidir. Birinci cümlede var, yok sözcüğünün karşıtı; ikinci cümlede var, ulaşmak eylemi anlamındadır.\n" +
                     "•\t\"Karabatak suya daldı.\"\n" +
                     "•\t\"Uzmanlığını hangi dalda tamamladı.\"\n" +
                     "Bu cümlelerde dal sözcükleri birbirinin sesteşi değildir; çünkü birinci cümlede dal sözcüğü gerçek anlamıyla, ikinci cümlede dal sözcüğü ağacın bir organı olan dal sözcüğünün yan anlamıyla kullanılmıştır.\n");

        // The pairs from here to sa32 continue the heading and body pattern. Each body uses the
        // same bullet and \t indentation for its example sentences.
        sa21.setText("Yansıma Sözcükler:");
        sa22.setText("Doğadaki varlıkların çıkarmış oldukları seslerden etkilenerek ortaya konan sözcüklere yansıma denir.\n" +
                     "•\tCız, gür, şır, pat, tık, hav, me, cik...\n" +
                     "Aşağıdaki cümlelerde geçen altı çizili sözcükler yansımalardan türemiştir:\n" +
                     "•\t\"Yağın cızırtısını balkondan duydum.\"\n" +
                     "•\t\"Dün gece, suyun şırıltısından uyuyamadım.\"\n" +
                     "•\t\"Sabahlan koyun kuzu meleşir.\"\n" +
                     "Aşağıdaki cümlelerde geçen altı çizili sözcükler yansıma sözcük değil, çıkan sesin adıdır.\n" +
                     "\"Aslanın kükremesiyle orman canlandı.\"\n" +
                     "\"Kuşların ötmesi ne güzel.\"\n" +
                     "Uyarı: Yansımada mutlaka ses olmalıdır, ses anlamı yoksa yansıma değildir.\n" +
                     "•\tKabartı, morartı, parıltı, ışıltı... gibi sözcükler yansıma değildir.\n");

        // The body below labels its subsections a. to f. inside the text itself. Adding or
        // removing a subsection means relettering the following ones by hand.
        sa23.setText("İkilemeler:");
        sa24.setText("Anlatımı güçlendirmek için eş anlamlı, karşıt anlamlı sözcüklerin veya aynı sözcüğün tekrar edilmesiyle oluşan söz gruplarıdır.\n" +
                     "Dilimiz ikilemeler yönüyle oldukça zengindir. İkilemeler farklı farklı şekillerde karşımıza çıkar. Şimdi ikilemelerin oluşumunu birlikte inceleyelim:\n" +
                     "a. Aynı sözcüğün tekrarlanmasıyla oluşan ikilemeler: mışıl mışıl, iri iri, ağır ağır...\n" +
                     "•\t\"Aynalar, bakmayın yüzüme dik dik.\"\n" +
                     "b.  Karşıt anlamlı sözcüklerden oluşan ikilemeler: ileri geri, bata çıka, büyük küçük...\n" +
                     "•\t\"İki kapılı bir handa gidiyorum gündüz gece.\"\n" +
                     "c. Eş anlamlı sözcüklerden oluşan ikilemeler: akıllı uslu, ses seda, güçlü kuvvetli...\n" +
                     "•\t\"Evde ses seda yoktu, bir boşluk karşıladı bizi.\"\n" +
                     "d. Yakın anlamlı sözcüklerden oluşan ikilemeler: yalan yanlış, eş dost, şöyle böyle, ağır aksak...\n" +
                     "•\t\"Her zaman kılık kıyafetine önem verirdi.\"\n" +
                     "e.   Biri anlamlı, diğeri anlamsız sözcükten oluşan ikilemeler: eski püskü, eğri büğrü, yarım yamalak, çer çöp, konu komşu...\n" +
                     "•\t\"Yine saçma sapan konuşuyor.\"\n" +
                     "f. Her ikisi de anlamsız sözcükten oluşan ikilemeler: ıvır zıvır, eften püften, mırın kırın... \"Kahvaltıdan sonra abur cubur yeme.\"\n" +
                     "Uyarı: İkilemeler arasına noktalama işareti konmaz.\n");

        // The body ends with \n\n, which leaves extra space at the bottom of this section before
        // the next heading.
        sa25.setText("Deyim Aktarması:");
        sa26.setText("Doğadaki varlıklar için kullanılan sözcükleri insanlar için kullanmaktır.\n" +
                     "•\t\"Arkadaşımın babası çok sert bir insandı.\"\n" +
                     "Bu cümlede sert sözcüğü doğadaki varlıkların bir niteliğidir, oysa bu cümlede karakter bakımından sinirli anlamında kullanılmıştır.\n" +
                     "•\t\"Sen daha çiğsin.\"\n" +
                     "Bu cümlede de çiğ sözcüğü yetişkin olmayan anlamıyla kullanılarak doğadan insana aktarma yapılmıştır.\n\n");

        sa27.setText("Duyular Arası Aktarma:");
        sa28.setText("Bir duyu ile ilgili bir ayrıntının başka bir duyu için kullanılmasıdır.\n" +
                     "•\t\"Kör bıçakla etleri doğramış.\"\n" +
                     "Kör sözcüğü görme duyusuyla ilgilidir; ancak bu cümlede dokunma duyusuyla ilgili kullanılmıştır. Çünkü bıçağın kör olup olmadığını dokunarak anlarız.\n" +
                     "•\t\"Yumuşak sesli biriydi.\"\n" +
                     "Yumuşak sözcüğü dokunma duyusuyla ilgili olduğu hâlde bu cümlede işitme duyusuyla ilgili kullanılmıştır.\n");

        // The body below breaks one example sentence across two literals. The \n between them
        // makes the sentence wrap at that point regardless of screen width.
        sa29.setText("Ad Aktarması (Düz Değişmece):");
        sa30.setText("Bir sözcüğü benzetme amacı gütmeden başka bir sözün yerine kullanmaya ad aktarması denir. Ad aktarması farklı şekillerde oluşur:\n" +
                     "a.  Bütün söylenerek parça anlatılır:\n" +
                     "\"Gemi Samsun'a yanaştı.\" cümlesinde Samsun sözcüğü ile anlatılmak istenen Samsun'daki liman hatta bir iskeledir.\n" +
                     "b.  Parça söylenerek bütün anlatılır:\n" +
                     "\"Boğaz sularında yelkenler bir kuğuyu andırıyor.\" cümlesinde yelken sözcüğü teknenin bir parçasıdır. Yelken sözcüğü söylenerek yelkenli tekne\n" +
                     "anlatılmıştır.\n" +
                     "c.  Kişi söylenerek eser anlatılır:\n" +
                     "\"Tatilde Reşat Nuri'yi okudum.\" cümlesinde Reşat Nuri'yle anlatılmak istenen onun eserleridir.\n" +
                     "d.  Bir varlık söylenerek içindekiler anlatılır:\n" +
                     "\"Önündeki tabağı bitireceksin.\" cümlesinde tabak sözcüğü ile anlatılmak istenen, tabağın içindeki yemektir.\n" +
                     "Örnekler:\n" +
                     "•\t\"Olaya, Ankara tepki gösterdi.\"\n" +
                     "•\t\"Yine kaloriferler yanmıyor.\"\n" +
                     "•\t\"Ayağını çıkar da gel.\"\n");

        // The body starts with \n, so a blank line appears between this heading and its text.
        sa31.setText("Genel ve Özel Anlamlılık:");
        sa32.setText("\nKimi sözcüklerin karşıladıkları varlıkların alanı ger ken kimilerininki daha sınırlı olabilir; sözcüklerin özelliklerine genel ve özel anlamlılık denir.\n" +
                     "En genel anlamlı sözcük varlıktır. Çünkü canlı can her şey varlık içine girer.\n" +
                     "Genelden özele bir sıralama yapalım: Canlı==>hayvan==>kuş==>atmaca\n" +
                     "Özelden genele: Köy==>ilçe==>il==>ülke\n" +
                     "Aşağıdaki cümlelerde genelden özele sıralanış vardır:\n" +
                     "•\t\"Köyümü, ailemi ve annemi özledim.\"\n" +
                     "•\t\"Kitabı özellikle romanı çok severim.\"\n" +
                     "Aşağıdaki cümlelerde ise özelden genele doç sıralanış vardır:\n" +
                     "•\t\"El kesilir, kolu kurtarmak için.\"\n" +
                     "•\t\"Sözcükler cümleleri, cümleler paragrafı oluşturur\n");

        // Heading for the question section. The body view that follows holds all questions and
        // answers as a single string rather than one view per question.
        sa33.setText("SORULAR");
        // Holds ten numbered questions, each with its stem, its lettered options and a source tag
        // in parentheses. A CEVAPLAR block follows, listing one letter per question in the same
        // order. Changing, adding or reordering a question means editing the matching line of that
        // answer list, because nothing in the code links the two.
        sa34.setText("1. Sözlük hazırlamanın en güç yanı sözcükleri anlam kayganlığından kurtarma, onları belli bir yere oturtmadır. Bu da ancak Samuel Butler’in dediği gibi onların belirsiz yanlarını ‘söz duvarlarıyla kuşatmakla’gerçekleşebilir.\n" +
                "\n" +
                        "Bu cümledeki tırnak içinde ki, sözcüklere yönelik olarak ne yapıldığı anlatılmıştır?\n" +
                        "      \n" +
                        "      A) Tanımsal sınırlar koyulduğu\n" +
                        "      B) Birbirlerinden etkilenişlerinin gösterildiği\n" +
                        "      C) Çağrışımsal değerlerinin belirtildiği\n" +
                        "      D) Zenginleştirme yollarının açıklandığı\n" +
                        "      E) Kullanım sıklığının yansıtıldığı\n" +
                        "(2013-YGS)\n\n\n\n" +

                        "2. Bazı insanlar yapabileceklerinin farkında olmadan, sürekli bir özgüven eksikliği içinde yaşarlar. Bazıları da abartılı bir özgüvenle, hayatta her şeyi başarabileceklerine, her alanda en iyi olduklarına inandırırlar kendilerini. Oysa insan ‘kendisine içbükey veya dışbükey aynada değil, düz aynada bakmalıdır.’\n" +
                        "\n" +
                        "Bu parçadaki tırnak içinde ki  sözle anlatılmak istenen aşağıdakilerden hangisidir?\n" +
                        "      \n" +
                        "      A) İnsanın kendisine güvenerek başladığı her işte başarılı olması mümkündür.\n" +
                        "      B) İnsan, her alanda kendisinden daha üstün birilerinin olabileceğini unutmamalıdır.\n" +
                        "      C) Yaşamda mutlu olmak için olumsuzluklar karşısında direnmeli, önüne çıkan engelleri sabırla aşmaya çalışmalıdır.\n" +
                        "      D) İnsan, yeteneklerinin sınırlarını gerçekçi bir tutumla belirlemeli, kendisini tarafsız bir gözle değerlendirmelidir.\n" +
                        "      E) İnsanlar, hayattaki olumsuz durumları da olumlu durumlardaki gibi olgunlukla karşılamalıdır.\n" +
                        "(2013 –YGS)\n\n\n" +

                        "3. L. Frank Baum, ‘bu dünyadan geçerken’ (I) öyle derin ‘izler bıraktı ki’(II)’yaşamanın değerini’ (III) milyonlarca kez kanıtlamış oldu. Bu ölümsüz yazarın ‘eli değdiği’(IV)  anda çocuk edebiyatı ‘yeşermeye’ (V) başladı.\n" +
                        "\n" +
                        "Bu parçadaki numaralanmış sözlerden hangisinde mecazlı bir söyleyiş yoktur?\n" +
                        "\n" +
                        "A) I. B) II. C) III. D) IV. E) V.\n" +
                        "(2013-YGS)\n\n\n\n" +

                        "4. 2011’in sonuna doğru gösterime giren bu film, geleneksel sinemanın kullandığı tekniklere bağlı kalmadan, bir hayatta kalma savaşımını insanda yoğunlaşarak anlatıyor.\n" +
                        "\n" +
                        "Bu cümleden söz konusu filmle ilgili olarak aşağıdakilerin hangisi çıkarılabilir?\n" +
                        "     \n" +
                        "      A) Belirli bir izleyici kitlesine seslenmek amaçlanmıştır.\n" +
                        "B) Yeni çekim yöntemlerine başvurulmuştur.\n" +
                        "      C) Bugüne değin beyaz perdeye taşınmamış bir sorun işlenmiştir.\n" +
                        "      D) Oyuncuların gösterdiği başarıyla çok boyutlu bir yapı kazanmıştır.\n" +
                        "      E) Yılın çok izlenen filmleri arasında yerini almıştır.\n" +
                        "      (2013-YGS)\n\n\n" +

                        "5. Çevremdeki her şeyi izlerim. Otobüste, yolda, vapurda, ilgimi çeken hiçbir durumu kaçırmam. Bunun gibi, dinlediğim bir şarkıdaki duygu, İzlediğim bir filmdeki sahne, zihnimde imgeye dönüşebilir. Tüm bu deneyimler, birikimler, duygulanımlar sonucunda bakıyorsunuz ki sözcükler üzerinde düşünmeye, onlarla dans etmeye başlamışsınız. Hatta ‘sözcükleri yaşıyorsunuz’, dahası ‘sözcüklerin iç evreninde bir yolculuğa çıkıyorsunuz’. Sözcüğün melodisi, tınısı, kâğıda dökülürken çıkardığı ses, büyük bir lezzet sunuyor. Sizin kattığınız duyguyla bambaşka bir zenginlik kazanıyor.\n" +
                        "\n" +
                        "Bu parçada konuşan kişi tırnak içinde ki sözlerle, sözcüklere yönelik olarak neyi yaptığını belirtmiştir?\n" +
                        "\n" +
                        "A) Onların anlam katmanlarında dolaştığını\n" +
                        "      B) Anlatımını yalnızca dilin çevrimindekilerle sınırladığını\n" +
                        "      C) Ses özelliklerine, anlamdan daha çok önem verdiğini\n" +
                        "D) Kullanıma yenilerini kattığını\n" +
                        "E) Duygusal boyutlu olanları sıkça kullandığını\n" +
                        "(2012-YGS)\n\n\n\n" +

                        "6. Bir yazara göre çocuk beyinleri ‘aynı tornadan çıkmış’ küçük kaplara benzer, bunların ancak algılarla doldurulması gerekir. İşte bu yüzden onlara ‘masal anlatılmayacaktır’. Hatta çiçek desenli halılar ya da kuşlu kelebekli tabaklarla fincanlar görmeleri de engellenecektir. Çünkü onlara göre çiçekler halılarda yetişmez; kuşlarla kelebekler, tabaklara ve fincanlara yapışıp kalmaz. Çocukların her şeyi dört işlem yoluyla değerlendirebilmeleri, yaşamları boyunca ‘salt akıllarının buyruğuna uyarak davranmaları’ sağlanacaktır böylece. Birer insan değil de ileride ‘yararlı olmaları beklenen robotlar savılan çocuklara’ ancak gözle görülen, akılla kavranan olgular öğretilecektir. Yazar, bu yönteme göre yetiştirdiği çocukları bir tahta perdenin deliğinden sirk gösterilerini izlerken yakalayınca neredeyse fenalık geçirmiştir. Çünkü bu, akılla ve çarpım tablosuyla hiçbir ilişkisi olmayan, ‘şiir okumak kadar ayıp bir eğlencedir’.\n" +
                        "\n" +
                        "Bu parçadaki tırnak içinde ki  sözlerle anlatılmak istenenler arasında aşağıdakilerden hangisi yoktur?\n" +
                        "\n" +
                        "A) Kişisel farklılığı yok sayma\n" +
                        "B) Gerçekler dünyasıyla sınırlı kalma\n" +
                        "C) Duyguları önemsemeyip dışlama\n" +
                        "D) Başkalarının isteklerine göre yaşama\n" +
                        "E) Her şeyi olumsuz yönleriyle değerlendirme\n" +
                        "(2012 YGS)\n\n\n" +

                        "7. Bir gün Nuruosmaniye’de bir yazar arkadaşımla karşılaştım. “Ne o beyim, romancılığa mı başladın?” dedi. Şaka etmediğini sesinden, bakışından anlamıştım. Demek benim takma adla yazmama bir şey demiyordu da kendi adımı kullanarak yazmamı — sayıyordu. Roman, romancıların alanıydı. Bir ozan buraya burnunu sokamazdı. Bu parçada boş bırakılan yere aşağıdaki deyimlerden hangisi getirilmelidir?\n" +
                        "\n" +
                        "A) kendi borusunu çalmak\n" +
                        "B) başına dert açmak\n" +
                        "C) iş çıkarmak\n" +
                        "D) çizmeden yukarı çıkmak\n" +
                        "E) kendi göbeğini kendi kesmek\n" +
                        "(2012-YGS)\n\n\n" +

                        "8. Barthes’in “Sözcükler herkesin malıdır ama cümle yalnızca yazarın.” sözü aşağıdakilerden hangisiyle ilişkilendirilemez?\n" +
                        "\n" +
                        "A) Anlatım B) Anlamdaşlık C) Özgünlük\n" +
                        "D) Öznellik E) Biçem\n" +
                        "(2012-YGS)\n\n\n" +

                        "9. Yahya Kemal’i ve Nazım Hikmet’i ayrı tutarsak küçük mutluluklar Türk şiirine Garip döneminde bir uğrayıp geçmiştir, diyebiliriz. Biraz Ziya Osman, çok az Cahit Sıtkı... Onun dışında “Hüzün ki en çok yakışandır bize.” anlayışı egemendir. Cemal Süreya’nın, Garipçilerin izine basarak yürüdüğü kimi şiirlerinde de bu anlayışın yansımalarını görürüz. Ne var ki onun şiirlerinde genel olarak ince bir hüzün söz konusudur.\n" +
                        "\n" +
                        "Bu parçada geçen “izine basarak yürüme” sözüyle anlatılmak istenen aşağıdakilerden hangisidir?\n" +
                        "\n" +
                        "A) Herkesçe anlaşılmama\n" +
                        "B) Yeni biçimler arama\n" +
                        "C) Kalıcı olmayı amaçlama\n" +
                        "D) Benzer duyguları işleme\n" +
                        "E) Karamsarlığı yeğleme\n" +
                        "(2012-YGS)\n\n\n" +

                        "10. Hızla artan iletişim olanakları sayesinde bilgiye kolayca erişebiliyoruz. Bu yolla bilgi dağarcığımız zenginleşiyor. Peki, gelecekte en başarılı işleri en çok bilgi sahibi olanlar mı yapacak? Bu soruya “Elbette hayır.” diyeceğiz. Çünkü geleceğin başarılı insanları bilgice zengin olanlardan çok, şunları yapabilen kişiler arasından çıkacaktır: ‘bilgiyi analiz etme’, (I) ‘içinde bulunduğu koşullar değiştiğinde bunlara uyum sağlayabilme’, (II) ‘küresel nitelikli konularda uzmanlarla iş birliği yapabilme’, (III)’çeşitli bakış acılarını göz önünde bulundurma’ (IV) ve ‘düşüncelerini nesnel verilere dayandırarak açıklama’.(V)\n" +
                        "\n" +
                        "Bu parçadaki numaralanmış sözlerle ilgili olarak aşağıda verilen açıklamalardan hangi-si yanlıştır?\n" +
                        "  \n" +
                        "   A) I, öğrendiklerini inceleyip açıklayarak sonuca bağlama \n" +
                        "   B) II, karşılaştığı yeni durumlara ayak uydurabilme\n" +
                        "   C) III, uluslararası alanda ortak çalışmalarda yer alma \n" +
                        "   D) IV, farklı görüşleri dikkate alma\n" +
                        "   E) V, karşısındakinin sezme ve kavrama yetisini geliştirme\n" +
                        "(2012-LYS)\n\n" +
            "CEVAPLAR\n" +
                "1)\tA\n" +
                "2)\tD\n" +
                "3)\tC\n" +
                "4)\tB\n" +
                "5)\tA\n" +
                "6)\tE\n" +
                "7)\tD\n" +
                "8)\tB\n" +
                "9)\tD\n" +
                "10)\tE\n\n" +
            " \n");


        // The ad helpers run after setContentView, because each one looks up its container by id.
        // They run in this fixed order, so banners ends up holding them in the order rek, 1, 2, 3,
        // 4, and adView is left pointing at the one made by reklamlar4.
        rek();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();

        // Shows the Up arrow in the action bar. Pressing it delivers a menu item with id
        // android.R.id.home to onOptionsItemSelected, which handles it below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Action Bar Rengı
        ActionBar bar = getSupportActionBar();
        // Reads the colour resource turkce and applies it as a solid ColorDrawable behind the
        // action bar. The same resource colours the status bar further down, so both bars stay the
        // same colour.
        bar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));

        Window window = getWindow();

        // Sets the window to pan instead of resize when a soft keyboard appears. The content is
        // shifted up so that the focused view stays visible, and the layout is not shrunk.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Status Bar Rengı

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This block runs only on API 21 and later, where Window.setStatusBarColor exists. The
            // window must draw its own system bar backgrounds, and translucent status must be
            // cleared, for the colour set two lines down to show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            // Both this call and the title below sit inside the version check. On devices below
            // API 21 they are skipped, and the action bar keeps the activity's default title.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Sözcükte Anlam");

        }

    }

    /**
     * Handles action bar item presses. Only the Up arrow is acted on here; every other item is
     * passed through to the base class unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)

    {

        // android.R.id.home is the id the framework gives the Up arrow once
        // setDisplayHomeAsUpEnabled(true) has been called in onCreate.
        if (item.getItemId() == android.R.id.home) {

            // Closes this activity, so the user goes back to the screen below it in the task
            // instead of going through a parent activity.
            finish();

        }

        // Returns the base class result in every case, including after finish, so the home press
        // is not reported as consumed by this method.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Pauses every banner before the base class pause runs, so none of the five keeps refreshing
     * or running while the screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        for (AdView banner : banners) banner.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Calls the base class resume first and then resumes each banner. This is the reverse
        // order of onPause, so banners start again only once the activity is back in the
        // foreground.
        super.onResume();
        for (AdView banner : banners) banner.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys each banner and then empties the list, so the activity keeps no references to
        // AdViews that have been torn down. The base class destroy runs last. If onCreate failed
        // before any banner was added, the loop simply does nothing.
        for (AdView banner : banners) banner.destroy();
        banners.clear();
        super.onDestroy();
    }

    //rek REKLAM KISMI

    private void rek(){
        // Creates the first banner and attaches it to the container with id reklam. Each call
        // overwrites the adView field, and the list keeps the earlier banner reachable for the
        // lifecycle callbacks.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from the string resource reklam_kimligi. Each helper reads a
        // different resource, so every banner slot can have its own unit.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The banner is added to the list before it is attached and loaded. This way, the
        // lifecycle callbacks still cover it if the lookup below throws or the load fails.
        banners.add(adView);
        // Assumes the view with id reklam is a LinearLayout. The banner is appended as its last
        // child, so anything already in that container stays above it.
        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The builder registers the hard-coded device id through addTestDevice before the request
        // is built. The same id is repeated in all five helpers, so changing it means editing each
        // one.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd starts an asynchronous request and returns at once. The banner shows up in its
        // container only when an ad arrives; until then the AdView is empty.
        adView.loadAd(adRequest);
    }



    /**
     * Creates the second banner: same steps as rek, but reading the unit id from reklam1 and
     * attaching the banner to the LinearLayout with id reklam1.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        banners.add(adView);
        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }


    /**
     * Creates the third banner, with unit id resource reklam2 and container id reklam2. Apart from
     * these two ids, the body matches the other helpers step for step.
     */
    private void reklamlar2(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        banners.add(adView);
        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }


    /**
     * Creates the fourth banner, with unit id resource reklam3 and container id reklam3. It is
     * added to banners after the one from reklamlar2.
     */
    private void reklamlar3(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        banners.add(adView);
        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }


    /**
     * Creates the fifth and last banner, with unit id resource reklam4 and container id reklam4.
     * Because it runs last in onCreate, the adView field keeps this banner after the method
     * returns.
     */
    private void reklamlar4(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        banners.add(adView);
        LinearLayout layout= (LinearLayout) findViewById(R.id.reklam4);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }





}
