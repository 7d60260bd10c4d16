/*
 * Shows one study page on Turkish word groups. onCreate inflates the layout, binds forty-two text
 * views and fills each with fixed Turkish text, in heading and body pairs, ending with ten
 * multiple-choice questions and their answer key. It then puts five banner ads into five layout
 * containers, one method per banner. Each of those methods creates the view, records it in banners
 * and starts a load. Next it paints the action bar and, on API 21 and above, the status bar with
 * the same color resource, and sets the title. The Up arrow closes the activity, and onDestroy
 * destroys every recorded banner before the activity's own teardown.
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
 * This class reads nothing from savedInstanceState; every creation, including one after a
 * configuration change, refills all text and requests five new banners.
 */
public class SozcukGruplari extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * These views are bound in onCreate: the first two are the page title and introduction, and
     * the other forty form twenty heading and body pairs, one pair per section. They have no
     * access modifier, so any class in this package can reach them.
     */
    TextView wordGroupsTitle, wordGroupsIntro, doublingHeading, doublingBody, idiomsHeading, idiomsBody, proverbsHeading, proverbsBody, onomatopoeiaHeading, onomatopoeiaBody, phrasesHeading, phrasesBody, compoundGroupHeading, compoundGroupBody, adjectivePhraseHeading, adjectivePhraseBody, nounPhraseHeading, nounPhraseBody, definitePossessiveHeading, definitePossessiveBody,indefinitePossessiveHeading,indefinitePossessiveBody, bareNounHeading, bareNounBody, chainNounHeading, chainNounBody, compoundVerbHeading, compoundVerbBody, adjectiveGroupHeading, adjectiveGroupBody, verbalNounGroupHeading, verbalNounGroupBody, infinitiveGroupHeading, infinitiveGroupBody, participleGroupHeading, participleGroupBody, adverbialGroupHeading, adverbialGroupBody, conjunctionGroupHeading, conjunctionGroupBody, questionsHeading, questionsBody;
    /**
     * Each ad method assigns a new AdView here, so after onCreate this field holds only the banner
     * from reklamlar4. The earlier banners are reachable through banners and the layout containers they
     * were added to.
     */
    private AdView adView;
    /**
     * All setup happens in one pass: bind views, set text, add banners, then style the bars and
     * window. The only hard ordering rule is that every view lookup must come after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the AppCompat base is ready before setContentView and getSupportActionBar
        // are used.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every textView id and the five ad containers. Each
        // findViewById below depends on it; an id missing from this layout gives null and fails at
        // the first setText or addView.
        setContentView(R.layout.activity_sozcuk_gruplari);

        // Ids follow a fixed pattern: textView1 and textView2 are the title and intro, then each
        // odd id from 3 is a section heading and the next even id is its body. For example,
        // textView19 is the definite possessive heading and textView20 its text. Adding a section
        // means adding a pair to the layout and a pair of fields and lookups here.
        wordGroupsTitle = (TextView) findViewById(R.id.textView1);
        wordGroupsIntro = (TextView) findViewById(R.id.textView2);
        doublingHeading = (TextView) findViewById(R.id.textView3);
        doublingBody = (TextView) findViewById(R.id.textView4);
        idiomsHeading = (TextView) findViewById(R.id.textView5);
        idiomsBody = (TextView) findViewById(R.id.textView6);
        proverbsHeading = (TextView) findViewById(R.id.textView7);
        proverbsBody = (TextView) findViewById(R.id.textView8);
        onomatopoeiaHeading = (TextView) findViewById(R.id.textView9);
        onomatopoeiaBody = (TextView) findViewById(R.id.textView10);
        phrasesHeading = (TextView) findViewById(R.id.textView11);
        phrasesBody = (TextView) findViewById(R.id.textView12);
        compoundGroupHeading = (TextView) findViewById(R.id.textView13);
        compoundGroupBody = (TextView) findViewById(R.id.textView14);
        adjectivePhraseHeading = (TextView) findViewById(R.id.textView15);
        adjectivePhraseBody = (TextView) findViewById(R.id.textView16);
        nounPhraseHeading = (TextView) findViewById(R.id.textView17);
        nounPhraseBody = (TextView) findViewById(R.id.textView18);
        definitePossessiveHeading = (TextView) findViewById(R.id.textView19);
        definitePossessiveBody = (TextView) findViewById(R.id.textView20);
        indefinitePossessiveHeading = (TextView) findViewById(R.id.textView21);
        indefinitePossessiveBody = (TextView) findViewById(R.id.textView22);
        bareNounHeading = (TextView) findViewById(R.id.textView23);
        bareNounBody = (TextView) findViewById(R.id.textView24);
        chainNounHeading = (TextView) findViewById(R.id.textView25);
        chainNounBody = (TextView) findViewById(R.id.textView26);
        compoundVerbHeading = (TextView) findViewById(R.id.textView27);
        compoundVerbBody = (TextView) findViewById(R.id.textView28);
        adjectiveGroupHeading = (TextView) findViewById(R.id.textView29);
        adjectiveGroupBody = (TextView) findViewById(R.id.textView30);
        verbalNounGroupHeading = (TextView) findViewById(R.id.textView31);
        verbalNounGroupBody = (TextView) findViewById(R.id.textView32);
        infinitiveGroupHeading = (TextView) findViewById(R.id.textView33);
        infinitiveGroupBody = (TextView) findViewById(R.id.textView34);
        participleGroupHeading = (TextView) findViewById(R.id.textView35);
        participleGroupBody = (TextView) findViewById(R.id.textView36);
        adverbialGroupHeading = (TextView) findViewById(R.id.textView37);
        adverbialGroupBody = (TextView) findViewById(R.id.textView38);
        conjunctionGroupHeading = (TextView) findViewById(R.id.textView39);
        conjunctionGroupBody = (TextView) findViewById(R.id.textView40);
        questionsHeading = (TextView) findViewById(R.id.textView41);
        questionsBody = (TextView) findViewById(R.id.textView42);

        // Every string is a literal written in code, not a string resource, so resource qualifiers
        // never swap in other text, and changing any wording means editing this method.
        wordGroupsTitle.setText("Kelime Grupları");
        wordGroupsIntro.setText("Bir dildeki anlamlı en küçük söz birliklerine sözcük adı verilir. Sözcükler cümle içinde başka sözcüklerle anlam ilişkileri kurarak gruplar oluşturur. Bu durumda o sözcük grupları da çeşitli anlamlan karşılar. Bir varlığı, bir kavramı, bir durumu veya bir eylemi karşılamak için belli kurallara göre oluşan kelime topluluğuna sözcük grubu denir. Türkçede başlıca şu sözcük grupları şunlardır");
        doublingHeading.setText("İkilemeler");
        // Body texts break lines with \n inside one TextView. Examples sit in curly quotes, and
        // where one phrase must be singled out, it is marked with straight single quotes.
        doublingBody.setText("Anlamı güçlendirmek için aynı sözcüklerin tekrarlanması, anlamları birbirine yakın, karşıt olan veya sesleri birbirini andıran kelimelerin yan yana kullanılmasıyla oluşan sözlere ikileme denir.\n" +
                "“Yağmur, yavaş yavaş şiddetini artırıyordu.” cümlesinde “yavaş yavaş” sözü ikilemedir.\n" +
                "“Doğru dürüst bir iş bulamamış.” cümlesinde “doğru dürüst” sözü ikilemedir. Bu ikilemeyi oluşturan sözcükler yakın anlamlıdır.\n" +
                "“Aşağı yukarı yarım saat sonra kasabaya ulaşırız.” cümlesinde “aşağı yukarı” ikilemesi karşıt anlamlı sözcüklerden oluşmuştur.\n" +
                "“Minik dere şırıl şırıl akıyor.” cümlesinde “şırıl şırıl” ikilemesi yansıma sözcüklerden meydana gelmiştir.\n" +
                "“Üzerinde eski püskü bir palto vardı.” cümlesinde “eski püskü” ikilemesini, biri anlamlı (eski) biri anlamsız (püskü) sözcük oluşturmuştur.\n");

        idiomsHeading.setText("Deyimler");
        idiomsBody.setText("Anlatımı güçlendirmek, söze güzellik katmak amacıyla birden çok sözcüğün genellikle mecaz anlama gelecek biçimde kaynaşmasıyla oluşan sözlere deyim denir. Deyimler, kalıplaşmış olduğundan onu oluşturan sözcükler değiştirilemez.\n" +
                "“Bu işçilerin, ekmeğini taştan çıkarmak için ölürcesine çalıştıklarını gördüm.” cümlesinde “ekmeğini taştan çıkarmak” sözü deyimdir. Üç sözcüğün kalıplaşmasıyla oluşan bu deyim, gerçek anlamından uzaklaşarak “geçimini sağlamakta çok becerikli olmak” anlamını kazanmıştır.\n" +
                "“Müdür beyi görünce nedense 'dili çözülüverdi'.”\n" +
                "“Küçük çocuk, koca adamları 'parmağında oynatıyor'.”\n" +
                "“Ağaçları bıçağıyla kazıdığını gördüğümden bu yana iyice 'gözümden düştü'.”\n" +
                "cümlelerindeki tırnak içindeki sözcükler de deyimdir.\n" +
                "Sınavlarda genellikle deyimlerin açıklamasına yönelik sorulara yer verilmektedir. Bu yüzden cümlede deyimin açıklamasının verilip verilmediğini ya da deyimin doğru açıklanıp açıklanmadığını iyi saptamak gerekir.\n" +
                "“Bu sevimli ihtiyar, bize her türlü yardımı yapmış, elinden geleni ardına koymamıştı.”cümlesinde “elinden geleni ardına koymamak” deyiminin yanlış açıklandığını görüyoruz. Bu deyim, “yapabileceği her türlü kötülüğü yapmak” anlamını taşır. Dolayısıyla olumsuz durumlar için kullanılır. Bu cümlede ise olumsuz bir durum söz konusu değildir.\n" +
                "“En zor işleri bile tereyağından kıl çeker gibi kolayca hallederdi.” cümlesinde “tereyağından kıl çeker gibi” deyiminin anlamı “bir işi kolayca yapmak”tır. Buna göre cümledeki “kolayca hallederdi” sözü deyimin açıklamasıdır.\n");

        proverbsHeading.setText("Atasözleri");
        proverbsBody.setText("Yıllara dayalı bilgi, birikim ve deneyim sonucu söylenen özlü sözlere atasözü adı verilir. Atasözlerinin söyleyeni belli değildir. Ayrıca atasözleri genel anlamlar içerir ve yargı bildirir. Atasözlerinin de kalıplaşmış bir yapısı olduğundan onları oluşturan sözcüklerin yerine başka sözcükler getirilemez.\n" +
                "“El, elin eşeğini türkü söyleyerek arar.” sözü bir atasözüdür. Bu atasözü “kişinin başkalarının işini önemsemeden yaptığı” anlamını içerir.\n" +
                "“Minareyi çalan, kılıfını hazırlar.” atasözü “Kolay kolay gizlenemeyecek bir suçu işleyecek olan kişi, bunun önlemini alır.” anlamındadır.\n" +
                "Kimi atasözleri anlamca aynı doğrultudadır, kimi atasözleri ise anlamca birbiriyle çelişir.\n" +
                "“Gün doğmadan neler doğar.”\n" +
                "“Kara gün kararıp kalmaz.”\n" +
                "atasözleri “sıkıntıların devamlı olmadığı, bir gün elbet biteceği” anlamını taşır.\n" +
                "“İyilik eden iyilik bulur.”\n" +
                "“İyiliğe iyilik olsaydı, koca öküze bıçak olmazdı.”\n" +
                "atasözleri anlamca birbiriyle çelişmektedir. Birinci atasözünde “iyiliğe iyilikle karşılık verileceği” savı ortaya konurken, ikincisinde bunun tam tersi bir görüş belirtilmiştir.\n" +
                "Atasözleri çoğunlukla mecaz anlamlar içerir.\n" +
                "“İşleyen demir ışıldar.” atasözü mecaz anlamlıdır. Bu atasözü “Tembel tembel oturanlar hantallaşır; çalışanlar açılır, daha yararlı işler yapar.” anlamını taşır.\n" +
                "“Bugünün işini yarına bırakma.” atasözü ise gerçek anlamlıdır.\n" +
                "Atasözleri deyimler gibi kalıplaşmış sözlerdir. Deyimler bir duyguyu, düşünceyi, anlık bir durumu kısa ve etkili bir şekilde bildirir. Atasözlerinin deyimlerden farkı yargı bildirmeleri, cümle hâlinde olmaları ve daha çok doğa, insan ve hayat karşısında toplumun felsefesini, dünya görüşünü yansıtmalarıdır. Ayrıca deyimler genellikle mastar hâlindedir.\n" +
                "“Gönül kimi severse güzel odur.” sözü “Herkesin bir güzellik ölçütü vardır ancak bir kimse için güzel, gönlünün sevdiğidir.” anlamında bir atasözüdür.\n" +
                "“Gönül vermek ise “sevmek, âşık olmak” anlamında bir deyimdir. Görüldüğü üzere atasözü yargı bildirmekte, deyim ise mastar hâlindedir.\n");

        onomatopoeiaHeading.setText("Yansıma ");
        onomatopoeiaBody.setText("Doğadaki seslerin taklidi sonucu ortaya çıkan sözcüklere yansıma dendiğini belirtmiştik. Bu yansımaların oluşturduğu kelime grupları da vardır.\n" +
                "“Tenceredeki su fokur fokur kaynıyor.” cümlesindeki “fokur fokur” sözü bir yansıma grubudur. Bu söz, tenceredeki suyun kaynarken çıkarmış olduğu sesi karşılamaktadır.\n" +
                "“Koridordan takır tukur sesler geliyor.” cümlesindeki “takır tukur” da yansıma grubudur.\n");

        phrasesHeading.setText("Söz Öbekleri");
        phrasesBody.setText("Cümlede bazı sözcükler başka sözcüklerle anlam ilişkisine girerek söz öbeği oluşturur. Tek başına bir anlamı olan bu sözcükler, söz öbeği oluşturduğunda başka bir anlamı karşılar hâle gelir.\n" +
                "“Bu sanatçı, eserlerine içinde yaşadığı ulusun 'boyasını sürüyor', onun başarısının altında da bu yatıyor.” cümlesindeki tırnak içindeki sözle sanatçının “eserlerinde ulusal değerleri anlattığı, bu değerlerden beslendiği” anlatılmak istenmiştir.\n" +
                "“Genç bir araştırmacının bulduğu bu el yazması kitap, 'tarihe tutulmuş bir ışıktır'.”cümlesindeki tırnak içindeki sözle “geçmişteki bilinmezlikleri aydınlatmak” düşüncesi anlatılmak istenmiştir.\n");

        compoundGroupHeading.setText("TAMLAMA GRUBU");
        compoundGroupBody.setText("Anlamca ilgili sıfat, isim, zamir türünde sözcüklerin kurdukları söz öbeklerine tamlama adı verilir. Tamlamalar birer kelime grubudur.");

        adjectivePhraseHeading.setText("SIFAT TAMLAMASI");
        adjectivePhraseBody.setText("Bir sıfatın bir ismi tamlamasıyla oluşan tamlamalara sıfat tamlaması denir.\n" +
                "“Kuru ekmekleri ufalayarak pencereme koymuştum.”\n" +
                "“Sabahleyin iki güvercin pencereme kondu. Minicik gagalarıyla ekmek kırıntılarını yemeye başladı.”\n" +
                "Bu parçadaki “kuru ekmekler, iki güvercin, minicik gagalar'” sözleri sıfat tamlamasıdır ve bu sözler birer kelime grubudur.\n");

        nounPhraseHeading.setText("İSİM TAMLAMASI");
        // The table rows line up their columns with runs of spaces, so how well they align depends
        // on how the TextView's font renders spaces.
        nounPhraseBody.setText("Anlamca ilgili en az iki ismin birbirini tamamlaması sonucu oluşan tamlamalara isim tamlaması adı verilir. İsim tamlamaları “tamlayan ve tamlanan’dan oluşur.\n" +
                "Ben-im            palto-m\n" +
                "Sen-in              palto-n\n" +
                "O-nun              palto-su\n" +
                "Biz-im             palto-muz\n" +
                "Siz-in               palto-nuz\n" +
                "Onlar-ın          palto-ları\n" +
                "tamlayan eki               iyelik eki\n" +
                "Tamlayan                    Tamlanan\n");

        definitePossessiveHeading.setText("1. Belirtili İsim Tamlaması");
        definitePossessiveBody.setText("Tamlayanın, tamlayan ekini, tamlananın da tamlanan ekini aldığı isim tamlamasıdır.\n" +
                "“Kamyonun kasasında 'iri iri' karpuzlar vardı.” cümlesindeki tırnak içindeki tamlama belirtili isim tamlamasıdır.\n" +
                "Kamyon-un                kasa-sı\n" +
                "tamlayan eki               tamlanan eki\n" +
                "tamlayan                     tamlanan\n" +
                " \n" +
                "“'Kitabın arasından' bir mektup çıkmış.”\n" +
                "“'Çocuğun gözleri' ışıl ışıldı.”\n" +
                "“'Irmağın suyu' buz gibiydi.”\n" +
                "“'Bilgisayarın monitörünü' yenilemeliyiz.”\n" +
                "cümlelerindeki tırnak içindeki tamlamalar da belirtili isim tamlamasıdır.\n");

        indefinitePossessiveHeading.setText("2. Belirtisiz İsim Tamlaması");
        indefinitePossessiveBody.setText("Tamlayanın, tamlayan ekini almayıp, tamlananın tamlanan ekini aldığı isim tamlamasıdır.\n" +
                "“Çocukken tren yolculuğunu çok severdim.” cümlesinde “tren yolculuğu” tamlaması belirtisiz isim tamlamasıdır.\n" +
                "Tren                yolculuk(ğ)-u\n" +
                "                           tamlanan eki\n" +
                "tamlayan         tamlanan\n" +
                "“Öğleyin 'buğday tarlasına' gittik.”\n" +
                "“'Çocuk ayakkabıları' daha pahalı oluyor.”\n" +
                "cümlelerindeki tırnak içindeki tamlamalar belirtisiz ad tamlamasıdır.\n");

        bareNounHeading.setText("3. Takısız İsim Tamlaması");
        bareNounBody.setText("Takısız isim tamlamalarında tamlayan da tamlanan da kendi eklerini almaz. Takısız isim tamlamalarında tamlayan, tamlananın neyden yapıldığını veya neye benzediğini bildirir.\n" +
                "“Yün çorap” tamlamasında tamlayan, tamlananın neyden yapıldığını; “aslan asker” tamamlamasında ise tamlayan, tamlananın neye benzediğini bildirmektedir.\n");

        chainNounHeading.setText("4. Zincirleme İsim Tamlaması");
        chainNounBody.setText("En az üç adın tamlayan ve tamlanan ekleriyle birbirine bağlanmasıyla oluşan söz grubudur.\n" +
                "Birkaç veli, okul müdürünün odasında oturuyordu.\n" +
                "Bu cümlede “okul”, “müdür” ve “oda” adları arasında aitlik ilgisi kurularak zincirleme ad tamlaması oluşturulmuştur.\n" +
                "Aşağıdaki cümlelerde tırnak içindeki söz grupları, zincirleme ad tamlamasıdır.\n" +
                "Bahçedeki 'ceviz ağacının dalları' yola sarkıyordu.\n" +
                "Bir süre sonra 'deniz kenarının sessizliği' kapladı ortalığı.\n" +
                "'Şehrin ulaşım sorunu' yapılacak çalışmalarla giderilecek.\n" +
                "'Bir yapıtın etkileyiciliği' sanatçının yorum gücüne bağlıdır.\n" +
                "'Kır çiçeklerinin kokusuna' bayılıyorum.\n");

        compoundVerbHeading.setText("BİRLEŞİK FİİL GRUBU");
        compoundVerbBody.setText("Bir tanesi fiil olmak koşuluyla birden çok sözcükten oluşan fiillere birleşik fiil denir. Birleşik fiiller, birden çok kelimeden oluştuğu için birer kelime grubudur. Yardımcı fiillerle yapılan “hasta olmak, merak etmek, sabretmek, hissetmek” gibi birleşik fiillerle herhangi bir fiille başka bir sözcüğün anlamca kaynaşıp kalıplaşmasıyla oluşan “hata yapmak, göze girmek, meydana gelmek, varsaymak, karar vermek” gibi birleşik fiiller birer kelime grubudur. Deyimler bu gruba girer.");

        adjectiveGroupHeading.setText("SIFAT GRUBU");
        adjectiveGroupBody.setText("Belirtisiz ad tamlamaları başka bir ismi nitelerse sıfat grubu olur.\n" +
                "“'Çamur deryası' sokaklardan geçtik.” cümlesinde tırnak içindeki bolüm sıfat grubudur.\n" +
                "Birincisinde sıfat tamlamasındaki isme “-lı, -li” eki getirilerek yapılır.\n" +
                "“'Geniş bahçeli' bir evi vardı.” cümlesinde tırnak içindeki söz sıfat grubudur.\n" +
                "Bir sıfat tamlamasında sıfatla ismin yerini değiştirip isme -ı, -i, -sı, -si” iyelik eki getirilerek sıfat grubu yapılır.\n" +
                "“'Bahçesi geniş' bir evi vardı.” cümlesinde tırnak içindeki söz sıfat grubudur.\n");

        verbalNounGroupHeading.setText("FİİLİMSİ GRUBU");
        verbalNounGroupBody.setText("Fiilimsilerin kendinden önceki veya sonraki sözcüklerle oluşturdukları gruplara “fiilimsi grubu” denir.");

        infinitiveGroupHeading.setText("İsim-fiil grubu");
        infinitiveGroupBody.setText("Fiillere “-ma-(y), -ış. -mak” eklerinden birinin getirilmesiyle isim fiil yapılır. İsim fiiller bazen grup oluşturabilir.\n" +
                "“Çocuğun şiir 'okuyuşunu' beğendim.” cümlesinde tırnak içindeki bölüm isim fiil grubudur.\n" +
                "“Yazı yazmak 'kolay' değildir.”\n" +
                "cümlesinde tırnak içindeki bölüm isim fiil grubudur.\n");

        participleGroupHeading.setText("Sıfat-fiil grubu");
        participleGroupBody.setText("Fiillere “-an, -ası. -mez, -ar, -dik, -ecek, -miş” eklerinden birinin getirilmesiyle sıfat fiil yapılır. Sıfat fiiller grup oluşturur.\n" +
                "“'Ülkesini seven insan', vergisini verir.” cümlesinde tırnak içindeki bölüm sıfat fiil grubudur.\n" +
                "“'Okunacak' kitaplar masada duruyordu.” cümlesinde tırnak içindeki bölüm sıfat fiil grubudur.\n");

        adverbialGroupHeading.setText("Zarf-fiil grubu");
        adverbialGroupBody.setText("Fiillere “-a, -ıp, -arak, -dıkça, -madan, -alı, -maksızın, -r …-mez …” eklerinden birisinin getirilmesiyle zarf fiil yapılır. Zarf fiiller grup oluşturabilir.\n" +
                "“Kapıyı 'kapatıp' geliyorum.” cümlesinde tırnak içindeki bölüm zarf fiil grubudur.\n" +
                "“Hava 'karardıkça' yürümek güçleşiyordu.” cümlesinde tırnak içindeki bölüm zarf fiil grubudur.\n");

        conjunctionGroupHeading.setText("BAĞLAMA, EDAT, ÜNLEM GRUPLARI");
        conjunctionGroupBody.setText("Bağlaçlar, edatlar ve ünlemler grup oluşturabilir.\n" +
                "“Şiiri 've' romanı çok severim.” cümlesinde tırnak içindeki bölüm bağlama grubudur.\n" +
                "“Arkadaşın 'da' senin gibi üzgündü.” cümlesinde tırnak içindeki bölüm edat grubudur.\n" +
                "“'Ey' Türk gençliği! Birinci görevin Türk bağımsızlığını, Türk cumhuriyetini sonsuza kadar korumak ve savunmaktır.” cümlesinde tırnak içindeki bölüm ünlem grubudur.\n");

        questionsHeading.setText("SORULAR");
        // Ten numbered questions, each with options A to E, are followed by a Cevaplar block that
        // lists each question number, a tab and the answer letter. Editing or reordering a
        // question here means updating its letter in that block as well. Blank lines at the end
        // leave space below the last answer.
        questionsBody.setText("1.      \n" +
                "\n" +
                "Aşağıdaki dizelerin hangisinde ad tamlaması ya da sıfat tamlaması yoktur?\n" +
                "\n" +
                "A)  Her muradın verildiği bir an var\n" +
                "B)  Kartal gagasıyla süslü zaman var\n" +
                "C)  Gönül coğrafyamın tatlı dili var\n" +
                "D)  Al bayrağın gölgesinde vatan var\n" +
                "E)  Uzaya gidip dünyaya bakan var \n" +
                "\n" +
                "2.      \n" +
                "\n" +
                "Aşağıdaki cümlelerin hangisinde soru anlamı bir sıfatla sağlanmıştır?\n" +
                "\n" +
                "A)  Bu güzel kalemleri nereden aldın?\n" +
                "B)  Bu alet nasıl çalışıyor, anlatır mısın?\n" +
                "C)  Hangi kitabı alacağını biliyor musun?\n" +
                "D)  Tiyatroda kaç kişilik yer ayırttın?\n" +
                "E)  Karadeniz gezisine kimler katılıyor? \n" +
                "\n" +
                "3.       \n" +
                "\n" +
                "(I) Parfümün başkenti Paris sayılsa bile ilk parfümü Mısırlı rahiplerin ürettiği sanılıyor. (II) O zamandan bu yana şişelerin içinden çok parfüm aktı. (III) Kalitesini tutturan markalar, neredeyse mücevher değerinde. (IV) Tanınmış markaların parfümlerinin gramı için servet ödemek gerekiyor. (V) Büyük firmaların parfümden elde ettiği gelir, orta ölçekli ülkelerin bütçesine ulaşıyor. \n" +
                "\n" +
                "Bu parçada numaralanmış cümlelerden hangisinde zincirleme ad tamlaması vardır?\n" +
                "\n" +
                "A) I.           B) II.          C) III.         D) IV.        E)V. \n" +
                "\n" +
                "4.       \n" +
                "\n" +
                "Tür adları, ya aynı türden tek varlığı ya da o türün tüm bireylerini anlatacak şekilde kullanılabilir \n" +
                "\n" +
                "Aşağıdaki cümlelerin hangisinde tırnak içindeki tür adı o türün tümünü kapsayacak şekilde kullanılmamıştır?\n" +
                "\n" +
                "A)  'Sporcu', ahlaklı kültürlü ve aynı zamanda akıllı olmalı.\n" +
                "B)  Bahçedeki adam, 'kuşların' ekinlere zarar vermesini önlemeye çalışıyor.\n" +
                "C)  Her zaman topluma rehber olmayı başaran kişidir 'öğretmen'.\n" +
                "D)  'Çocuk', aileyi bir arada tutmayı sağlayan en önemli güç müdür?\n" +
                "E)  'Sevgiliye' olan özlemi çok iyi anlatır bize gül, derdi büyük şair. \n" +
                "\n" +
                "5.       \n" +
                "\n" +
                "Nereye dönsem içimdesin\n" +
                "Dünya kirpiklerinin arası\n" +
                "\n" +
                "Bu  dizelerle  ilgili  olarak  aşağıdakilerden hangisi söylenemez?\n" +
                "\n" +
                "\n" +
                "A)  Türemiş yapılı isim vardır.\n" +
                "B)  Tamlayanı düşmüş isim tamlamasına yer verilmiştir.\n" +
                "C)  Yalın halde isim kullanılmıştır.\n" +
                "D)  İsmin yaklaşma hal ekini almış bir zamir kullanılmıştır.\n" +
                "E)  Bir isim hem iyelik hem de hal eki almıştır. \n" +
                "\n" +
                "6.       \n" +
                "\n" +
                "Çekim eki almış her sıfat adlaşmıştır.\n" +
                "\n" +
                "Aşağıdaki cümlelerin hangisindeki tırnak içinde ki sözcük bu kurala örnek gösterilebilir?\n" +
                "\n" +
                "A) O, ‘beyaz’ atlı prensini bekliyordu.\n" +
                "B) Bu caddeye ‘satıcıların’ girmesine izin vermiyorlar.\n" +
                "C) Sokaklardan ‘yanıcı’ maddeleri topladılar.\n" +
                "D) İki evin arasında bir metre ‘aralık’ ancak vardı.\n" +
                "E) Sessizce kalktı, ‘ağır’ adımlarla dışarı çıktı. \n" +
                "\n" +
                "7.\n" +
                "\n" +
                "\"Bu bölgeye kışın da turist gelir.\" cümlesindeki \"kışın\" sözcüğünün görevce özdeşi aşağıdakilerden hangisinde yoktur?\n" +
                "\n" +
                "A)  Cümlelerin, bu romanda daha duru olmalıydı.\n" +
                "B)  Hiç kimse böyle bir şeyi sizden beklemiyordu.\n" +
                "C)  Arkadaşını buralarda ilk kez görüyorum.\n" +
                "D)  Geçen hafta başladığımız kurs, ağustos sonunda bitecek.\n" +
                "E)  Çocuk, içeriye nefes nefese girdi.\n" +
                "\n" +
                " 8.      \n" +
                "\n" +
                "Aşağıdakilerin hangisinde yüklemin anlamını durum bakımdan etkileyen bir sözcük vardır?\n" +
                "\n" +
                "A)  Yazar, gerçek hayatta yaşadığı kimi olayları bir bir anlatmış bu romanda.\n" +
                "B)  Büyük kentlerde yol çalışmalarının doğurduğu sorunlar insanın sinirlerini bozuyor.\n" +
                "C)  Soğuk bir kış günü sevdiğine karanfil almak için köşedeki çiçekçiye gitmişti.\n" +
                "D)  Bana soracak olursanız kitap, insanın yaşamında önemli bir yere sahip olmalı\n" +
                "E)  Böyle bir düşünceyle neyi kaybettiğini fark etmen mümkün değil. \n" +
                "\n" +
                "9.       \n" +
                "\n" +
                "(I) Gölün iklimi ılımandır. (II) Gölün çevresini boydan boya bağ, bahçe ve meyvelik. (III) İçi dersen balık kaynıyor. (IV) 21 çeşit balık yaşıyormuş gölde. (V) Göçmen kuşlar, burada soluklanıp karınlarını doyurmadan yollarına devam etmiyor. (VI) Anlaşılan, kuşlar ağzının tadını biliyor.\n" +
                "\n" +
                "Bu parçada numaralanmış cümlelerin hangilerinde sıfat tamlaması vardır?\n" +
                "\n" +
                "A) I. ve II.      B) II. ve III.      C) III. ve IV.     D) IV. ve V.     E) V. ve VI. \n" +
                "\n" +
                "10.    \n" +
                "\n" +
                "Türemiş sıfatlar, adlarla fiillerin kök ya da gövdelerine yapım ekleri getirilerek oluşturulur. \n" +
                "\n" +
                "Aşağıdaki cümlelerin hangisinde bu yolla yapılmış sıfat vardır?\n" +
                "\n" +
                "A)  Ağlayan göz, merhametli olur.\n" +
                "B)  Gülün binbir çeşidi vardır.\n" +
                "C)  Herkesin kısmeti kendine göredir.\n" +
                "D)  Her derde bir çare bulunur.\n" +
                "E)  Arkadaşın iyisi yola çıkınca belli olur. \n" +
                " \n" +
                "Cevaplar\n" +
                "1)\tE\n" +
                "2)\tD\n" +
                "3)\tD\n" +
                "4)\tB\n" +
                "5)\tA\n" +
                "6)\tB\n" +
                "7)\tB\n" +
                "8)\tA\n" +
                "9)\tD\n" +
                "10)\tA\n" +
                "\n" +
                "\n" +
                "\n" +
                " \n");

        // Five banners are created in this fixed order, each after setContentView because each one
        // finds its container by id. Every call appends to banners, and that list is what
        // onDestroy walks. A banner created some other way, without being added to it, would not
        // be destroyed.
        loadMainBannerAd();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();

        // Requires the theme to supply an action bar, otherwise getSupportActionBar returns null.
        // The Up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same turkce color resource as the status bar below, so the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));

        // These window settings change only how the window and its bars behave and are drawn, so
        // they can run after the content is set.
        Window window = getWindow();
        // ADJUST_PAN makes the window pan instead of resizing when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar coloring is available from API 21 (LOLLIPOP). The home icon flag and the
        // title also sit inside this branch, so on older versions this method does not set them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Setting this flag and clearing the translucent flag are both needed for
            // setStatusBarColor to have a visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Same color as the action bar; getColor(int) resolves it without a theme.
            window.setStatusBarColor(getResources().getColor(R.color.turkce));

            // Turns on the home icon in the action bar, alongside the Up arrow enabled above.
            getSupportActionBar().setDisplayShowHomeEnabled(true); //icon
            // An activity's title also serves as its action bar title, so this text shows in the
            // bar colored above.
            setTitle("Sözcük Grupları");
        }
    }
    /**
     * Acts only on the Up arrow; every item, including that one, is then passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // android.R.id.home is the id the framework gives the Up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home)
        {
            // finish closes this screen and returns to the activity beneath it in the back stack.
            // It does not navigate to a declared parent.
            finish();
        }
        // Reached for every item, home included. After finish, the return value is whatever the
        // superclass gives, so this method never returns true for home on its own.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the banner for the container with id reklam, using the unit id from the
     * reklam_kimligi string. The four reklamlar methods repeat these same steps with other ids, so
     * any change to how banners are built has to be made in all five.
     */
    private void loadMainBannerAd(){
        // The activity is the context, so this view is tied to this activity and has to be
        // destroyed in onDestroy.
        adView = new AdView(this);
        // Recorded right after creation, so onDestroy can reach it even after the next ad method
        // reassigns adView.
        banners.add(adView);
        // AdSize.BANNER is the standard 320 by 50 dp size. The size and the unit id must both be
        // set before loadAd.
        adView.setAdSize(AdSize.BANNER);
        // The unit id comes from resources, so it can be changed there without touching this code.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // If the layout had no view with id reklam, reklamyeri would be null and addView would
        // throw.
        LinearLayout reklamyeri = findViewById(R.id.reklam);
        // Added to the container before loading starts, so the banner sits in place when an ad
        // arrives.
        reklamyeri.addView(adView);

        // addTestDevice marks the device with the given id string as a test device, which then
        // gets test ads instead of live ones; on other devices this is an ordinary request. A new
        // request is built for each banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd runs asynchronously and returns at once. No listener is set here, so this class
        // never observes whether the load succeeds or fails.
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadMainBannerAd, for container reklam1 and the unit id string reklam1. The
     * local is named reklamyeri1 here and in the next three methods.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout reklamyeri1 = findViewById(R.id.reklam1);
        reklamyeri1.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps for container reklam2 and unit id string reklam2; it runs after reklamlar1, so
     * banners holds it as the third entry.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout reklamyeri1 = findViewById(R.id.reklam2);
        reklamyeri1.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps for container reklam3 and unit id string reklam3, recorded as the fourth entry in
     * banners.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout reklamyeri1 = findViewById(R.id.reklam3);
        reklamyeri1.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Last of the five, for container reklam4 and unit id string reklam4. It runs right before the
     * action bar and window setup in onCreate.
     */
    private void reklamlar4() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        LinearLayout reklamyeri1 = findViewById(R.id.reklam4);
        reklamyeri1.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }


    /**
     * Releases the banners before the activity's own teardown.
     */
    @Override
    protected void onDestroy() {
        // Walks every banner recorded by the five ad methods, in creation order. destroy stops
        // each view and releases what it holds.
        for (AdView banner : banners) {
            banner.destroy();
        }
        // Runs last, so the superclass teardown happens with all ad views already destroyed.
        super.onDestroy();
    }
}
