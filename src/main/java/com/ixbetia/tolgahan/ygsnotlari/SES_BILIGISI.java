/*
 * Shows a fixed Turkish study page on sound rules, followed by fifteen practice questions and
 * their answer key, and hosts four banner ads. onCreate inflates the layout, binds twenty-six
 * TextViews, fills each with a literal string, then builds four AdViews, each in its own
 * container. It then colours the action bar and, on API 21 and later, the status bar. The banners
 * are shared through the reklamlar list, which the pause, resume and destroy callbacks walk so
 * every banner follows the activity lifecycle. Pressing the action bar's up button finishes the
 * activity.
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
 * Activity whose only state is its views and banners; every setText call in it happens once in
 * onCreate, so the page content never changes after creation.
 */
public class SES_BILIGISI extends AppCompatActivity {
    /**
     * Holds whichever banner was created most recently; each of the four creation methods
     * reassigns it before using it, and the lifecycle callbacks rely on reklamlar rather than this
     * field.
     */
    private AdView adView;
    /**
     * Owns every banner this activity creates, in creation order: loadBannerAd, then reklamlar1,
     * reklamlar2 and reklamlar3. It is final, so the callbacks always iterate the same list
     * object, and onDestroy empties it after destroying each entry.
     */
    private final List<AdView> reklamlar = new ArrayList<>();
    /**
     * These package-private TextView fields stay null until onCreate binds them. Their declaration
     * order differs from the id order, so read the findViewById block to see which id feeds which
     * field.
     */
    TextView vowelNarrowingTitle;
    TextView vowelDeletionText;
    TextView consonantDeletionTitle;
    TextView consonantDeletionText;
    TextView soundEpenthesisTitle;
    TextView soundEpenthesisText;
    TextView vowelHarmonyTitle;
    TextView vowelHarmonyIntro;
    TextView majorVowelHarmonyTitle;
    TextView majorVowelHarmonyText;
    TextView minorVowelHarmonyTitle;
    TextView vowelNarrowingText;
    TextView minorVowelHarmonyText;
    TextView consonantAssimilationTitle;
    TextView consonantAssimilationText;
    TextView consonantSofteningTitle;
    TextView consonantSofteningText;
    TextView questionsTitle;
    TextView questionsText;
    TextView linkingConsonantsTitle;
    TextView linkingConsonantsText;
    TextView liaisonTitle;
    TextView liaisonText;
    TextView soundDeletionTitle;
    TextView soundDeletionIntro;
    TextView vowelDeletionTitle;

    /**
     * Builds the whole page in one pass: layout, view binding, text, banners, then action bar and
     * window styling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any action bar access, because the AppCompat base
        // sets up the window and support action bar here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setText calls would throw NullPointerException.
        setContentView(R.layout.activity_ses__biligisi);

        // The ids pair up as odd for a heading and even for its body, so sb1 to sb26 give thirteen
        // pairs; for example sb25 and sb26 are the questions heading and the questions block. Each
        // id must exist in activity_ses__biligisi, or the matching setText call fails.
        vowelNarrowingTitle = findViewById(R.id.sb1);
        vowelNarrowingText = findViewById(R.id.sb2);
        linkingConsonantsTitle = findViewById(R.id.sb3);
        linkingConsonantsText = findViewById(R.id.sb4);
        liaisonTitle = findViewById(R.id.sb5);
        liaisonText = findViewById(R.id.sb6);
        soundDeletionTitle = findViewById(R.id.sb7);
        soundDeletionIntro = findViewById(R.id.sb8);
        vowelDeletionTitle = findViewById(R.id.sb9);
        vowelDeletionText = findViewById(R.id.sb10);
        consonantDeletionTitle = findViewById(R.id.sb11);
        consonantDeletionText = findViewById(R.id.sb12);
        soundEpenthesisTitle = findViewById(R.id.sb13);
        soundEpenthesisText = findViewById(R.id.sb14);
        vowelHarmonyTitle = findViewById(R.id.sb15);
        vowelHarmonyIntro = findViewById(R.id.sb16);
        majorVowelHarmonyTitle = findViewById(R.id.sb17);
        majorVowelHarmonyText = findViewById(R.id.sb18);
        minorVowelHarmonyTitle = findViewById(R.id.sb19);
        minorVowelHarmonyText = findViewById(R.id.sb20);
        consonantAssimilationTitle = findViewById(R.id.sb21);
        consonantAssimilationText = findViewById(R.id.sb22);
        consonantSofteningTitle = findViewById(R.id.sb23);
        consonantSofteningText = findViewById(R.id.sb24);
        questionsTitle = findViewById(R.id.sb25);
        questionsText = findViewById(R.id.sb26);

        // Top-level headings are written fully in capitals. The sub-headings under SES DÜŞMESİ and
        // the harmony introduction are written in mixed case.
        vowelNarrowingTitle.setText("ÜNLÜ DARALMASI");
        // Adjacent string literals joined with + form one constant expression, so the compiler
        // folds them and no concatenation happens at run time. Each "\n" starts a new line inside
        // the TextView, and examples use "stem > changed form", as in bekl-e-yor > bekl-i-yor.
        vowelNarrowingText.setText("Sözcüklerin sonlarında bulunan geniş ünlüler (a, e) " +
                "özellikle “-yor” ekinin darlaştırıcı özelliğinden dolayı daralarak, " +
                "ı, i, u, ü dar ünlülerine dönüşür. Buna ünlü daralması denir.\n" +
                "bekl-e-yor > bekl-i-yor\n" +
                "kalm-a-yor > kalm-ı-yor\n" +
                "özl-e-yor > özl-ü-yor\n" +
                "soll-a-yor > soll-u-yor\n" +
                "örneklerinde bu daralma görülmektedir. “-yor” ekin den başka bir ekin ya da sesin darlaştırma özelliği yoktur. Ancak tek heceli olan “de- , ye-” fiilleri, kendinden sonra gelen “y” sesinden dolayı darlaşabilir.\n" +
                "de – yor > di – yor\n" +
                "de – yerek > di – yerek\n" +
                "de – yen > di – yen\n" +
                "Ancak bazen darlaşma olmayabilir.\n" +
                "de – y – ince > de – y – ince\n");

        // The heading carries the alternative name in parentheses; the body below it holds all
        // four sub-rules in a single string.
        linkingConsonantsTitle.setText("KAYNAŞTIRMA HARFLERİ (KORUYUCU ÜNSÜZLER)");
        // The s, n and y sub-rules each open with a leading \n so a blank line separates them on
        // screen.
        linkingConsonantsText.setText("Türkçe kurallara göre bir sözcükte iki ünlü yan yana gelmez. Araya " +
                "kaynaştırma harfi girer. Türkçe’de dört tane kaynaştırma harfi vardır: ş, s, n, y. " +
                "Bunların her birinin özel kullanım yerleri vardır.\n" +
                "ş kaynaştırma harfi:\n" +
                "* Üleştirme sayı sıfatlarında kullanılır.\n" +
                "Örnek: İki-ş-er, altı-ş-ar, yedi-ş-er\n" +

                "\ns kaynaştırma harfi:\n" +
                "* Üçüncü tekil şahıs iyelik ekinden önce kullanılır. Daha çok isim tamlamalarında tamlanan görevindeki sözcükte görülür.\n" +
                "Örnek: Çocuğun oda-s-ı, Balığın koku-s-u\n" +
                "Not: Ancak “su” ve “ne” kelimeleri bu kurala uymaz.\n" +
                "Örnek: Yemeğin su-y-u yok. , Çocuğun ne-y-i kaybolmuş. örneklerinde olduğu gibi…\n" +

                "\nn kaynaştırma harfi:\n" +
                "* Zamirlerden sonra ek geldiğinde kullanılır.\n" +
                "Örnek: O-n-a haber verin. , Bu-n-u biliyoruz.\n" +
                "* İyelik eklerinden sonra hal eki gelirse kullanılır.\n" +
                "Örnek: Çocuğun kitabı-n-ı almışlar. , Fakirin evi-n-i yıkmışlar.\n" +
                "* İlgi eklerinden önce kullanılır. \n" +
                "Örnek: Soba-n-ın kapağı düşmüş. , Sene-n-in sonu geldi. , Kasaba-n-ın sıcağı çok bunaltıcı.\n" +

                "\ny kaynaştırma harfi: Yukarıdaki kuralların dışında olan her yerde “y” kaynaştırma harfi kullanılır.\n" +
                "Örnek: Oda-y-a girdim. , Üşü-y-erek uyandım. , Ağla-y-anı tanıyorum.\n" +
                "Not: Kaynaştırma harfleri aslında iki ünlü arasında kullanılır. Ancak bazen iki ünlü arasına gelmediği halde de kullanıldığı olur. Özellikle “ile, idi, imiş, ise” gibi sözcükler ünlüyle biten bir sözcüğe eklendiğinde baştaki “i” ünlüsü düşer ve yerine “y” kaynaştırma harfi gelir.\n" +
                "Örnek: silgi > silgiyle, soba > sobayla, hasta > hastaydı, kısa > kısaymış, bitti > bittiyse\n" +
                "Örneklerinde görüldüğü gibi “y” kaynaştırma harfi iki ünlü arasında değildir. Bu durum “n” kaynaştırma harfinde de görülebilir. Zamirlerden sonra hal eki geldiğinde gerekmese de bu harf bulunur.\n" +
                "Örneğin; “Ondan bunu hiç beklemezdim.” cümlesinde altı çizili sözcükte “n” kaynaştırma harfi iki ünlü arasında değildir.\n");

        // Short section: the body is only two lines, a definition and one example sentence.
        liaisonTitle.setText("ULAMA");
        // The closing note, that punctuation between words prevents linking, belongs to the same
        // rule, so it stays in the same body string.
        liaisonText.setText("Sessizle biten sözcükten sonra sesliyle başlayan bir sözcük gelirse, iki sözcük birbirine bağlanarak okunur. Buna ulama denir.\n" +
                "Örnek: Bakkaldan ekmek aldım. cümlesinde iki yerde ulama yapılmıştır. Sözcükler arasında herhangi bir noktalama işareti varsa ulama yapılmaz.\n");

        // Parent heading for the vowel and consonant deletion subsections that follow in sb9 to
        // sb12.
        soundDeletionTitle.setText("SES DÜŞMESİ");
        // Unlike most bodies, this introduction has no trailing "\n", so nothing pads it before
        // the next heading.
        soundDeletionIntro.setText("Sözcüğün aslında bulunduğu halde, ek geldiğinde bazı sesler düşebilir. Bu düşme hem ünlülerde hem ünsüzlerde görülür.");

        // Sub-heading in mixed case to set it apart from the capitalised parent heading set just
        // above.
        vowelDeletionTitle.setText("Ünlü Düşmesi");
        // Examples use "stem – suffix > result", for example akıl – ı > aklı. The last example
        // starts with "\n" so it sits apart from the list above it.
        vowelDeletionText.setText("Sözcüğün aslında bulunan bir ünlünün düşmesidir. \n" +
                "Örnek: “Yapraklar daha şimdiden sarardı.” cümlesinde sözcüğün aslı “sarı”dır; “-ar-” eki geldiğinde sözcüğün sonundaki “ı” düşmüştür.\n" +
                "Ünlü düşmesinin en yaygın kullanımı ise “Hece düşmesi” adıyla anılan kuraldır. Buna göre, sözcüğün son hecesinde bulunan dar ünlüler, ünlüyle başlayan bir ek sözcüğe eklendiğinde düşer. Bu özellik bazı organ isimlerinde, Arapçadan dilimize geçen bazı sözcüklerde, bazı Türkçe fiillerde görülür.\n" +
                "sabır – ı > sabrı\n" +
                "akıl – ı > aklı\n" +
                "burun – u > burnu\n" +
                "gönül – üm > gönlüm\n" +

                "\nÖrneğin; “Kahvaltıya hazırlanın.” cümlesinde altı çizili söz “kahve altı” sözlerinin birleşmesinden oluşmuş, bu sırada “kahve” sözündeki “e” düşmüştür.\n");
        // Second subsection under the same parent heading, mirroring the vowel deletion pair just
        // above.
        consonantDeletionTitle.setText("Ünsüz Düşmesi");
        // Both examples show the final k dropping before a diminutive suffix; the second line
        // continues with its explanation in the same string.
        consonantDeletionText.setText("Sözcüğün aslında bulunan ünsüzün, ek geldiğinde düşmesidir.\n" +
                "küçük – cük > küçücük\n" +
                "büyük – cek > büyücek örneklerinde sözcüklerin sonlarında bulunan “k” ünsüzlerinin düştüğü görülüyor.\n");
        // Separate top-level section, so its heading is capitalised like the other main headings.
        soundEpenthesisTitle.setText("SES TÜREMESİ");
        // The body covers vowel insertion first, then a "Not:" paragraph on doubled consonants,
        // such as af – etmek > affetmek, all in a single TextView.
        soundEpenthesisText.setText("Sözcüğün aslında olmadığı halde, ek geldiğinde ortaya çıkan seslerdir.\n" +
                "genç – cik > gencecik\n" +
                "bir – cik > biricik\n" +
                "az – cık > azıcık\n" +
                "örneklerinde ünlü türemesi görülmektedir. Buna benzer bazı sözcükler de vardır. Bunlar “öpücük, gülücük” gibi fiilden türeyen sözcüklerdir. Ancak “-cik”” eki isim soylu sözcüklerden yeni sözcükler türetebilir. Fiilden türeyen bu sözcüklerin “öpüşcük, gülüş – cük” gibi sözcüklerden “ş” sesinin düşmesiyle oluştuğunu söylemek daha mantıklı olacaktır. Dolayısıyla bir ünlü türemesinin olduğunu söylemek bu sözcükler için pek doğru olmaz.\n" +
                "Not: Bazen sözcüklerde ünsüz de türeyebilir. Arapçadan dilimize geçen his, af, zan gibi sözcükler ek ya da yardımcı fiil aldıklarında, sonlarındaki sessizler çiftleşir.\n" +
                "his – etmek > hissetmek\n" +
                "af – etmek > affetmek\n" +
                "zan – etmek > zannetmek\n" +
                "örneklerinde bu görülüyor. Burada aslında bir ses türemesinden çok sözcüğün Arapçadaki aslında bulunan şeklinin ortaya çıktığını söyleyebiliriz. Ancak sözcükler Türkçe kurallara göre incelendiğinden, bu, türeme olarak alınagelmiştir.\n");

        // Mixed-case heading that introduces the two capitalised harmony sections bound to sb17 to
        // sb20.
        vowelHarmonyTitle.setText("Büyük ve Küçük Ünlü Uyumları");
        // Introductory paragraph only; it holds no examples and no trailing line break.
        vowelHarmonyIntro.setText("Her dilde olduğu gibi, dilimizde de sesler ünlü ve ünsüz olmak üzere iki grupta incelenir. Bir sözcükte ünlüler arasında olduğu gibi ünsüzler arasında da bazı özellikler, hatta ünlülerle ünsüzler arasında bazı özellikler vardır. Bunları belli başlıklar altında inceleyelim.");

        // Capitalised heading for the first of the two harmony rules introduced above.
        majorVowelHarmonyTitle.setText("BÜYÜK ÜNLÜ UYUMU");
        // The body names the eight vowels and splits them into two groups, then checks one
        // conforming word and one non-conforming word against the rule.
        majorVowelHarmonyText.setText("Türkçe’de sekiz ünlü vardır. Bunlardan a, ı, o, u kalın, e, i, ö, ü incedir. Bir sözcükte kalın ünlülerden sonra kalın, ince ünlülerden sonra ince ünlülerin gelmesi kuralına büyük ünlü uyumu denir.\n" +
                "Örneğin; “öğretmen” sözcüğü, bütün ünlüleri ince olduğu için kurala uyar, “asker” sözcüğü “a” kalın “e” ince ünlü olduğundan kurala uymaz. Üniversite sınavlarında bununla ilgili bir soru bugüne dek sorulmamıştır.\n");

        // Heading for the second harmony rule, bound to sb19.
        minorVowelHarmonyTitle.setText("KÜÇÜK ÜNLÜ UYUMU");
        // The rule is summarised as two allowed-sequence lines, one for unrounded and one for
        // rounded vowels, then a closing remark.
        minorVowelHarmonyText.setText("Bir sözcükte düz ünlüden sonra düz, yuvarlak ünlüden sonra düz – geniş veya dar – yuvarlak ünlülerin gelmesi kuralıdır. Özetle bu kurala göre;\n" +
                "a, ı, e, i ünlüleri birbirinden sonra gelebilir.\n" +
                "o, ö, u, ü ünlülerinden sonra ise u, ü, a, e gelebilir.\n" +
                "Bundan da soru çıkmadığından üzerinde fazla durmuyoruz.\n");

        // Heading for the section on suffix consonants hardening after a hard final consonant.
        consonantAssimilationTitle.setText("ÜNSÜZ BENZEŞMESİ");
        // The kitap + -de walk-through shows the rule step by step: d becomes t, giving kitapta.
        // Two groups of examples follow, then numerals and proper names written with an apostrophe
        // before the suffix.
        consonantAssimilationText.setText("Dilimizde ünsüzler sert ve yumuşak olmak üzere iki gruba ayrılır. Sert ünlüler “ç, f, t, h, s, k, p, ş” ünsüzleridir. Bunun dışında kalanlar ise yumuşak ünsüzlerdir.\n" +
                "Bir sözcük sert bir ünsüzle bitiyor ve o sözcüğe ünsüzle başlayan bir ek geliyorsa, ekin başındaki ünsüz sertleşir. Buna ünsüz benzeşmesi denir. Elbette bu benzeşme sert ve yumuşak şekli olan seslerde söz konusudur. Bu özelliği dört seste görüyoruz;\n" +
                "p – b, ç – c , t – d, ğ – g\n" +
                "Şimdi bu kuralı örneklendirelim:\n" +
                "“Kitap” sözcüğünün sonundaki “p” sesi serttir. Bu sözcüğe biz “-de” hal ekini getirirsek “kitapda” sözü oluşur. Bu durumda ekin başındaki “d” sesi yumuşak olduğundan sözcükte ünsüz benzeşmesine aykırı bir durum görülür. Kurala uyulması için, “d” sesi sertleşmelidir. Bunun serti ise, yukarıda göstermiştik, “t” dir. Dolayısıyla sözcük, “kitapta” olacaktır.\n" +
                "okul-dan > okuldan\n" +
                "av-cı > avcı\n" +
                "ağaç-dan > ağaçtan\n" +
                "ocak-cı > ocakçı\n" +
                "Yukarıdaki sözcüklerde eklerin sözcüğe nasıl uyduğu görülüyor. Birinci gruptaki sözcüklerde ek, yumuşak ünsüzle biten sözcüklere geldiğinde değişmemiş, ancak ikinci gruptaki sert ünsüzlere geldiği zaman sertleşmiştir. Bu durum sadece çekim eklerinde değil yapım eklerinde de geçerlidir. Ekler sayılara geldiğinde de aynı durum geçerlidir. Sayının sesleri nasılsa ek de öyle olmalıdır.\n" +
                "Örnek: 11’de, 8’den, 5’te, 3’ten\n" +
                "Özel isimlerde de aynı kural geçerlidir.\n" +
                "Örnek: Samsun’dan, Emin’de, Sinop’tan, Yunus’ta\n");

        // Heading for the section on final hard consonants softening before a vowel-initial
        // suffix.
        consonantSofteningTitle.setText("ÜNSÜZ YUMUŞAMASI");
        // The body states the softening rule, lists regular cases, then gives exceptions both
        // ways: words that do not soften between vowels, and words that soften without being
        // between vowels.
        consonantSofteningText.setText("İki ünlü arasında kalan sert ünsüzler yumuşar. Buna “ünsüz değişimi” denir. Elbette bu özellik, ancak yukarıda da söylediğimiz sert ve yumuşak şekli bulunan seslerde geçerlidir. Bunlar p, ç, t, k sert sessizleridir. Örneğin; “ağaç” sözcüğüne -i hal ekini getirsek, sözcüğün sonundaki “ç” sert sessizi yumuşayarak “c” olur; yani “ağacı” şeklinde yazılır.\n" +
                "Örnek: dolap – a > dolaba, çekiç – e > çekice, kanat – ı > kanadı, yemek – e > yemeğe\n" +
                "Yukarıdaki örneklerde sert sessizlerin yumuşadığı görülüyor. Ancak bu kural her sözcükte geçerli değil.\n" +
                "Örneğin; “Davranışları, doğruluğunun kanıtıdır.” cümlesinde altı çizili sözdeki “t” sert ünsüzü iki ünlü arasında kaldığı halde yumuşamamıştır.\n" +
                "Hangi sözcükte bu yumuşamanın olacağı hangisinde olmayacağı, belli bir kurala bağlanamaz. Hatta tek heceli sözcüklerin çoğunda olmazken, bazılarında olabilir. Bunu sözcüğün günlük kullanımlarını dikkate alarak anlayabilirsiniz.\n" +
                "Örnek: tek – i > teki, çok – u > çoğu görüldüğü gibi birincide değişim olmadığı halde ikincide olmuştur.\n" +
                "Dilimize Arapçadan geçen ve son hecesindeki ünlünün uzun okunduğu kelimelerde ünsüz değişimi yapılmaz.\n" +
                "Örnek: “Sınavda hukuku seçecekmiş.” cümlesindeki altı çizili söz buna örnektir.\n" +
                "Bazı sözcüklerde ise ses iki ünlü arasında kalmamasına rağmen yumuşar.\n" +
                "Örnek: kalp – i > kalbi, art – ı > ardı, renk – i > rengi, harç – ı > harcı\n" +
                "Görüldüğü gibi iki ünlü arasında kalmadığı halde “p, ç, t, k” sert ünsüzleri yumuşamıştır. Bazı sözcüklerde ise bu seslerin yumuşamadığı görülür.\n" +
                "Örneğin; “Sonunda işler sarpa sardı.” cümlesinde altı çizili sözcükte yumuşama olmamıştır.\n" +
                "Örneğin; “Zonguldak’a yerleştiklerini duydum.” cümlesinde altı çizili sözdeki “k” sert sessizi yumuşamamış ancak biz onu okurken “Zonguldağa” diye okumalıyız.\n");

        // Heading for the practice block, which is bound to the last id pair, sb25 and sb26.
        questionsTitle.setText("SORULAR");
        // Fifteen numbered questions, each with options A to E, followed by a CEVAPLAR line that
        // lists the answers as number-letter pairs. Nothing derives the key from the questions, so
        // adding, removing or reordering a question means editing the key text by hand.
        questionsText.setText("1. Aşağıdaki cümlelerin hangisinde \"ünsüz düşmesine\" uğramış birden çok sözcük kullanılmıştır?\n" +
                "\n" +
                "A) Sevginin küçücük görünümünden sıcacık bir hikâye çıkardığını görmüştüm.\n" +
                "B) Ufacık dedikodular bile büyük bir aileyi dağıtmak için yeterli olur.\n" +
                "C) Evlerin minicik saçaklarından yere kadar buzlar sarkıyordu.\n" +
                "D) Araba, büyücek bir binanın önünde sarsılarak durdu.\n" +
                "E) Mahallenin daracık sokaklarında çeşitli oyunlar oynardık.\n" +
                " \n" +
                "\n" +
                "2. Aşağıdaki dizelerin hangisinde tırnak içindeki sözcükte \"ünsüz türemesi\" görülmektedir?\n" +
                "\n" +
                "A) Bu ‘ciddi’ bir konu, pek dedikodu değil\n" +
                "B) ‘Allı’ turnam bizim ile uğrarsan\n" +
                "C) ‘Telli’ duvaklı gelin olmak hepsinin hayaliydi.\n" +
                "D) Mutluluk ‘hazzını’ tatmak için tüm acılara katlandı.\n" +
                "E) Şiirin ‘özelliği’ de zor anlaşılır olmasıdır.\n" +
                " \n" +
                "3. Sonu sert ünsüzle biten tek heceli sözcüklerde genellikle ünsüz değişimi olmaz.\n" +
                "\n" +
                "Aşağıdaki sözcüklerin hangisi bu kurala aykırı bir örnektir?\n" +
                "\n" +
                "A) Ek   B) Çat   C) Yurt   D) At   E) Maç \n" +
                "\n" +
                "4. Süreksiz sert ünsüzlerle (p, ç, t, k) biten sözcükler ünlü ile başlayan ek aldıklarında ünsüz değişimi (yumuşama) olur.\n" +
                "\n" +
                "Aşağıdaki cümlelerin hangisinde bu kurala aykırı bir sözcük kullanılmıştır?\n" +
                "\n" +
                "A) Bir kez doğan bir daha ölmez inancım bu.\n" +
                "B) Bu gerçeği bilişimdendir baş eğişim.\n" +
                "C) Varlık sebebim, gerçek yaşama sevincimsin\n" +
                "D) Seçtim hürriyeti kaderimi zorlayarak\n" +
                "E) Aşk dedim, kendimi buldum kendim.\n" +
                " \n" +
                "5. Sonu sert ünsüzle biten sözcükler ünlü ile başlayan ek aldığında, ünsüz değişimine (yumuşama) uğrarlar.\n" +
                "\n" +
                "Aşağıdaki dizelerin hangisinde bu kurala aykırı bir sözcük kullanılmıştır?\n" +
                "\n" +
                "A) Sevecen olacaksın yaşarken bu hayatı\n" +
                "B) Yağmur bulutları gitmiyor başımdan bir türlü\n" +
                "C) Sevin bütün insanları, bir dünya kurun\n" +
                "D) Şu gizemli yaşamda hep seninle varım\n" +
                "E) Olsun sığınacağın yer, bir gönülhanesi\n" +
                " \n" +
                "6. Kervansaraylardan (I)’ayrılıyor’ ve yolculuğumuzun ikinci durağı Şuayipşehri'ne doğru, tozu dumana kata kata (II)’ilerliyoruz’. (III)’Söylendiğine’ göre, yirmi kilometre yolumuz var. Ama bildiğimiz yirmi kilometrelik yollara (IV)’benzemiyor’. Toz fırtınası yolculuğumuza (V)’kılavuzluk ediyor’.\n" +
                "\n" +
                "Yukarıdaki parçada numaralanmış tırnak içindeki  sözcüklerin hangi ikisinde \"ünlü daralması\" vardır?\n" +
                "\n" +
                "A) I. ve II.   B) II. ve IV.   C) III. ve IV.   D) IV. ve V.   E) I. ve III.\n" +
                " \n" +
                "7. Aşağıdaki dizelerin hangisinde \"ünsüz değişimi\" ne örnek bir kullanım vardır?\n" +
                "\n" +
                "A) İki çeşme oldu özleminle gözlerim\n" +
                "B) Sen ki baştanbaşa neşe dolusun şimdi\n" +
                "C) Sevgi sınırsız bir minyatürdür tablo örneği\n" +
                "D) Yeni bir hayata niye başladın, nasıl başladın?\n" +
                "E) İstanbul denince hep seni yaşıyorum.\n" +
                " \n" +
                "8. Ortalık ‘ağarıyor’, şehrin alanı, ‘gittikçe’ doluyordu.\n" +
                "\n" +
                "Bu cümlede tırnak içindeki sözcüklerde görülen ses olayları sırasıyla aşağıdaki seçeneklerden hangisinde verilmiştir?\n" +
                "\n" +
                "A) Ünlü Daralması – Ünsüz Benzeşmesi\n" +
                "B) Ünsüz Değişimi – Ünsüz Benzeşmesi\n" +
                "C) Ünsüz Değişimi – Ünsüz Türemesi\n" +
                "D) Ünlü Düşmesi – Ünsüz Değişimi\n" +
                "E) Ünsüz Türemesi – Ünlü Düşmesi\u2003\n" +
                " \n" +
                "9. Aşağıdaki cümlelerin hangisinde \"ünsüz benzeşmesi\" ne örnek bir kullanım yoktur?\n" +
                "\n" +
                "A) Bu saatte açık lokanta bulabilir miyim diye sormamalısın.\n" +
                "B) Ara sokaktaki lokantaya gitmeli ve alinazik yemelisin.\n" +
                "C) Bilmediğiniz bir kentte adres bulmak çok zordur.\n" +
                "D) Efsanelerin nasıl yaşatıldığını kendi gözlerinizle görmelisiniz.\n" +
                "E) Sonunda açlıktan bayılmak üzereyken bir lokanta bulursunuz.\n" +
                " \n" +
                "10. Topu topu bir tane yol vardı, nasıl (I)’kayboldunuz’, diye sormayın, bunu başardık. Örneğin yol birdenbire ikiye (II)’ayrılıyordu’ ve biz hiç aksatmadan yanlış yola (III)’giriyorduk’. Bir süre (IV)’ilerledikten’ sonra, toprağında çalışan bir köylü görüyor, ondan tarif alıyor doğru yöne (V)’dönüyorduk’.\n" +
                "\n" +
                "Yukarıdaki parçada numaralanmış tırnak içindeki sözcüklerden hangisinde hem \"ünlü düşmesi\" hem de \"ünsüz değişimi\" vardır?\n" +
                "\n" +
                "A) I.   B) II.  C) III.   D) IV.   E) V.\n" +
                " \n" +
                "11. Aşağıdaki dizelerin hangisinde \"ünsüz benzeşmesine (sertleşme)\" örnek bir kullanım yoktur?\n" +
                "\n" +
                "A) O tahtalar, çamaşırlar da geçti, yok hâlim.\n" +
                "B) Çalışmadın, beni hep bunca yıl çalıştırdın.\n" +
                "C) Canavarlar kaçıyormuş gibi gür bir doludan.\n" +
                "D) Ayakta sallanışım zorladır, Allah bilir.\n" +
                "E) Hacı Kalfa, çatkın çehresini daha da çatıyor.\n" +
                " \n" +
                "12. Aşağıdaki dizelerin hangisinde ulama yoktur?\n" +
                "\n" +
                "A) Bir dost bulamadım, gün akşam oldu.\n" +
                "B) Abdal oldum, şal giyindim bir zaman\n" +
                "C) Dalgın duyuyor rüzgârın ahengini dal dal\n" +
                "D) Baktım süzülüp geçti açıktan iki sandal\n" +
                "E) Geçmiş gecelerden biri durmakta derinde\n" +
                " \n" +
                "13. Aşağıdaki cümlelerde tırnak içinde ki sözcüklerden hangisinde \"ünsüz türemesi\" yoktur?\n" +
                "\n" +
                "A) Sert, ‘şiddet’ yüklü ve heyecanlı insanlardı bunlar.\n" +
                "B) Kutsal bildikleri her şeyi ‘reddetmişlerdi’.\n" +
                "C) Gazete haberinden sonra olayın ‘sırrı’ çözülmüştü.\n" +
                "D) Çin ‘Seddi’ binlerce yıldır ayakta duruyor.\n" +
                "E) Son sorunumuzu da amcam ‘halletmişti’.\n" +
                " \n" +
                "14. Aşağıdaki dizelerin hangisinde birleşik sözcük oluşurken bir ünlü düşmesi gerçekleşmiştir?\n" +
                "\n" +
                "A) İnanılmaz biçimde gönlü bu şehirde kaldı.\n" +
                "B) En yakın arkadaşına devretmişti masadaki yerini\n" +
                "C) Her şey öyle yeni ki burda, beynin tazelenir.\n" +
                "D) Biliyor musun şehrin caddelerinde ruhunu bıraktı.\n" +
                "E) Kolunu kaldırırsan bütün sihri uçar gider.\n" +
                " \n" +
                "15. Aşağıdaki dizelerin hangisinde \"ünsüz düşmesi\"ne örnek bir sözcük kullanılmıştır?\n" +
                "\n" +
                "A) Ömrüm, İstanbul'da rüyada gibi geçsin\n" +
                "B) Sevmeyi senin sözlerinden öğrendim\n" +
                "C) Ne yapsam, neylesem çilem dolmuyor\n" +
                "D) Boğaz kıyısında bir büyük sofradır gönlüm\n" +
                "E) Sıcacık özlemim at koşturuyor zamanda\n" +
                "\n" +
                "\n" +
                "CEVAPLAR\n" +
                "1-A 2-D 3-C 4-D 5-A 6-B 7-C 8-B 9-D 10-A 11-C 12-E 13-A 14-B 15-E\n" +
                "\n" +
                " \n");
        // The banners are created only after all text is filled in. Each of the four calls creates
        // a new AdView and stores it in the same adView field, so after the last call that field
        // refers only to the reklam3 banner. All four are also kept in the reklamlar list.
        loadBannerAd();
        // Each banner method reads its own ad unit string and its own LinearLayout container, so
        // the four banners never share a slot; their call order sets their order in reklamlar.
        reklamlar1();
        reklamlar2();
        reklamlar3();
        // Shows the up arrow in the action bar; its click arrives as android.R.id.home in
        // onOptionsItemSelected, which closes the page.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the turkce colour resource, which is also applied to the status bar below, so the
        // two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));


        // The window flags below apply to this activity's own window only.
        Window window = this.getWindow();
        // With ADJUST_PAN, the window shifts to keep a focused field visible when the soft
        // keyboard opens, instead of resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21, so all status bar colouring is guarded by
        // this version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar colour only takes effect when the window draws system bar backgrounds
            // and the translucent status flag is cleared, hence both calls before setting the
            // colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Same turkce colour as the action bar background, read through the resources of this
            // activity.
            window.setStatusBarColor(this.getResources().getColor(R.color.turkce));
            // This call and the title below sit inside the version check, so this code applies
            // them only on API 21 and later.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Ses Bilgisi");

        }
    }

    /**
     * Handles only the up button; every other menu item goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar reports when the arrow enabled in onCreate is
        // pressed.
        if (item.getItemId() == android.R.id.home) {
            // Closes this activity and returns to the previous one on the back stack, rather than
            // starting a new parent activity.
            finish();
        }
        // The superclass result is returned even after finish(), so this method never reports the
        // click as consumed on its own.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banners before the activity itself pauses.
     */
    @Override
    protected void onPause() {
        // Walks reklamlar so all four banners are paused, not just the one still referenced by
        // adView.
        for (AdView reklam : reklamlar) {
            reklam.pause();
        }
        // Called after the banners are paused, the reverse of onResume, which resumes them after
        // the superclass call.
        super.onPause();
    }

    /**
     * Brings the banners back once the activity is visible again.
     */
    @Override
    protected void onResume() {
        // The superclass resumes first, then the banners, mirroring onPause.
        super.onResume();
        // Iterates the same list filled in onCreate, so any banner added there is resumed here.
        for (AdView reklam : reklamlar) {
            reklam.resume();
        }
    }

    /**
     * Releases every banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Each banner created in onCreate is destroyed here; a banner left out of reklamlar would
        // not be released.
        for (AdView reklam : reklamlar) {
            reklam.destroy();
        }
        // Emptying the list drops the references to destroyed AdViews, so no later pass over
        // reklamlar touches them.
        reklamlar.clear();
        // Runs last, after all ad resources have been released.
        super.onDestroy();
    }

    /**
     * First banner. The four creation methods share the same steps and differ only in the ad unit
     * string and container ids.
     */
    private void loadBannerAd() {
        // Creates the AdView in code with this activity as context, rather than inflating it from
        // the layout.
        adView = new AdView(this);
        // The ad size must be set before loadAd; the request cannot be served without one.
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from a string resource, so it can change without editing code; like
        // the size, it must be set before loading.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // Added to the list before loading, so pause, resume and destroy cover this banner even
        // while its request is still in flight.
        reklamlar.add(adView);
        // Looks up the container with id reklam; if the inflated layout lacked it, the next line
        // would throw NullPointerException.
        LinearLayout reklamAlani = findViewById(R.id.reklam);
        // Attaches the banner to the container so it has a place on screen once an ad is served.
        reklamAlani.addView(adView);
        // Builds the request and marks one device identifier as a test device for it; the other
        // three methods repeat the same identifier.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Starts the load, which completes asynchronously; no listener is attached, so load
        // results are not observed here.
        adView.loadAd(adRequest);

    }

    /**
     * Second banner, placed in the reklam1 container under the reklam1 ad unit string.
     */
    private void reklamlar1() {
        // Replaces the adView reference; the first banner stays reachable only through reklamlar
        // and its container.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Reads the reklam1 string resource for this banner's ad unit id.
        adView.setAdUnitId(getString(R.string.reklam1));
        // Registered for lifecycle handling before loading, as in loadBannerAd.
        reklamlar.add(adView);
        // Container id reklam1 must exist in the same inflated layout.
        LinearLayout reklamAlani = findViewById(R.id.reklam1);
        reklamAlani.addView(adView);
        // Same request setup as the first banner, including the test device identifier.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Asynchronous load whose result is not handled here.
        adView.loadAd(adRequest);

    }

    /**
     * Third banner, placed in the reklam2 container under the reklam2 ad unit string.
     */
    private void reklamlar2() {
        // Replaces the adView reference again; the second banner stays reachable only through
        // reklamlar.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Reads the reklam2 string resource for this banner's ad unit id.
        adView.setAdUnitId(getString(R.string.reklam2));
        // Added before loading, so the lifecycle callbacks pause, resume and destroy it like the
        // others.
        reklamlar.add(adView);
        // Container id reklam2 must exist in the layout, or the addView call fails.
        LinearLayout reklamAlani = findViewById(R.id.reklam2);
        reklamAlani.addView(adView);
        // Builds the same kind of request as the earlier banners.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Starts this banner's load, which completes asynchronously.
        adView.loadAd(adRequest);

    }
    /**
     * Fourth and last banner; after it runs, adView refers to this instance.
     */
    private void reklamlar3() {
        // The final reassignment of adView inside onCreate.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Reads the reklam3 string resource for this banner's ad unit id.
        adView.setAdUnitId(getString(R.string.reklam3));
        // Fourth entry in reklamlar, so the list holds four banners once onCreate ends.
        reklamlar.add(adView);
        // Container id reklam3 must exist in the layout, or the addView call fails.
        LinearLayout reklamAlani = findViewById(R.id.reklam3);
        reklamAlani.addView(adView);
        // The same builder setup and test device identifier as the other three banners.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Starts the last load; each of the four requests is sent independently.
        adView.loadAd(adRequest);

    }
}
