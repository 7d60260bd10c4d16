/*
 * Builds one long read-only lesson page. onCreate inflates the layout, binds 54 TextViews by their
 * numbered ids and fills each with fixed Turkish text: headings, explanations, examples, and a
 * closing quiz with its answer key. It then places six banner ads into six LinearLayout
 * containers. Each banner helper creates a fresh AdView, attaches it and starts a load, so all of
 * them depend on setContentView having already run. The lifecycle overrides keep no list of their
 * own; they rediscover the banners through banners(), which scans the same six containers, then
 * pause, resume or destroy each one. The action bar and status bar share one color resource, and
 * the up button closes the activity.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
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
 * The activity's only state is its view references and the adView field, and nothing is written to
 * the saved-instance bundle. When the activity is recreated, onCreate runs again from scratch. It
 * re-binds and re-fills every TextView and builds six new banners, while the old ones are
 * destroyed through onDestroy.
 */
public class Cumle_Cesitleri extends AppCompatActivity {

    /**
     * Each of the six banner helpers reassigns this field, so once onCreate finishes it points
     * only at the banner in the reklam5 container. The pause, resume and destroy overrides do not
     * read it; they reach every banner through banners() instead.
     */
    private AdView adView;

    /**
     * Package-private view references that are assigned once in onCreate and used only there to
     * set text. The declaration order differs from the id order: introText is declared last but is
     * bound to textView2. Reordering fields therefore has no effect, and only the findViewById
     * pairing decides which view shows which text.
     */
    TextView mainTitle, verbTypeHeading, verbTypeIntro, verbSentenceHeading, verbSentenceText, nounSentenceHeading, nounSentenceText, verbPositionHeading,
            verbPositionIntro, regularSentenceHeading, regularSentenceText, invertedSentenceHeading, invertedSentenceText, ellipticalSentenceHeading,
            ellipticalSentenceText, meaningHeading, meaningIntro, affirmativeHeading, affirmativeText, negativeHeading, negativeText, questionHeading,
            questionText, exclamationHeading, exclamationText, structureHeading, structureIntro, mainClauseLabel, mainClauseText, subClauseLabel,
            subClauseText, simpleSentenceHeading, simpleSentenceText, compoundSentenceHeading, compoundSentenceText, participleCompoundHeading,
            participleCompoundText, relativeCompoundHeading, relativeCompoundText, conditionalCompoundHeading, conditionalCompoundText,
            embeddedCompoundHeading, embeddedCompoundText, coordinateSentenceHeading, coordinateSentenceText, dependentCoordinateHeading,
            dependentCoordinateText, independentCoordinateHeading, independentCoordinateText, linkedSentenceHeading, linkedSentenceText,
            questionsHeading, questionsText, introText;

    /**
     * Runs its steps in a fixed order: super, setContentView, view binding, text filling, banner
     * creation, then action bar and window styling. Every step after the second calls findViewById
     * directly or indirectly, so all of them must stay below setContentView. If the layout lacks
     * any id used here, findViewById returns null, and the next setText, cast or addView on it
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The platform requires the super call in onCreate and throws if it is skipped. It also
        // has to come before setContentView so the AppCompat base can prepare the window the
        // layout is attached to.
        super.onCreate(savedInstanceState);
        // This single layout must supply textView1 to textView54 and the six containers reklam and
        // reklam1 to reklam5. Every lookup in this class resolves against it, including the later
        // scans in banners() during pause, resume and destroy.
        setContentView(R.layout.activity_cumle__cesitleri);

        // TextView bağlamaları
        mainTitle = findViewById(R.id.textView1);
        // From textView3 onward the ids come in pairs: an odd id holds a heading or label and the
        // next even id holds its body text. For example, textView3/textView4 are
        // verbTypeHeading/verbTypeIntro, textView29/textView30 are mainClauseLabel/mainClauseText,
        // and textView53/textView54 are questionsHeading/questionsText. A new section keeps the
        // screen order only if its views are inserted into this sequence in the layout.
        introText = findViewById(R.id.textView2);
        verbTypeHeading = findViewById(R.id.textView3);
        verbTypeIntro = findViewById(R.id.textView4);
        verbSentenceHeading = findViewById(R.id.textView5);
        verbSentenceText = findViewById(R.id.textView6);
        nounSentenceHeading = findViewById(R.id.textView7);
        nounSentenceText = findViewById(R.id.textView8);
        verbPositionHeading = findViewById(R.id.textView9);
        verbPositionIntro = findViewById(R.id.textView10);
        regularSentenceHeading = findViewById(R.id.textView11);
        regularSentenceText = findViewById(R.id.textView12);
        invertedSentenceHeading = findViewById(R.id.textView13);
        invertedSentenceText = findViewById(R.id.textView14);
        ellipticalSentenceHeading = findViewById(R.id.textView15);
        ellipticalSentenceText = findViewById(R.id.textView16);
        meaningHeading = findViewById(R.id.textView17);
        meaningIntro = findViewById(R.id.textView18);
        affirmativeHeading = findViewById(R.id.textView19);
        affirmativeText = findViewById(R.id.textView20);
        negativeHeading = findViewById(R.id.textView21);
        negativeText = findViewById(R.id.textView22);
        questionHeading = findViewById(R.id.textView23);
        questionText = findViewById(R.id.textView24);
        exclamationHeading = findViewById(R.id.textView25);
        exclamationText = findViewById(R.id.textView26);
        structureHeading = findViewById(R.id.textView27);
        structureIntro = findViewById(R.id.textView28);
        mainClauseLabel = findViewById(R.id.textView29);
        mainClauseText = findViewById(R.id.textView30);
        subClauseLabel = findViewById(R.id.textView31);
        subClauseText = findViewById(R.id.textView32);
        simpleSentenceHeading = findViewById(R.id.textView33);
        simpleSentenceText = findViewById(R.id.textView34);
        compoundSentenceHeading = findViewById(R.id.textView35);
        compoundSentenceText = findViewById(R.id.textView36);
        participleCompoundHeading = findViewById(R.id.textView37);
        participleCompoundText = findViewById(R.id.textView38);
        relativeCompoundHeading = findViewById(R.id.textView39);
        relativeCompoundText = findViewById(R.id.textView40);
        conditionalCompoundHeading = findViewById(R.id.textView41);
        conditionalCompoundText = findViewById(R.id.textView42);
        embeddedCompoundHeading = findViewById(R.id.textView43);
        embeddedCompoundText = findViewById(R.id.textView44);
        coordinateSentenceHeading = findViewById(R.id.textView45);
        coordinateSentenceText = findViewById(R.id.textView46);
        dependentCoordinateHeading = findViewById(R.id.textView47);
        dependentCoordinateText = findViewById(R.id.textView48);
        independentCoordinateHeading = findViewById(R.id.textView49);
        independentCoordinateText = findViewById(R.id.textView50);
        linkedSentenceHeading = findViewById(R.id.textView51);
        linkedSentenceText = findViewById(R.id.textView52);
        questionsHeading = findViewById(R.id.textView53);
        questionsText = findViewById(R.id.textView54);

        // 1. BAP Başlığı
        mainTitle.setText("Cümle Çeşitleri (Cümle Türleri)");

        // 2. BAP
        introText.setText("Duyguları, düşünceleri ya da durumları yargı bildirerek anlatan söz ya da söz dizisine cümle denir.\n" +
                "Cümlenin varlığı, yargı bildiren çekimli bir fiil ya da ek fiille çekimlenmiş isim soylu sözcüğe bağlıdır. Bu özellikleri sağlayan bir veya daha fazla sözcük cümleyi oluşturur.\n" +
                "Cümleler anlamlarına, yüklemlerinin türü ve yerine göre, ayrıca yapılarına göre sınıflandırılmaktadır:\n");

        // 3. BAP
        verbTypeHeading.setText("1. Yükleminin Türüne Göre Cümleler");
        // Short introductory paragraphs like this are single literals with no line breaks, and the
        // TextView wraps them to its width. Only the longer bodies below are split into lines with
        // explicit newline characters.
        verbTypeIntro.setText("Cümleler yüklemine göre, yani yüklemi oluşturan sözcüğün türüne göre iki çeşittir. Bunlar fiil ve isim cümleleridir.");

        // 4. BAP
        verbSentenceHeading.setText("1.1. Fiil (Eylem) Cümlesi");
        // The body is one string built by concatenation, so it is a single TextView. Each "\n"
        // starts a new visual line, and each "\n \n" leaves a blank-looking line between blocks.
        // Example sentences start with "» " so they stand out from the explanation that follows
        // them.
        verbSentenceText.setText("Yüklemi çekimli bir fiilden oluşan cümlelere fiil (eylem) cümlesi denir.\n" +
                "Örnek\n" +
                "» Altın eli bıçak kesmez.\n" +
                "cümlesinde “kesmek” fiildir. Yüklem fiil olduğu için bu cümle yüklemine göre fiil cümlesidir.\n" +
                "» Fiil cümlelerini “-mak, -mek” mastar ekini kullanarak belirleyebiliriz. Bildiğiniz gibi bu ek sadece fiillere gelmektedir. O hâlde bir sözcüğe “-mak, -mek” getirebiliyorsak, o sözcük fiildir.\n" +
                "Örnek\n" +
                "» Az ateş çok odunu yakar.\n" +
                "cümlesini ele alalım. Burada “yak-” yüklemdir. Yüklemin isim mi, fiil mi olduğunu anlamak için sözcüğe “-mak, -mek”ten uygun olanı getiriyoruz: “yakmak”. Anlamlı olduğuna göre demek ki fiilmiş, öyleyse cümle de fiil cümlesidir.\n \n" +
                "UYARI: Bir sözcüğün isim mi, fiil mi olduğunu anlamak için, o sözcüğün yapım eki almış son hâline bakmalıyız. Yoksa yanılabiliriz.\n" +
                "Örnek\n" +
                "» Ava giden avlanır.\n" +
                "cümlesinde yüklem “avlanır” sözüdür. Biz sözcüğün köküne (av) değil, yapım eki almış son hâline bakıyoruz: “avlan-“. Bu son hâline mastar ekini getirebildiğimize göre, demek ki sözcük fiildir. Cümle de fiil cümlesidir.\n");

        // 5. BAP
        nounSentenceHeading.setText("1.2. İsim (Ad) Cümlesi");
        // The longest bodies contain several warning blocks, each set off by "\n \n" and opened by
        // a label. All of it still goes into one view, so splitting a block into its own heading
        // needs a new TextView pair in the layout and a new binding here.
        nounSentenceText.setText("Yüklemi ek eylemle çekimlenmiş bir isimden oluşan cümlelere isim (ad) cümlesi denir.\n" +
                "Örnek\n" +
                "» Her işin başı sağlıktır.\n" +
                "“sağlıktır” sözcüğü, cümlenin yüklemini oluşturmuştur. “sağlık” sözcüğü isim olduğuna göre, cümle de yükleminin çeşidine göre isim cümlesidir.\n" +
                "» Teyzesinin oğlu öğretmenmiş.\n" +
                "bu cümle de “miş” ek fiilini alarak yüklem olan “öğretmen” sözcüğü isim olduğu için isim cümlesidir.\n \n" +
                "UYARI: İsim cümleleri sadece isimlerden oluşmaz. İsim soylu sözcükler de, yani cümlede zamir, edat gibi görevlerde kullanılan sözcükler de isim cümlesini oluşturur.\n" +
                "Örnek\n" +
                "» Bu kitapların hepsi sizinmiş.\n" +
                "cümlesinde “sizinmiş” sözcüğü tür olarak zamirdir. Bu sözcük cümlede yüklem göreviyle kullanılmıştır. Öyleyse bu cümle yüklemine göre isim cümlesidir.\n" +
                "» Ağaçta kuşlar var.\n" +
                "» Çocuklar okulun bahçesindeydi.\n" +
                "» Küçükken çok yaramaz bir çocukmuş.\n" +
                "» Amacımız sınavı kazanmaktır. cümleleri de isim cümlesidir.\n \n" +
                "UYARI: İsim cümlelerini bulurken sesteş (eş sesli) sözcüklere dikkat etmemiz gerekir. Sesteş sözcükler yazılışları aynı olduğu hâlde anlamca farklı sözcüklerdir. Bu sözcüklerden biri isim, biri fiil olabilir. Bunu anlamak için de cümlenin dikkatlice okunması gerekir.\n" +
                "Örnek\n" +
                "» Artık vakit çok geç.\n" +
                "cümlesindeki “geç” sözcüğü “erken” karşıtı isim soylu bir sözcüktür. Öyleyse bu cümle isim cümlesidir.\n" +
                "» Köprüden sen de geç.\n" +
                "cümlesindeki “geç” sözcüğü ise “bir yerden başka bir yere gitmek” anlamında bir fiildir. Demek ki bu cümle, yüklemine göre fiil cümlesidir\n");

        // 6. BAP
        verbPositionHeading.setText("2. Yükleminin Yerine Göre Cümleler");
        // The verb-position section follows the same pattern as the others: a heading view, a
        // short intro, then one heading/body pair per subtype, here textView11 to textView16.
        verbPositionIntro.setText("Ögelerinin dizilişine göre cümleler de diyebileceğimiz bu tür cümlelerde yüklemi bulup yüklemin öge dizilişindeki yerine bakarız. Cümleyi, yüklemin yerine göre kurallı cümle veya devrik cümle olarak adlandırırız.");

        // 7. BAP
        regularSentenceHeading.setText("2.1. Kurallı (Düz) Cümle");
        regularSentenceText.setText("Yüklemi sonda olan cümlelere kurallı cümle denir.\n" +
                "Örnek\n" +
                "» Bu filmi daha önce izlemiştim.\n" +
                "cümlesinde “izlemiştim” yüklemdir ve cümlenin sonunda yer almıştır. Cümle, yüklem sonda olduğu için kurallıdır.\n" +
                "» Bu sabah çok erken kalktım.\n" +
                "» Sınavlarımız haftaya başlayacak.\n" +
                "» Kitap okumayı çok severim.\n" +
                "Bu cümlelerin tamamında yüklem cümlenin sonundadır. Bu yüzden bu cümleler kurallı cümlelerdir.\n \n" +
                "UYARI:Ögelerinin dizilişine göre cümleleri bulurken dikkat etmemiz gereken nokta “yüklem”in belirlenmesidir. Çünkü böyle bir isimlendirme tamamen yüklemin yerinin belirlenmesi ile ilgilidir. Cümlede yüklemi yanlış belirlersek bulacağımız sonuç da yanlış olacaktır.\n" +
                "Örnek\n" +
                "» Sizi arayan bendim.\n" +
                "cümlesinde yüklem “arayan” sözcüğü değildir. Çünkü yüklem çekimli unsurdan oluşur. Yukarıdaki cümlede “ben” zamiri ek eylemin geçmiş zamanı ile çekimlenerek yüklem olmuştur. Öyleyse bu, kurallı cümledir.\n" +
                "» İş insanın aynasıdır.\n" +
                "cümlesinde yüklem “aynasıdır” sözcüğü değildir. Çünkü burada “insanın aynası” isim tamlamasıdır. Ek eylemin geniş zamanı ile çekimlenerek yüklem olmuştur. Öyleyse yüklem sonda olduğuna göre cümle kurallıdır.\n");

        // 8. BAP
        invertedSentenceHeading.setText("2.2. Devrik Cümle");
        // The body is a chain of "»" examples, each followed by a line explaining where the
        // predicate sits. The explanation line refers back to the example just above it, so the
        // two lines have to move together when edited.
        invertedSentenceText.setText("Yüklemi sonda olmayan cümlelere devrik cümle denir.\n" +
                "Bu tür cümlelerde yüklem cümlenin başında, ortasında (sonu hariç), herhangi bir yerinde bulunabilir.\n" +
                "Örnek\n" +
                "» Göçebeler buraya kurarmış çadırlarını.\n" +
                "cümlesinde yüklem “kurarmış” sözcüğüdür. Bu sözcük görüldüğü gibi, cümlenin sonunda değildir. Yüklem sonda olmadığı için bu cümle yükleminin yerine göre devrik cümledir.\n" +
                "» Açılan bir gülsün sen.\n" +
                "cümlesinde yüklem “açılan bir gülsün” sözleridir. Bu sözler cümlenin başında kullanılmıştır. Öyleyse bu, yüklemin yerine göre devrik cümledir.\n" +
                "» Hoyrattır bu akşamüstüler.\n" +
                "» Bir kuş sesi gelir dudaklarından.\n" +
                "Yukarıdaki cümlelerde yüklemler sonda değildir. Sonda olmadığı için de bu cümleler devrik demektir.\n");

        // 9. BAP
        ellipticalSentenceHeading.setText("2.3. Eksiltili Cümle");
        // The elliptical examples end with the single ellipsis character rather than three dots.
        // The text tells the reader to look for it, so an edit that swaps it for three separate
        // dots changes what the lesson shows.
        ellipticalSentenceText.setText("Yüklemi olmayan cümlelere eksiltili cümle denir. Eksiltili cümlelerde yüklem olmadığı için anlam tamamlanmamıştır. Bu tür cümlelerin sonunda üç nokta (…) bulunur.\n" +
                "Örnek\n" +
                "» Senin yanında ne dert, ne tasa…\n" +
                "cümlesinde yüklem yoktur ve sonunda üç nokta vardır. Bu cümlenin tamamlanması için sonuna “var” yükleminin getirmemiz gerekiyor. Bu cümlede yüklem eksik olduğu için eksiltili cümledir.\n" +
                "» Dağın tepesine çıktığınızda karşınızda uçsuz bucaksız bir ova…\n" +
                "» Günün sonunda bir çay molası…\n");

        // 10. BAP
        meaningHeading.setText("3. Anlamlarına Göre Cümleler");
        // This intro announces four meaning-based categories. Exactly four heading/body pairs
        // follow it, textView19 to textView26, so adding or removing a category also means editing
        // this sentence.
        meaningIntro.setText("Anlamlarına göre cümle çeşitleri, cümlede bildirilen eylemin yapılıp yapılmamasına ya da sözü edilenlerin bulunup bulunmamasına, ayrıca bir işin yapılmasının istenme durumuna göre dört ana başlık altında incelenir:");

        // 11. BAP
        affirmativeHeading.setText("3.1. Olumlu Cümle");
        affirmativeText.setText("Herhangi bir eylemin yapıldığını veya yargının gerçekleştiğini anlatan cümlelere olumlu cümle denir.\n" +
                "Örnek\n" +
                "» Kırtasiyeden kalem aldı.\n" +
                "cümlesinde “alma” eyleminin yapıldığı bildirilmiştir. Bu cümlede yargı gerçekleşmiştir. Bu nedenle cümle anlamına göre olumludur.\n" +
                "» Bugün hava güzeldi.\n" +
                "cümlesinde ise eylem söz konusu değildir. Burada yapma değil de olma söz konusudur. Bu cümlede yargının olumluluğu isim cümlesiyle ifade edilmiştir.\n" +
                "» Arkadaşına güzel bir mektup yazdı.\n" +
                "cümlesinde “yazma” eyleminin yapıldığı, gerçekleştiği anlatılmaktadır. Bu, olumlu cümledir.\n" +
                "» Şimdi mevsimlerden yazdı.\n" +
                "cümlesinde “yaz” sözcüğü mevsim adıdır. Burada bir durumun olduğu anlatılmaktadır. Bu, olumlu cümledir.\n");

        // 12. BAP
        negativeHeading.setText("3.2. Olumsuz Cümle");
        // This is the longest explanation body. Its examples pair a sentence with a bracketed word
        // showing the meaning it resolves to. Everything stays inside one TextView, so the page
        // length grows with this literal without any scrolling logic in the code.
        negativeText.setText("Eylemin yapılmadığını, sözü edilen yargının bulunmadığını, gerçekleşmediğini anlatan cümlelere olumsuz cümle denir.\n" +
                "Örnek\n" +
                "» Kırtasiyeden kalem almadı.\n" +
                "cümlesinde “alma” eyleminin yapılmadığı belirtilmiştir. Bu, olumsuzluk eki “-ma, -me” ile sağlanmıştır.\n \n" +
                "NOT: Olumsuz cümleler yalnızca “-ma, -me” ekleriyle “değil, yok, ne …ne” gibi sözcüklerle veya “-sız, -siz, -suz, -süz” gibi eklerle de yapılabilir.\n" +
                "Örnek\n" +
                "» Bugün hava güzel değildi.\n" +
                "cümlesinde eylem yoktur. Bu cümlede olumsuzluk “değil” sözcüğü ile yapılmıştır. Cümlede sözü edilen yargının bulunmadığı anlatıldığı için cümle olumsuzdur.\n" +
                "» Bu yemek çok tuzsuz.\n" +
                "cümlesinde “-suz” eki, “tuz”un olmadığını belirtmek için kullanılmıştır. Bu nedenle cümle olumsuzdur.\n" +
                "» Bu kitap bende yok.\n" +
                "cümlesinde “yok” sözcüğü sözü edilen nesnenin (kitap) olmadığını belirtmektedir. Öyleyse bu cümle olumsuzdur.\n \n" +
                "UYARI: Kimi cümleler “yok, değil, -ma, -me, -sız, -siz…” gibi olumsuzluk bildiren unsurları aldığı hâlde anlamca olumlu olabilir. Yani cümle yapıca (şekilce) olumsuz olduğu hâlde anlamca olumlu olabilir.\n" +
                "Örnek\n" +
                "» Bu basit soruyu çözemeyecek değilim.\n" +
                "cümlesinde yüklem “çözemeyecek değilim” sözlerinden oluşmuştur. İki olumsuz unsur cümlenin anlamını olumlu yapmıştır: “Bu basit soruyu çözeceğim.”\n" +
                "» Orada beni tanıyan yok değil. (var)\n" +
                "cümlesinde yüklem “yok değil” sözleridir. Burada da iki olumsuz sözcük cümlenin anlamını olumlu yapmıştır: “Orada beni tanıyan var.”\n" +
                "» Bu çocuk akılsız değil. (akıllı)\n" +
                "» Onun evi yok değil. (var)\n" +
                "» Çocuk okula gitmiyor değil. (gidiyor)\n" +
                "cümleleri de anlamca olumludur.\n \n" +
                "UYARI: Bazı cümleler ise şekilce olumlu olduğu hâlde anlamca olumsuz olabilir. “Ne … ne …” bağlacı cümleleri olumsuz yapar. Kimi cümlelerde ise olumsuzluk anlamı bazı ek ya da sözcüklerle sağlanır.\n" +
                "Örnek\n" +
                "» Ben sizi kırar mıyım hiç! (kırmam)\n" +
                "cümlesindeki “mi” soru eki ve “hiç” sözcüğü bir araya gelerek olumsuzluk anlamını oluşturmuştur: “Ben sizi kırmam.”\n" +
                "» Bu soğuk havada denize mi girilirmiş! (girilmez)\n" +
                "cümlesinde “mi” soru eki cümleye olumsuz bir anlam katmış: “Bu soğuk havada denize girilmez.”\n" +
                "» Ben bu sözü söyler miyim? (söylemem)\n" +
                "cümlesinde de aynı durum söz konusudur. Bu iki cümle de yüklemine göre olumludur. Ama “mi” bu cümleyi olumsuz yapmıştır: “Ben bu sözleri söylemem.”\n" +
                "» Evde ne kalem var ne kömür. (yok)\n" +
                "cümlesinde “ne… ne…” bağlacı “odun ve kömür” ün olmadığını belirtmektedir. Bu cümlede “var” yüklemi olumlu olduğu hâlde “ne … ne …” bağlacı cümleyi olumsuz yapmıştır.\n");

        // 13. BAP
        questionHeading.setText("3.3. Soru Cümlesi");
        // Like the other bodies, this string ends with a trailing newline and then an empty
        // literal. The empty literal adds nothing to the text.
        questionText.setText("Bir duyguyu, düşünceyi soru yoluyla anlatan veya soru yoluyla bilgi almayı amaçlayan cümlelere soru cümlesi denir.\n" +
                "Örnek\n" +
                "» Sınav kaçta başlayacak?\n" +
                "cümlesinde soru anlamı vardır. Bu cümlede “sınavın başlama saati” sorulmuştur.\n" +
                "» Bu soruyu kim çözebilir?\n" +
                "cümlesinde soru anlamı vardır. “Kim” sözcüğü ile soruyu çözecek kişi öğrenilmek istenmiştir.\n" +
                "» Bu kitabı Ali mi getirdi?\n" +
                "cümlesinde “mi” soru eki ile kitabı getiren kişi sorulmaktadır.\n \n" +
                "UYARI: Bir cümlenin soru cümlesi olabilmesi için, içinde soru anlamı kazandıran sözcüklerin olması yeterli değildir. Önemli olan, o cümleyi okuduğumuzda cevap verme ihtiyacı hissetmemizdir.\n" +
                "Örnek\n" +
                "» Oraya nasıl gideceğimi bilmiyorum.\n" +
                "Bu cümlede “nasıl” soru zarfı var; ama cümle, soru cümlesi değil. Çünkü bu yargı sonunda cevap verme ihtiyacı hissetmiyoruz.\n" +
                "");

        // 14. BAP
        exclamationHeading.setText("3.4. Ünlem Cümlesi");
        // Each line here embeds its example in typographic quotation marks inside the Java string.
        // They are ordinary characters, not string delimiters, so they need no escaping.
        exclamationText.setText("Bir korkuyu, bir sevinci, bir şaşkınlığı, bir coşkuyu, bir hayranlığı, vb. dile getiren cümlelere ünlem cümlesi denir.\n" +
                "Örnek\n" +
                "» “A, sen yine mi geldin?” cümlesinde şaşma,\n" +
                "» “Aman çukura düşmeyelim!” cümlesinde uyarma,\n" +
                "» “Yazık, çocuk annesiz kalmış!” cümlesinde acıma,\n" +
                "» “Vah vah, bu yaşında başına gelene bak çocuğun!” cümlesinde üzülme,\n" +
                "» “Oğlum, şu kitabı getirsene!” cümlesinde seslenme ile ünlem sağlanmıştır.\n" +
                "");

        // 15. BAP
        structureHeading.setText("4. Yapılarına Göre Cümleler");
        // This intro leads into two concept definitions before the four structural types. Those
        // definitions are the label/text pairs textView29 to textView32, and they are placed
        // before the 4.1 to 4.4 sections in the id sequence.
        structureIntro.setText("Cümleler yargı bildirir. Kimi cümlelerde bir yargı, kimi cümlelerde ise birden çok yargı vardır.\n" +
                "Cümleler yapılarına göre basit, birleşik, sıralı ve bağlı olmak üzere dörde ayrılır.\n" +
                "Bu konuyu daha iyi anlamak için “temel cümle” ve “yan cümle” kavramlarına açıklık getirmekte yarar var.\n" +
                "");

        // 15.1. BAP
        mainClauseLabel.setText("» TEMEL CÜMLE: ");
        // The label set just above ends in ": ", so on screen it reads as the lead-in to this
        // separate body view. The two views only read as one unit while they stay adjacent in the
        // layout.
        mainClauseText.setText("Birleşik cümlelerde asıl yargıyı bildiren, yardımcı yargıları sonuca bağlayan cümledir. Daha öz bir ifadeyle temel cümle yüklemdir.\n" +
                "Örnek\n" +
                "» Sokakta kartopu oynadık.\n" +
                "cümlesinde “oynadık” yüklemi temel cümledir.\n" +
                "» Ümit, fakirin ekmeğidir.\n" +
                "cümlesinde “fakirin ekmeği” yüklemi temel cümledir.\n" +
                "");

        // 15.2. BAP
        subClauseLabel.setText("» YAN CÜMLECİK:");
        // The line under each example uses runs of spaces to place its labels beneath the words
        // they name. That alignment exists only in the literal's spacing, so any edit to the
        // example sentence needs the spaces adjusted by hand, and the result depends on the font
        // width the TextView uses.
        subClauseText.setText("Tam bir yargı bildirmeyen, fiilimsilerle ya da çekimli bir fiille kurulan, temel cümlenin ögesi olarak görev yapan söz ya da söz öbeklerine yan cümlecik denir.\n" +
                "Örnek\n" +
                "» Minareyi çalan kılıfını hazırlar.\n" +
                "yan c. (özne)            temel c. (yüklem)\n" +
                "cümlesinde “minareyi çalan” sözleri yan cümleciktir. Sıfat – fiille kurulan bu yan cümlecik, temel cümlenin (hazırlar) öznesi görevinde kullanılmıştır.\n" +
                "» Hava soğursa paltonu giy.\n" +
                "yan cüm.                temel cüm.\n" +
                "cümlesinde “soğursa” sözü yan cümleciktir. Çekimli fiil ile kurulan bu yan cümlecik, temel cümlenin zarf tümleci görevindedir.\n" +
                "");

        // 16. BAP - BASİT CÜMLE
        simpleSentenceHeading.setText("4.1. Basit Cümle (Tek Yüklemli Cümle)");
        // The warning block here stresses that one predicate makes a sentence simple, whatever its
        // length. It is set off by the same "\n \n" separator used in the other bodies.
        simpleSentenceText.setText("Tek yargı bildiren cümlelere basit cümle denir.\n" +
                "Basit cümleler tek yargı bildirdiğinden tek yüklemden oluşur. Bu yüklem, çekimli bir fiil ya da ek fiil almış isim soylu bir sözcük veya söz grubu olabilir. Basit cümlelerde, yüklemin dışında, sözcük olarak fiilimsi (eylemsi) yer almaz.\n" +
                "Örnek\n" +
                "» Çömlekçi suyu saksıdan içer.\n" +
                "cümlesi yapısına göre basit cümledir. Çünkü bu cümle tek yargı bildirmekte ve tek cümleden oluşmaktadır.\n" +
                "» Akıl için yol birdir.\n" +
                "cümlesi yapısına göre basittir. Bu cümle yüklemi isim soylu olduğu hâlde tek yargı bildirmektedir. Bu nedenle yapıca basittir.\n \n" +
                "UYARI: Basit cümle kısa cümle demek değildir. Basit cümle tek yargı bildiren, tek yüklemi olan cümledir.\n" +
                "Örnek\n" +
                "» Eylül sonu ile ekim başlarında bu yaylalar şiddetli soğukların etkisine girerdi.\n" +
                "cümlesi de basit yapılıdır. Yukarıdaki cümle uzun olmasına rağmen bir yargı bildirdiği ve bir yükleme sahip olduğu için yapıca basittir.\n" +
                "");

        // 17. BAP - BİRLEŞİK CÜMLE
        compoundSentenceHeading.setText("4.2. Birleşik Cümle");
        // This body ends with a colon that leads into the four compound subtypes. Those follow as
        // the pairs textView37/38, 39/40, 41/42 and 43/44, so their order in the layout decides
        // the reading order promised here.
        compoundSentenceText.setText("Tek bir yüklemi ve bu yükleme bağlı en az bir yan cümleciği bulunan cümlelere birleşik cümle denir.\n" +
                "Birleşik cümleleri sırasıyla görelim:\n" +
                "");

        // 18. BAP - GİRİŞİK BİRLEŞİK CÜMLE
        participleCompoundHeading.setText("4.2.1. Girişik Birleşik Cümle (Fiilimsi Bulunan Cümle)");
        // Each example is followed by a spaced label line and then a line containing a single
        // space. That space-only line gives a visible gap between examples without using the "\n
        // \n" separator of the warning blocks.
        participleCompoundText.setText("Yan cümlesi fiilimsilerle kurulan cümlelere girişik birleşik cümle denir. Fiilimsinin yer aldığı bölüm yan cümle, yüklemin bulunduğu bölüme de temel cümledir.\n" +
                "Bir cümlede kaç tane fiilimsi varsa o kadar yan cümle vardır.\n" +
                "Örnek\n" +
                "» Son gülen iyi güler.\n" +
                "yan c. (özne) temel c. (yüklem)\n" +
                "cümlesinde “son gülen” sıfat-fiille kurulmuş bir yan cümledir. Bu yan cümle temel cümlenin (yüklem) öznesi görevinde kullanılmıştır.\n" +
                " \n" +
                "» Gülmekten hiç hoşlanmaz.\n" +
                "yan c. (d.tüml.) temel c. (yüklem)\n" +
                "cümlesinde “gülmekten” isim-fiille kurulmuş bir yan cümledir. Bu yan cümle temel cümlenin dolaylı tümleci görevinde kullanılmıştır.\n" +
                " \n" +
                "» Benimle görüşmeden sakın bir şey yapmayın.\n" +
                "yan c. (zarf.t.)               temel c. (yüklem)\n" +
                "cümlesinde “görüşmeden” zarf-fiille kurulmuş bir yan cümledir. Bu yan cümle temel cümlenin zarf tümleci görevinde kullanılmıştır.\n" +
                " \n" +
                "» Koşarak gelirken düşüp dizini incitmiş.\n" +
                "   yan c.        yan c.     yan c.   temel cümle\n" +
                "cümlesinin yüklemi “incitmiş” sözcüğüdür. Cümlede bulunan “koşarak”, “gelirken” ve “düşüp” sözcüklerinin her biri zarf-fiildir. Bu yüzden bu cümlede üç tane yan cümle bulunmaktadır.\n" +
                "");

        // 19. BAP - Kİ'Lİ BİRLEŞİK CÜMLE
        relativeCompoundHeading.setText("4.2.2. Ki’li Birleşik Cümle (İlgi Cümlesi)");
        // The second half of this body rewrites the example into the other word order. It is
        // followed by two label lines whose spacing places "yan cümle" and "temel cümle" under the
        // matching parts.
        relativeCompoundText.setText("Ki’li birleşik cümle iki tane yargısı olan, yargıları birbirine “ki” bağlacı ile bağlanan cümlelerdir.\n" +
                "Örnek\n" +
                "» Görüyorum ki ders çalışıyorsun.\n" +
                "temel cümle             yan cümle\n" +
                "Ki’li birleşik cümleler Türkçenin söz dizimine uygun değildir. Bu cümleyi şu şekilde Tükçe söz dizimine uydurabiliriz:\n" +
                "“Ders çalıştığını görüyorum.”\n" +
                "yan cümle         temel cümle\n" +
                "(nesne)              (yüklem)\n" +
                "");

        // 20. BAP - ŞARTLI BİRLEŞİK CÜMLE
        conditionalCompoundHeading.setText("4.2.3. Şartlı Birleşik Cümle");
        // Both examples use the same three-part layout: sentence, spaced label line, explanation.
        // The first example's closing quotation mark is part of the literal text, not of the Java
        // syntax.
        conditionalCompoundText.setText("Birleşik cümlelerde, yan cümlecik temel cümleye şart anlamı katarak bağlanmışsa, bu tür cümlelere şartlı birleşik cümle denir. Şartlı birleşik cümlelerde yan cümlecik sadece “-se, -sa” ekiyle oluşturulur.\n" +
                "Örnek\n" +
                "» Beni dikkatli dinlerseniz konuyu anlarsınız.”\n" +
                "yan cümle                              temel cümle\n" +
                "cümlesinde “anlarsınız” temel cümledir.Bu temel cümlenin oluşumunu bir şarta bağlayan “dinlerseniz” sözleri ise yan cümledir. Öyleyse bu cümle yapısına göre şartlı birleşik cümledir.\n" +
                "» Kardeşin uyanırsa beni uyarmalısın.\n" +
                "yan cümle                  temel c. (yüklem)\n" +
                "cümlesinde “uyarma” yüklem, yani temel cümledir. Bu temel cümledeki yargının oluşmasını bir koşula bağlayan “uyanırsa” sözü ise yan cümledir. Bu nedenle cümle, yapıca şartlı birleşik cümledir.\n");

        // 21. BAP - İÇ İÇE BİRLEŞİK CÜMLE
        embeddedCompoundHeading.setText("4.2.4. İç İçe Birleşik Cümle (Cümle İçinde Cümle)");
        // As in the other bodies, the label line uses padding spaces to push "temel cümle" toward
        // the end of the example above it. The second example's labels use far more spaces because
        // its sentence is longer.
        embeddedCompoundText.setText("Bir temel cümleyle, onun içinde kullanılan bir yardımcı cümleden oluşan cümlelere denir.\n" +
                "İçe içe birleşik cülelerde yardımcı cümle de bağımsız bir cümledir. Bu cümleler tırnak içerisinde ifade edilebildiği gibi souna virgül konularak da yazılabilir.\n" +
                "Örnek\n" +
                "» Herkes için en doğrusu bu olacak, dedi.\n" +
                "yardımcı cümle                                    temel cümle\n" +
                "» “Seni her zaman yanımda görmek istiyorum.“ cümlesiyle beni etkiledi.\n" +
                "yardımcı cümle                                                                 temel cümle\n" +
                "");

        //22. BAP - SIRALI CÜMLE
        coordinateSentenceHeading.setText("4.3. Sıralı Cümle (Birden Çok Yüklemli Cümle)");
        // The closing line introduces two subtypes, which appear next as the pairs textView47/48
        // and textView49/50. Moving either pair in the layout breaks the lead-in this text sets
        // up.
        coordinateSentenceText.setText("Basit ya da birleşik yapılı birden fazla cümlenin birbirine virgül (,) veya noktalı virgülle (;) bağlanması sonucu oluşturulan cümlelere sıralı cümle denir.\n" +
                "Sıralı cümlelerin en az iki yüklemi vardır.\n" +
                "Örnek\n" +
                "» Demir ıslanmaz, deli uslanmaz.\n" +
                "cümlesi “ıslanmaz” ve “uslanmaz” yüklemlerinden oluşmuştur. Bu yüklemler virgülle birbirine bağlandığı için sıralı cümledir.\n" +
                "» Güvenme dostuna, saman doldurur postuna.\n" +
                "cümlesi “güvenme” ve “doldurur” yüklemlerinden oluşmuştur. Bu iki yüklem birbirine virgülle bağlandığı için sıralı cümledir.\n" +
                "» Ağaca dayanma, kurur: adama dayanma, ölür.\n" +
                "cümlesi de sıralı cümledir.\n" +
                " \n" +
                "» Sıralı cümleler kendi içinde bağımlı sıralı ve bağımsız sıralı olmak üzere ikiye ayrılır:\n" +
                "");

        // 23. BAP - BAĞIMLI SIRALI CÜMLE
        dependentCoordinateHeading.setText("4.3.1. Bağımlı Sıralı Cümle");
        // Each example is followed by a bracketed note and then lines starting with an en dash.
        // Those lines spell the example out as two full sentences, making the shared element
        // visible.
        dependentCoordinateText.setText("Sıralı cümlelerde herhangi bir öge ortaklığı varsa, böyle cümlelere bağımlı sıralı cümle denir.\n" +
                "Örnek\n" +
                "» Bir söyle, iki dinle. (Gizli özne: Sen)\n" +
                "(Özneler ortak)\n" +
                "– Sen bir söyle.\n" +
                "– Sen iki dinle.\n" +
                "» Babam Bursa’ya gitti, biz de gideceğiz.\n" +
                "             dol. tüml. yüklem        yüklem\n" +
                "(Dolaylı tümleçler ortak)\n" +
                "– Babam Bursa’ya gitti.\n" +
                "– Biz de Bursa’ya gideceğiz.\n" +
                "");

        // 24. BAP - BAĞIMSIZ SIRALI CÜMLE
        independentCoordinateHeading.setText("4.3.2. Bağımsız Sıralı Cümle");
        // The label lines here put one tag under each part of the example, separated by spaces,
        // using the same hand alignment as the earlier bodies.
        independentCoordinateText.setText("Sıralı cümlelerde herhangi bir öge ortaklığı yoksa, böyle cümlelere bağımsız sıralı cümle denir. Bu tür cümlelerde anlamca bir ortaklık söz konusudur.\n" +
                "Örnek\n" +
                "» Bin dost az, bir düşman çok.\n" +
                "özne       yük.      özne      yük.\n" +
                "» Dilin kemiği yok, bildiğini söyler.\n" +
                "özne               yük.   nesne      yük.\n" +
                "Yukarıdaki örneklerde görüldüğü gibi iki cümlenin de ortak bir ögesi yok. Ama her cümle kendi içinde anlamca bir ilgi oluşturduğundan bu cümleler birbirine bağlanmış. Böyle cümleler sıralı bağımsız cümlelerdir.\n" +
                "");

        // 25. BAP - BAĞLI CÜMLE
        linkedSentenceHeading.setText("4.4. Bağlı Cümle (Bağlacı Olan Cümle)");
        // This body ends the lesson part of the page. The next pair, textView53/54, holds the
        // self-test, so anything added after the structure sections goes between these two pairs
        // in the id sequence.
        linkedSentenceText.setText("Aralarında anlam ilgisi bulunan basit veya birleşik cümlelerin bağlaçlarla birbirine bağlanmasıyla oluşan cümlelere bağlı cümle denir.\n" +
                "Bağlı cümleler “ama, fakat, yalnız, ve, veya, ne…ne…, hem…hem…” gibi bağlaçlarla oluşturulur.\n" +
                "Örnek\n" +
                "» Hem çalışıyorum hem okuyorum.\n" +
                "cümlesi “hem… hem…” bağlacı “çalışıyorum” ve “okuyorum” yüklemlerini birbirine bağladığı için bağlı cümledir.\n" +
                "» Çok çalıştı, fakat başaramadı.\n" +
                "cümlesinde “fakat” bağlacı “çalıştı” ve “başaramadı” yüklemlerini birbirine bağladığı için bu, bağlı cümledir.\n" +
                "» Akşam bize geldiler ama fazla oturmadılar.\n" +
                "cümlesi yapısına göre bağlı cümledir. Burada “ama” bağlacı iki cümleyi birbirine bağlamıştır.\n \n" +
                "UYARI: İçinde bağlaç bulunan her cümle bağlı cümle değildir. Çünkü bağlaçlar cümlenin özne, nesne gibi ögelerini de birbirine bağlayabilir. Bağlaçlar yüklemleri birbirine bağlıyorsa orada bağlı cümle vardır.\n" +
                "Örnek\n" +
                "» Ne annesine ne babasına haber vermiş.\n" +
                "Bu, bağlı bir cümle değildir. Çünkü “ne… ne…” bağlacı yüklemleri değil, dolaylı tümleçleri (annesine, babasına) birbirine bağlamıştır. Sonuçta bu cümle bir yüklemi olduğu için basit cümledir.\n" +
                "» Ne şiş ne kebap yansın.\n" +
                "özne             yüklem\n" +
                "cümlesi de birleşik yapılı değil, basit yapılı bir cümledir.\n" +
                "Şimdi başka bir örnek verelim.\n" +
                "» Ne kızı verir ne dünürü küstürür.\n" +
                "Bu, bağlı bir cümledir. “Ne… ne…” bağlacı “verir” ve “küstürür” yüklemlerini dolayısıyla cümleleri birbirine bağlamıştır.Ayrıca bu yüklemlerin, dolayısıyla cümlelerin özneleri ortaktır.\n" +
                "");

        // 26. BAP - SORULAR
        questionsHeading.setText("SORULAR");
        // Fifteen multiple-choice questions and their answer key live in one literal. The key is
        // the line after "CEVAPLAR", in the form number-letter, for example 14-B for question 14.
        // Nothing links questions to answers except their numbering in this text, so reordering,
        // adding or removing a question means rewriting that key line by hand.
        questionsText.setText("1. Aşağıdakilerden hangisi yapısı yönüyle basit bir cümledir?\n\n" +
                "A) İstasyona geldiğimde tren çoktan gitmişti.\n" +
                "B) Okula giderken yolda teyzemle karşılaştık.\n" +
                "C) Çok beğendiğim bu romanı yine okuyacağım.\n" +
                "D) Bazı anıların, yaşamımızda önemli yeri vardır.\n" +
                "E) İnsanın bilgisi değişik türde kitap okudukça artar.\n\n" +
                "2. Aşağıdakilerden hangisi yapısı yönüyle bileşik bir cümledir?\n\n" +
                "A) Ev için bir şeyler gerekince karşıdaki bakkala gidiyorum.\n" +
                "B) Kardeşim, çocuk gelişimi ile ilgili bir seminere katılacakmış.\n" +
                "C) Kaygan yolda, birkaç araba yol kenarındaki bari-yerlere çarptı.\n" +
                "D) Elektrik kesintileri nedeniyle şehirde yaşam iyice zorlaştı.\n" +
                "E) O sanatçının gençlik dönemi ile ilgili pek bir şey bilmiyoruz.\n\n" +
                "3. Aşağıdaki cümlelerden hangisi yapısı yönüyle ötekilerden farklıdır?\n\n" +
                "A) Yazılarımı daha çok, akşamları kaleme alırım.\n" +
                "B) Bence gerçek sanatçı için konunun bir önemi yoktur.\n" +
                "C) Yazarlıkta özgünlüğü yakalamak kolay bir iş değildir.\n" +
                "D) Her sanat yapıtında, sanatçının yaşamından izler bulabilirsiniz.\n" +
                "E) Birçok şair, şiire başkalarını taklitle başlamıştır.\n\n" +
                "4. Aşağıdaki cümlelerden hangisi öğe dizilişi yönüyle ötekilerden farklıdır?\n\n" +
                "A) Bu kitap birbirinden güzel hikâyelerle dolu.\n" +
                "B) Onun niçin okula gitmek istemediğini anlıyorum.\n" +
                "C) Belediye başkanı, parkın düzenleneceğini söyledi.\n" +
                "D) Eskiden birçok balık türü vardı burada.\n" +
                "E) Onun doğum gününü kutlamak için hepimiz evdeyiz.\n\n" +
                "5. Aşağıdaki cümlelerin hangisinde yan cümlecik, belirtili nesne görevinde kullanılmıştır?\n\n" +
                "A) Yazar, kitaplarının eleştirmenlerce incelenmesini bekliyor.\n" +
                "B) Sınav sonucunu görünce dünyalar onun oldu.\n" +
                "C) Ünlü yazar, yapıtlarında hep yaşadıklarından söz ediyor.\n" +
                "D) Eleştirmen, bu eserinde, şiire adım atanlara sesleniyor.\n" +
                "E) Şair, şiirlerini oluştururken yoğun duygulanmalar yaşar.\n\n" +
                "6. Aşağıdaki cümlelerin hangisinde yan cümlecik, özne görevinde kullanılmıştır?\n\n" +
                "A) Doktora gittiği için bugün işe gelemedi.\n" +
                "B) Okula giderken en yakın arkadaşını gördü.\n" +
                "C) Yağmurlu havalarda gezmeyi seviyorum.\n" +
                "D) Arkadaşından mektup almayalı beş yıl oldu.\n" +
                "E) Durakta bekleyen çocuklar bize el salladı.\n\n" +
                "7. Yıllardır görmediği babası şimdi karşısında duruyordu.\n\n" +
                "Aşağıdakilerden hangisi yapıca bu cümleyle özdeş değildir?\n\n" +
                "A) Okulda öğrendiklerini eve geldiğinde ailesiyle paylaşırdı.\n" +
                "B) Yemek bitene kadar ikisi de birbiriyle konuşmadı.\n" +
                "C) Mutlu, yaşamla barışık insanlar bize hayatın güzelliklerini öğretir.\n" +
                "D) Sokağa çıkmadan önce pencereleri sıkıca örttü.\n" +
                "E) Kimseyi rahatsız etmemek için ayaklarının ucuna basarak yürüyordu.\n\n" +
                "8. Şehirde doğmuş ve büyümüş biri olarak ilk defa köyümüze gidecektim. Annemin ve babamın sık sık anlattığı köyü çok merak ediyordum. Bu yüzden Temmuz akşamı yola çıktık otobüsle. Kimi zaman dümdüz ovalardan, kimi zaman dağ yollarından geçtik. O küçük ve şirin köye gelebildik sonunda.\n\n" +
                "Bu parçada aşağıdakilerden hangisi yoktur?\n\n" +
                "A) Olumlu cümle \n" +
                "B) Bileşik cümle\n" +
                "C) Devrik cümle \n" +
                "D) Bağlı cümle   \n" +
                "E) Eylem cümlesi\n\n" +
                "9. Aşağıdaki cümlelerin hangisinde yan cümlecik temel cümleciğin öznesi durumundadır?\n\n" +
                "A) Okuldan ayrılmasının nedenini kimse öğrenemedi.\n" +
                "B) Her gece yıldızları seyretmek için dışarıya çıkardı.\n" +
                "C) Yeni yazdığım hikâyeyi size okuyacağım.\n" +
                "D) Size anlatacağım konular, sadece bunlar değildir.\n" +
                "E) Geceleri kitap okumaktan çok hoşlanırdı.\n\n" +
                "10. Aşağıdaki cümlelerin hangisi yapısına göre ötekilerden farklıdır?\n\n" +
                "A) Şiirlerim, bir dergide yayımlandığında mutlu olurum.\n" +
                "B) Yapıtlarımda okurun düşüncesini yansıtmaya özen gösteririm.\n" +
                "C) Öykülerimi bir kitap haline getirip yayımlayacağım.\n" +
                "D) Eserlerimde genellikle günlük yaşamdan kesitler sunarım.\n" +
                "E) Yapıtlarımı okuyan herkes onlardan farklı tatlar alır.\n\n" +
                "11. Aşağıdaki atasözlerinin hangisinde özne ortaklığı söz konusudur?\n\n" +
                "A) Sakla samanı, gelir zamanı.\n" +
                "B) Bir elin nesi var, iki elin nesi var.\n" +
                "C) Gönül bir sırça saraydır, kırılırsa yapılmaz.\n" +
                "D) Her deliğe elini sokma, ya yılan çıkar ya çıyan.\n" +
                "E) Tavşan dağa küsmüş, dağın haberi olmamış.\n\n" +
                "12.\n" +
                "I. Sanatçının, ilk kitabından son kitabına kadar hep aynı konuyu görüyoruz.\n\n" +
                "II. Bir romanın ya da öykünün nasıl anlatıldığından çok, ne anlattığı önemlidir benim için.\n\n" +
                "III. Okur, sanatçının, yapıtını oluştururken ne gibi zorluklar yaşadığını bilemez.\n\n" +
                "IV. Yapıtlarında kendi yaşamına az ya da çok, yer verir her sanatçı.\n\n" +
                "V. Okuru hiç düşünmeden yapıt veren sanatçı pek yoktur bizim edebiyatımızda.\n\n" +
                "Yukarıdaki cümlelerden hangileri yüklemine, öğe dizilişine ve yapısına göre özdeştir?\n\n" +
                "A) I. ve II.   \n" +
                "B) I. ve III.   \n" +
                "C) II. ve V.\n" +
                "D) III. ve IV.  \n" +
                "E)IV ve V\n\n" +
                "13. (I) Dilin insan hayatındaki başlıca rolü, bilgiyi başkalarıyla paylaştırmaktır. (II) insanlar bu sayede bir anlaşmaya varırlar. (III) Çocuk, öğrendiği dil sayesinde toplumun bir parçası olur. (IV) Ailede, okulda, sokakta konuştuğu dil, yaşamın ortak alanlarını güzelleştirir, öğrendiği bilgiye güvenerek toplumun içine girer. (V) Bu güzelliğe ulaşmanın yolu, dilin iletişim gücünden yararlanmaktadır.\n\n" +
                "Bu parçada numaralanmış cümlelerin hangisinde birden çok yan cümlecik vardır?\n\n" +
                "A) I. \n" +
                "B) II. \n" +
                "C) III. \n" +
                "D) IV. \n" +
                "E) V\n\n" +
                "14. Her kitap, suya atılmış bir taşın suda bıraktığı halkalar gibi etki alanı gittikçe genişleyen bir güce sahiptir.\n\n" +
                "Bu cümlenin özellikleri, aşağıdakilerden hangisinde verilmiştir?\n\n" +
                "A) Devrik, basit, eylem cümlesi\n" +
                "B) Kurallı, bileşik, ad cümlesi\n" +
                "C) Kurallı, basit, eylem cümlesi\n" +
                "D) Kurallı, bileşik, eylem cümlesi\n" +
                "E) Devrik, basit, ad cümlesi\n\n" +
                "15. Aşağıdaki atasözlerinin hangisinde sıfat-fiille kurulmuş yan cümlecik farklı görevdedir?\n\n" +
                "A) Gülü seven dikenine katlanır.\n" +
                "B) Akla gelmeyen başa gelir.\n" +
                "C) Derdini söylemeyen derman bulamaz.\n" +
                "D) Kusursuz dost arayan dostsuz kalır.\n" +
                "E) Anlayana sivrisinek saz, anlamayana davul zurna az.\n\n\n" +
                "CEVAPLAR\n" +
                "1-D 2-A 3-C 4-D 5-A 6-E 7-C 8-D 9-D 10-D 11-C 12-C 13-D 14-B 15-E\n" +
                "\n" +
                " \n");

        // reklamlar
        showMainBannerAd();
        // Each helper runs on its own: it creates a banner, adds it to a different container and
        // starts a load. Their order only decides which banner adView ends up holding, which is
        // the last one, reklamlar5. Because they run on every onCreate, each recreation adds new
        // AdViews to containers that the new layout has just produced.
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        reklamlar5();

        // action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar returns null when the theme provides no action bar, and these
        // chained calls would then throw, so the activity's theme must supply one. The same turkce
        // color is applied to the status bar further down, which keeps the two bars the same
        // shade.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));

        // android 5.0 renginin olabilmesi için
        Window window = this.getWindow();
        // Sets how the window reacts to a soft keyboard: it pans the content instead of resizing
        // the window. It runs on all API levels, outside the version check below.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exist only from API 21. Below
        // that, the whole block is skipped: the status bar keeps its theme color, and the
        // setDisplayShowHomeEnabled and setTitle calls inside do not run either, so the title
        // stays the activity's default label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Without this flag the window does not paint the status bar background itself, and
            // the color set two lines below would not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent status bar would draw over the solid color, so the flag is cleared
            // before the color is applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The title is set only on API 21 and above because it sits inside the version check.
            setTitle("Cümle Çeşitleri");
        }
    }

    /**
     * Handles the up arrow enabled in onCreate. It still passes every item, including home, to the
     * superclass and returns that result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the toolbar gives the up arrow. Here it simply finishes the
        // activity, returning to whatever was below it in the task rather than navigating to a
        // declared parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // finish only schedules the activity to close, so calling the superclass afterwards is
        // harmless. Other menu items are handled entirely by the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses every banner found in the six containers before the activity itself pauses. If a
     * container holds no AdView, the loop simply has fewer items, and with none at all it does
     * nothing.
     */
    @Override
    protected void onPause() {
        // The list is rebuilt from the view tree on each call, so it covers exactly the AdViews
        // attached at this moment, including any the layout itself might declare in those
        // containers.
        for (AdView banner : banners()) {
            banner.pause();
        }
        // The superclass pause runs after the banners are paused, so the banners stop before the
        // activity reports itself paused.
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse: the activity resumes first, then the banners.
     */
    @Override
    protected void onResume() {
        // Running the superclass first means the activity is fully resumed before any banner
        // restarts its refresh.
        super.onResume();
        for (AdView banner : banners()) {
            banner.resume();
        }
    }

    /**
     * Destroys every banner still attached to the six containers before the activity is torn down.
     * The banners() scan still works here because the content view has not been cleared yet.
     */
    @Override
    protected void onDestroy() {
        // destroy releases each banner's resources. A banner removed from its container earlier
        // would not be found here and would not be destroyed by this loop.
        for (AdView banner : banners()) {
            banner.destroy();
        }
        // The superclass call comes last so the view tree stays reachable for the scan above.
        super.onDestroy();
    }

    /**
     * Collects the AdViews by walking the six containers in id order and, within each, in child
     * order. The list always comes back non-null, possibly empty. Each id must resolve to a
     * LinearLayout: a missing id gives a NullPointerException at the child count, and a different
     * view type gives a ClassCastException at the cast. After a normal onCreate, each container
     * holds the one banner its helper added, so the list has six entries in the order reklam,
     * reklam1 to reklam5.
     */
    private List<AdView> banners() {
        List<AdView> list = new ArrayList<>();
        // These six ids must match the containers the banner helpers fill. A seventh banner added
        // only through a new helper would never be paused, resumed or destroyed unless its
        // container id is also listed here.
        int[] ids = {R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3, R.id.reklam4, R.id.reklam5};
        for (int id : ids) {
            // The cast is what requires each ad container in the layout to be a LinearLayout.
            LinearLayout container = (LinearLayout) findViewById(id);
            // Other children, such as labels or spacers, are skipped by the instanceof check
            // below, so containers may hold non-ad views without breaking the lifecycle loops.
            for (int i = 0; i < container.getChildCount(); i++) {
                View child = container.getChildAt(i);
                // The match also holds for subclasses of AdView, which would be treated the same
                // way.
                if (child instanceof AdView) list.add((AdView) child);
            }
        }
        // The list is freshly built and not stored, so callers never share it.
        return list;
    }

    /**
     * Creates the first banner and places it in the reklam container, using the reklam_kimligi
     * string as its ad unit id. It must run after setContentView because it looks the container up
     * by id.
     */
    private void showMainBannerAd() {
        // Each call makes a new AdView, so calling this twice in one activity would put two
        // banners in the same container, and banners() would then return both.
        adView = new AdView(this);
        // AdSize.BANNER is a fixed standard size. Both the size and the ad unit id have to be set
        // before loadAd is called, which is why they come first here.
        adView.setAdSize(AdSize.BANNER);
        // Each helper reads a different string resource for its unit id. Pointing two helpers at
        // the same resource would make both banners request the same ad unit.
        adView.setAdUnitId(getString(R.string.reklam_kimligi)); //id için string e bak

        // A missing reklam id makes findViewById return null, and the addView call on the next
        // line would throw.
        LinearLayout banner_reklam = (LinearLayout) findViewById(R.id.reklam);
        // addView appends the banner after any children the container already has, so a banner
        // declared in the layout would appear above this one.
        banner_reklam.addView(adView);

        // The builder is created fresh for each request. addTestDevice marks the one listed device
        // id as a test device; all other devices send an ordinary request. All six helpers use the
        // same id.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd returns at once and the ad arrives later. No listener is attached, so a load that
        // fails goes unreported in this class and simply leaves the banner empty.
        adView.loadAd(adRequest);
    }

    /**
     * Repeats showMainBannerAd for the second slot: unit id from the reklam1 string and container
     * reklam1. It overwrites adView, so the first banner stays reachable only through its
     * container.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The unit id must be set before loadAd, exactly as in the first helper.
        adView.setAdUnitId(getString(R.string.reklam1)); //id için string e bak

        // This container id is the second entry in the ids array that banners() scans.
        LinearLayout banner_reklam = (LinearLayout) findViewById(R.id.reklam1);
        banner_reklam.addView(adView);

        // Same test-device request as the other helpers, built and loaded right away.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Third slot: string reklam2, container reklam2. Apart from these two resource ids it is
     * identical to reklamlar1, so a change to the request or the size has to be made in all six
     * helpers.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2)); //id için string e bak

        // A missing reklam2 container would stop onCreate here with a NullPointerException on
        // addView.
        LinearLayout banner_reklam = (LinearLayout) findViewById(R.id.reklam2);
        banner_reklam.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Fourth slot: string reklam3, container reklam3. Like the others, it adds a new AdView on
     * every onCreate and leaves adView pointing at it until the next helper runs.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3)); //id için string e bak

        // The container is also listed in banners(), which is how this banner gets paused and
        // destroyed later.
        LinearLayout banner_reklam = (LinearLayout) findViewById(R.id.reklam3);
        banner_reklam.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Fifth slot: string reklam4, container reklam4. It runs before reklamlar5, so its banner ends
     * up reachable only through its container.
     */
    private void reklamlar4() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4)); //id için string e bak

        // The cast requires reklam4 to be a LinearLayout, matching the cast in banners().
        LinearLayout banner_reklam = (LinearLayout) findViewById(R.id.reklam4);
        banner_reklam.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Last slot: string reklam5, container reklam5. Since it runs last in onCreate, the adView
     * field keeps this banner after onCreate returns.
     */
    private void reklamlar5() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam5)); //id için string e bak

        // reklam5 is the final id scanned by banners(), so this banner is the last one paused and
        // destroyed.
        LinearLayout banner_reklam = (LinearLayout) findViewById(R.id.reklam5);
        banner_reklam.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Starts the last asynchronous load. The six loads proceed on their own, and none of them
        // is awaited before onCreate continues to the action bar setup.
        adView.loadAd(adRequest);
    }
}
