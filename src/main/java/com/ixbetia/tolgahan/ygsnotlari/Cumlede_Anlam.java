/*
 * Shows one fixed Turkish reading page on a single activity. onCreate inflates the layout, binds
 * the 49 text views and writes a literal string into each: a title, a definition, a stress
 * section, 21 numbered meaning sections, and a question set with its answer key. It then places
 * one banner ad in the reklam container and colours the action bar, and on SDK 21 and higher also
 * the status bar. The banner is kept in the adView field, and onPause, onResume and onDestroy
 * forward to it. The up arrow closes the activity through onOptionsItemSelected.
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

/**
 * Every text is rewritten from literals each time onCreate runs, so a recreated activity rebuilds
 * the same page and nothing depends on saved state. Beyond view references, the class keeps only
 * the single ad view.
 */
public class Cumlede_Anlam extends AppCompatActivity {
    /**
     * Each field is bound in onCreate to one of the views ca1 to ca49. The order on screen follows
     * those ids in the layout, not the order of this list. Here kosul and amac are declared after
     * questions, but they are bound to ca42 to ca47, ahead of questions at ca48 and ca49.
     */
    TextView titleText, definitionText, stressHeading, stressText, meaningDifferencesHeading, kinamaHeading,
            kinamaText, alayHeading, alayText, yergiHeading, yergiText, kucumsemeHeading, 
            kucumsemeText, begenmeHeading, begenmeText, azimsamaHeading, azimsamaText, yetersizlikHeading,
            yetersizlikText, ovguHeading, ovguText, yakinmaHeading, yakinmaText, sitemHeading, sitemText, uyarmaHeading,
            uyarmaText, sasmaHeading, sasmaText, tehditHeading, tehditText, ikilemHeading, ikilemText, varsayimHeading,
            varsayimText, yanilgiHeading, yanilgiText, asamaliGelismeHeading, asamaliGelismeText, acimaHeading,
            acimaText, sebepHeading, sebepText, questionsHeading, questionsText, kosulHeading, kosulText, amacHeading, amacText;
    /**
     * Holds the banner that showBannerAd creates during onCreate. onPause, onResume and onDestroy
     * call methods on it directly, so they rely on onCreate having assigned it first; the
     * lifecycle ensures this because onCreate always runs before them. Each reklamlar method also
     * assigns this field and replaces the view it held, so the lifecycle calls act on whichever
     * banner was stored last.
     */
    private AdView adView;

    /**
     * Builds the page in one pass: inflate the layout, bind the views, set the texts, attach the
     * banner, then style the bars and the window. The order matters because the views and the ad
     * container exist only once the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it restores the framework's own view state; this
        // class reads nothing from savedInstanceState itself.
        super.onCreate(savedInstanceState);
        // Must come before every lookup below, including the reklam container in showBannerAd.
        // Before the content view is set, findViewById returns null, and the setText calls that
        // follow would throw NullPointerException.
        setContentView(R.layout.activity_cumlede__anlam);
        // ca1 and ca2 are the title and definition, ca3 and ca4 a heading and its body, and ca5 a
        // lone heading with no body of its own. From ca6 on, an even id is a heading and the next
        // odd id is its body.
        titleText = (TextView) findViewById(R.id.ca1);
        // Each cast assumes the matching ca id in the layout is a TextView. Another view type
        // under that id fails with ClassCastException as soon as the activity opens. An id absent
        // from the layout gives null, which fails later at that view's setText call.
        definitionText = (TextView) findViewById(R.id.ca2);
        stressHeading = (TextView) findViewById(R.id.ca3);
        stressText = (TextView) findViewById(R.id.ca4);
        meaningDifferencesHeading = (TextView) findViewById(R.id.ca5);
        // From here on, each pair of lines binds a heading and then its body. Adding a section
        // therefore means two new views in the layout and two new fields and lookups here.
        kinamaHeading = (TextView) findViewById(R.id.ca6);
        kinamaText = (TextView) findViewById(R.id.ca7);
        alayHeading = (TextView) findViewById(R.id.ca8);
        alayText = (TextView) findViewById(R.id.ca9);
        yergiHeading = (TextView) findViewById(R.id.ca10);
        yergiText = (TextView) findViewById(R.id.ca11);
        kucumsemeHeading = (TextView) findViewById(R.id.ca12);
        kucumsemeText = (TextView) findViewById(R.id.ca13);
        begenmeHeading = (TextView) findViewById(R.id.ca14);
        begenmeText = (TextView) findViewById(R.id.ca15);
        azimsamaHeading = (TextView) findViewById(R.id.ca16);
        azimsamaText = (TextView) findViewById(R.id.ca17);
        yetersizlikHeading = (TextView) findViewById(R.id.ca18);
        yetersizlikText = (TextView) findViewById(R.id.ca19);
        ovguHeading = (TextView) findViewById(R.id.ca20);
        ovguText = (TextView) findViewById(R.id.ca21);
        yakinmaHeading = (TextView) findViewById(R.id.ca22);
        yakinmaText = (TextView) findViewById(R.id.ca23);
        sitemHeading = (TextView) findViewById(R.id.ca24);
        sitemText = (TextView) findViewById(R.id.ca25);
        uyarmaHeading = (TextView) findViewById(R.id.ca26);
        uyarmaText = (TextView) findViewById(R.id.ca27);
        sasmaHeading = (TextView) findViewById(R.id.ca28);
        sasmaText = (TextView) findViewById(R.id.ca29);
        tehditHeading = (TextView) findViewById(R.id.ca30);
        tehditText = (TextView) findViewById(R.id.ca31);
        ikilemHeading = (TextView) findViewById(R.id.ca32);
        ikilemText = (TextView) findViewById(R.id.ca33);
        varsayimHeading = (TextView) findViewById(R.id.ca34);
        varsayimText = (TextView) findViewById(R.id.ca35);
        yanilgiHeading = (TextView) findViewById(R.id.ca36);
        yanilgiText = (TextView) findViewById(R.id.ca37);
        asamaliGelismeHeading= (TextView) findViewById(R.id.ca38);
        asamaliGelismeText = (TextView) findViewById(R.id.ca39);
        acimaHeading= (TextView) findViewById(R.id.ca40);
        acimaText = (TextView) findViewById(R.id.ca41);
        kosulHeading= (TextView) findViewById(R.id.ca42);
        kosulText = (TextView) findViewById(R.id.ca43);
        sebepHeading= (TextView) findViewById(R.id.ca44);
        sebepText = (TextView) findViewById(R.id.ca45);
        amacHeading= (TextView) findViewById(R.id.ca46);
        amacText = (TextView) findViewById(R.id.ca47);
        questionsHeading = (TextView) findViewById(R.id.ca48);
        questionsText = (TextView) findViewById(R.id.ca49);


        // The title is set in code, so any text the layout gives ca1 is replaced every time the
        // activity is created.
        titleText.setText("Cümle");
        // Adjacent literals joined with + are compile-time constants, so Java folds them into one
        // string and no concatenation runs at run time. Each \n starts a new line inside the same
        // TextView. Lines starting with "* " are example sentences, a marker most bodies below
        // share. The final \n leaves an empty line under the text, which spaces it from the next
        // view.
        definitionText.setText("Bir duyguyu, bir düşünceyi, bir dileği, bir yargıyı tam olarak anlatan sözcük ya da sözcük öbeğidir.\n" +
                "Bir cümlenin her okuyan ya da dinleyen tarafından farklı anlaşılması cümle yorumu demek değildir. Tam tersine bir cümlenin herkes tarafından aynı şekilde anlaşılması gerekir.\n" +
                "Cümleyi okuyanın veya dinleyenin kültür düzeyi, düşünce yapısı nedeniyle bir cümleden farklı anlamlar çıkaracağını söylemek anlam bilgisiyle bağdaşmaz.\n" +
                "Bir cümlede göreceli kavramların egemen olduğu bir anlatım varsa bu anlatıma \"öznel anlatım\" denir. Buna karşılık cümledeki anlatım herkes için geçerli olan değer yargılarını içeriyorsa bu cümlede \"nesnel anlatım\" vardır.\n" +
                "* Sonbahar insanları olumsuz etkiler(Öznel)\n" +
                "* Sonbaharda yapraklar sararır (nesnel)\n");
        // Headings and bodies are separate views, so their styling lives in the layout and the
        // code sets only their text.
        stressHeading.setText("Cümle Vurgusu:");
        // The first four examples are one sentence with its words reordered, so the word just
        // before the verb is different in each: biz, sınava, sizi, then bu yıl. Keep them together
        // and in this form when editing, since the rule stated above is shown by comparing them.
        // Inner quotation marks are escaped as \" so they stay inside the literal.
        stressText.setText("Bir cümlede asıl verilmek istenen, yükleme en yakın sözcük veya sözcük öbeği ile verilir. Eylem cümlelerinde vurgu yükleme en yakın ögedir.\n" +
                "* Bu yıl sizi sınava biz hazırlayacağız.\n" +
                "* Bu yıl biz sizi sınava hazırlayacağız. \n" +
                "* Bu yıl biz sınava sizi hazırlayacağız. \n" +
                "* Biz sizi sınava bu yıl hazırlayacağız.\n" +
                "İsim cümlelerinde ise vurgu yüklemdedir.\n" +
                "* Komşumuz terbiyelidir. \n" +
                "* Bugün hava çok güzeldir.\n" +
                "UYARI: Devrik cümlelerde vurguyu bulmak için kurallı duruma getirmek doğru olur. Cümle vurgusunun temeli \"sözcük vurgusu\" na dayanır. Çok heceli sözcüklerde genellikle son hece vurgulu söylenir, buna sözcük vurgusu denir.\n");

        // All of the numbered sections, 1 through 21, sit under this heading on screen.
        meaningDifferencesHeading.setText("Cümlede Anlam Farklılıkları:");

        // Section numbers are typed into each heading string, not computed. Inserting, removing or
        // moving a section therefore means renumbering every later heading by hand, up to 21 on
        // amacHeading.
        kinamaHeading.setText("1- Kınama anlamı: ");
        // Bodies mostly follow one shape: a definition sentence, then example sentences, each led
        // by "* " and ended with \n. Nothing in the code counts or parses these lines, so the
        // number of examples may vary freely.
        kinamaText.setText("Kınama, yapılan işi değer yargıları açısından değerlendirip doğru bulmayarak ayıplamaktır.\n" +
                "* Nasıl olur da küçücük bir çocuğun parasını alırsın.\n" +
                "* Böyle nur yüzlü bir ihtiyara bakılmaz mı hiç.\n");


        alayHeading.setText("2- Alay anlamı: ");

        // The third example uses "!" inside an ordinary literal; only quotation marks and
        // backslashes would need escaping here.
        alayText.setText("Bir kişinin veya bir durumun yetersiz, kusurlu, gülünç yönlerini küçümseyerek eleştirmek, alay etmek demektir.\n" +
                "* O kadar zeki ki liseyi altı yılda bitirdi.\n" +
                "* Dili çok iyi kullanır, ne de olsa sakatatçı çocuğu!\n" +
                "* Ne anlarsın ya resimden!\n");


        yergiHeading.setText("3- Yergi anlamı: ");
        // Commas inside the literal are plain text. The string has no format placeholders, so
        // setText shows it exactly as written.
        yergiText.setText("Eksiklerin,sakıncalı durumların küçümsenmesi, eleştirilmesi yergidir.\n" +
                "* Böyle ders çalışırsanız tabii başaramazsınız.\n" +
                "* Baba kendi yapmadığını çocuğundan nasıl ister ki!\n" +
                "* Borcunu ödemez, sözünü tutmaz, nasıl biri bu!\n");


        kucumsemeHeading.setText("4- Küçümseme anlamı: ");
        // Each example ends with \n, including the last, so this body also leaves a trailing empty
        // line before the next heading.
        kucumsemeText.setText("Değer vermemek, önemsememek, küçük görmektir.\n" +
                "* Bu soruyu ilkokul öğrencileri bile çözer.\n" +
                "* Üç yıl bekledin de bu arabayı mı aldın!\n" +
                "* Adam olacak da ailesine bakacak!...\n");

        begenmeHeading.setText("5- Beğenme anlamı: ");
        // The same heading-then-body pattern repeats for every section. The heading call always
        // comes first, though the two calls could run in either order, since each writes only its
        // own view.
        begenmeText.setText("Yapılan bir işin, oluşan bir durumun veya kişinin değerli bulunması, değerlere uygun bulunması beğenmedir.\n" +
                "* Yediğim yemek nefisti.\n" +
                "* Verilen işi mükemmel yapardı.\n" +
                "* Ne giydiyse kendine yakıştırır.\n");

        azimsamaHeading.setText("6- Azımsama anlamı: ");
        // Three examples per body is the usual count in these sections, but the layout and code
        // accept any number of lines.
        azimsamaText.setText("Bir şeyin umulandan az bulunması, yetersiz görülmesi, azımsamadır.\n" +
                "* Üç kez koşmakla koşucu olunmaz.\n" +
                "* Haftada bir saat sporla zayıflayamazsınız. \n" +
                "* Bu paraya asla çalışmam.\n");

        // This heading names three related meanings in one line. Its body, set next, has no
        // definition sentence and starts straight with the examples.
        yetersizlikHeading.setText("7- Yetersizlik, gücü yetmeme, başarısızlık anlamı: ");
        yetersizlikText.setText("* Birkaç soru daha çözebilseydi, sınavı kazanırdı.\n" +
                "* Yağmur yağınca sel baskınlarını önleyemiyor belediye.\n" +
                "* Konu oldukça iyi ama anlatım hiç de başarılı değil.\n");

        ovguHeading.setText("8- Övgü, övünme anlamı: ");
        // The examples are split into two groups, each led by a label ("Övme:" and "Övünme:") that
        // shares a line with its group's first "* " example. This matches the two meanings named
        // in the heading.
        ovguText.setText("Kişinin, durumun, nesnenin, kavramın, üstün yönlerini de alıp değerlerini arttırmak, övmektir. Bunu kişi kendisi veya topluluğu için yaparsa övünme olur.\n" +
                "Övme: * Onu bir de bilgisayarın başında gör! \n" +
                "* O boy, o gözler, o burun... sanki taşbebek.\n" +
                "* Böyle uyumlu bir aile görmemişsinizdir.\n" +
                "Övünme: * Biz adamı böyle mat ederiz.\n" +
                "* Ben olmasaydım siz zor çıkardınız buradan.\n" +
                "* Ben sizin yaşınızdayken...\n");

        yakinmaHeading.setText("9- Yakınma anlamı: ");
        // The definition sentence here is longer than a typical line. The TextView wraps it to the
        // screen width, since only \n forces a break.
        yakinmaText.setText("Bir kişinin sözündeki, davranışındaki veya çevresindeki yanlışlıklardan, eksiklerden duyulan rahatsızlığı, kırgınlığı üçüncü bir kişiye yakınarak anlatmak, şikayette bulunmak bir yakınmadır.\n" +
                "* Bir de aldığı borçlarını ödeyebilse. \n" +
                "* Yememiş, içmemiş, söylediklerimi öğretmene yetiştirmiş. \n" +
                "* Benden habersiz akşam yemeğine konuk çağırmış.\n");

        sitemHeading.setText("10- Sitem anlamı: ");
        // The closing parenthesis on its own line is only source layout; the string passed to
        // setText is the same as if it followed the last literal.
        sitemText.setText("Bir kişiyle ilgili alınganlık, üzüntü, kızgınlık gibi duyguların biraz da iğneleyici bir dille ortaya konulması sitemdir.\n" +
                "* Parti vermişsiniz de en yakın komşunuzu, bizi, çağırmamışsınız. \n" +
                "* Senin bu sözleri söyleyeceğini hiç sanmazdım.\n" +
                "* Aşkolsun bana da mı böyle davranıyorsun! \n"
                );

        uyarmaHeading.setText("11- Uyarma: ");
        uyarmaText.setText("Bir kişiye yanlış bir iş yapmamasını, yanlış bir davranışta bulunmamasını söylemek, uyarmaktır.\n" +
                "* Biraz daha sessiz olabilir misiniz? \n" +
                "* Derslerinizi günü gününe yapmalısınız. \n" +
                "* Bütün seçenekleri okumadan yanıtınızı işaretlemeyin.\n");

        sasmaHeading.setText("12- Şaşma anlamı: ");
        // Text that uses "!" and "Aa!" is shown literally; setText applies no markup to a plain
        // String.
        sasmaText.setText("Beklenmedik bir durumla karşılaşıldığında duygu ve düşüncelerin ortaya konması şaşırmadır.\n" +
                "* Nasıl kesebildin bunca odunu!\n" +
                "* Aa! Siz de mi bu sitede oturuyorsunuz! \n" +
                "* Köşeyi dönünce köpekle karşılaşmayayım mı! \n"
                );

        tehditHeading.setText("13- Tehdit, korkutma anlamı:");
        // "!..." sequences are ordinary characters in the literal and need no escaping.
        tehditText.setText("Birini kaygılandırmak, korkutmak, göz dağı vermek, tehdit etmektir.\n" +
                "* Bir daha seni bu evde görmeyeceğim!\n" +
                "* Hele bir geç kal da!...\n" +
                "* Bunu ne duymuş olayım ne de görmüş!\n"
                );

        ikilemHeading.setText("14- İkilem (tereddüt) anlamı: ");
        // The parenthesised word in the heading is part of the heading text itself, not a separate
        // view.
        ikilemText.setText("Kararsızlığın ortaya konulması ikilemdir.\n" +
                "* Biz de sizinle gelsek mi ki!...\n" +
                "* Acaba biz de alsak mı ki bu arabalardan?\n" +
                "* Yarın sinemaya gideyim mi, gitmeyeyim mi!\n"
                );

        varsayimHeading.setText("15- Varsayım anlamı: ");
        // setText shows the string as given, so the % sign and the apostrophe need no escaping in
        // this Java literal.
        varsayimText.setText("Bir şeyin kanıtlanmadan geçici olarak benimsenmesi önerisi, tahminde bulunma, öyle kabul etme varsayımdır.\n" +
                "* Diyelim ki enflasyon % 10'a düştü.\n" +
                "* Tut ki ülkedeki işsizlik sona erdi.\n" +
                "* Bizim görmediğimizi say.\n"
                );

        yanilgiHeading.setText("16- Yanılgı anlamı:");
        // Like sections 10 to 16, this body ends with the closing parenthesis on a separate source
        // line, which does not affect the text.
        yanilgiText.setText("Düşünülen, varsayılan bir durumun gerçekleşmemesi, yanılmayı ortaya çıkarır.\n" +
                "* Seni çok çalışkan biri sanırdım.\n" +
                "* Körfez savaşında kazançlı çıkacağımızı sanmıştık. \n" +
                "* Avrupa her şeyi kolaylıkla kabul edeceğimizi düşünmüş.\n"
                );

        asamaliGelismeHeading.setText("17- Aşamalı gelişme: ");
        // Section 17's heading has no trailing word before the colon, unlike most headings. The
        // views are independent, so its body is set the same way as the others.
        asamaliGelismeText.setText("Zaman içinde durumun değişip azalması veya artması aşamalı bir gelişmeyi anlatır.\n" +
                "* Son yıllarda çok daha güzel yaşıyordu.\n" +
                "* Her yıl biraz daha güzelleşiyorsunuz.\n" +
                "* Damlaya damlaya göl olur.\n");

        acimaHeading.setText("18- Acıma anlamı: ");
        // Section 18 is the last one bound to ids ca40 and ca41. The three sections after it
        // continue at ca42.
        acimaText.setText("Bir kişinin ya da canlının içine düştüğü olumsuz durumdan üzüntü duymak, acımaktır.\n" +
                "* Depremden kurtulanların hali yürekler acısıydı. \n" +
                "* Tanrı kimseyi bu durumlara düşürmesin.\n" +
                "* Zavallı her gün eriyip gidiyordu.\n");

        kosulHeading.setText("19- Koşul (şart) anlamı:");
        // Each section body here keeps the definition-then-examples shape. Editing one body
        // changes only its own TextView.
        kosulText.setText("Bir olgunun gerçekleşmesi için bir başka etmenin gerekmesi, koşuldur.\n" +
                "* Derslerinize çalışırsanız kazanırsınız.\n" +
                "* Ekonomik sorunlarımızı çözelim de kalkınmış olalım.\n" +
                "* Düşünen kişiler çoğalırsa demokrasi gelişir.\n");

        sebepHeading.setText("20- Sebep (neden) anlamı: ");
        // Third from last of the numbered sections. The questions that follow are a separate view
        // pair, not a numbered section.
        sebepText.setText("Bir durum diğer bir durumun oluşmasına yol açıyorsa buna yeni durumun sebebi denir.\n" +
                "* Parası yetmediği için uçakla gelememiş.\n" +
                "* Sözlerinizi dinlemediğinden hata yapıyor.\n" +
                "* Mutluluktan uçacaktı.\n");

        amacHeading.setText("21- Amaç anlamı:");
        // Section 21 is the last numbered section. The question block below is unnumbered and
        // keeps its own numbering inside its text.
        amacText.setText("Bir eylemi hedeflenen bir başka eylem için yapmak amaç gütmektir.\n" +
                "* Yeni bir elbise almak için çok çalışıyor.\n" +
                "* Gelecek kuşaklara güzel bir dünya bırakmak için çalışalım.\n" +
                "* Sınavı kazanayım diye gece gündüz çalışıyor.\n");

        // The questions form the final block and use no "* " markers. Everything from the first
        // question to the answer key goes into the single view bound to ca49.
        questionsHeading.setText("SORULAR");
        // One literal holds 24 numbered questions. Most follow the same pattern: the passage, a
        // blank line, the asked question, options A) to E), a parenthesised source tag, and a
        // closing blank line. A CEVAPLAR block ends the string, with one line per question in the
        // form number, ")", a tab, then a letter. Answers match questions only by number, so
        // adding, removing or reordering a question means editing that key at the end of this same
        // string.
        questionsText.setText("1. Hem roman hem de öykü yazan Truman Capote da öyküye farklı bir rol biçenlerdendir. Capote özellikle kısa öykünün yazar için bir tür parmak jimnastiği olarak değerlendirilmesine itiraz eder.\n" +
        "\n" +
        "Capote'nun kısa öyküyle ilgili olarak karşı çıktığı durum aşağıdakilerden hangisidir?\n" +
        "\n" +
        "A) Roman ile eş değer tutulması\n" +
        "B) Kolayca yazıldığının düşünülmesi\n" +
        "C) Hacimsiz olarak kabul edilmesi\n" +
        "D) Anlatımın yavan olarak görülmesi\n" +
        "E) Okur kitlesinin farklı gösterilmesi\n" +
        "(2014-YGS)\n" +
        "\n" +

        "2. 1769'da Nicholas Cugnot adında bir Fransız askeri tarafından karada yol alan ilk mekanik taşıt yapılıncaya kadar kara taşımacılığı; katır, at gibi hayvanlar tarafından çekilen arabalarla sağlanıyordu.\n" +
        "\n" +
        "Bu cümleden kesin olarak çıkarılabilecek yargı aşağıdakilerden hangisidir?\n" +
        "\n" +
        "A) Karada yol alan ilk mekanik taşıt askerî amaçlarla üretilmiştir.\n" +
        "B) Mekanik taşıtlar, hayvan taşımacılığını sona erdirmiştir.\n" +
        "C) Hayvan gücüyle çekilen kara araçları çok uzun süre kullanılmıştır.\n" +
        "D) Mekanik taşıtlar, XVIII. yüzyılda yalnızca Fransa'da kullanılmıştır.\n" +
        "E) Profesyonel taşımacılık faaliyetleri, XVIII. yüzyılda Fransa'da başlamıştır.\n" +
        "(2014-YGS)\n" +
        "\n" +

        "3. Klasik eserleri okumaya en çok, kendi yazdıklarımı tekrar ettiğimi hissettiğim zamanlarda ihtiyaç duyarım.\n" +
        "\n" +
        "Aşağıdakilerden hangisi bu cümleye anlamca en yakındır?\n" +
        "\n" +
        "A) Kimi eserlerin her dönemde okunurluğunu sürdürdüğü bilinir.\n" +
        "B) Bir yazarın, okuduklarından etkilenmeden yazması mümkün değildir.\n" +
        "C) Her eser, başka metinlerden alınan parçalarla renklenen bir tablodur.\n" +
        "D) Yazar, benzer ürünler ortaya koymaktan kaçınmak istiyorsa yazdıklarını ara sıra gözden geçirmelidir.\n" +
        "E) Çağını aşmış eserleri okuma, yaratıcılığı besleyen bir etkinliktir.\n" +
        "(2013-YGS)\n" +
        "\n" +

        "4. Bir gazeteci, söyleşi yaptığı kişinin rahatsız olabileceği bir soruyu, kendisiyle soru arasına mesafe koyarak üçüncü kişilerin ağzından sormalıdır.\n" +
        "\n" +
        "Aşağıdakilerden hangisi bu ilkeye dikkat edilerek hazırlanmış bir sorudur?\n" +
        "\n" +
        "A) Çok önemli iki ödül almasına rağmen son romanınızın çok satılmamasının nedeni ne olabilir?\n" +
        "B) Bazı eleştirmenler son romanınızın bazı bölümlerinin bir Alman yazarın romanından alındığını iddia ediyor, bu konuda ne düşünüyorsunuz?\n" +
        "C) Eserlerinizde soyut konuları ele alışınızın okuyucuyu yorduğunu düşünmüyor musunuz?\n" +
        "D) Bazı yazarlarımızın dediği gibi \"Keşke yayımlamasaydım!\" diye düşündüğünüz yazılarınız oldu mu?\n" +
        "E) Eserlerinizde aynı konuyu işleyip durmaktan kurtulamamanızı neye bağlıyorsunuz?\n" +
        "(2013-YGS)\n" +
        "\n" +

        "5. Şiir, yalnızca acıları, yoksunlukları, mutsuzlukları dile getirmemelidir. —?\n" +
        "\n" +
        "Bu sözler aşağıdakilerden hangisiyle sürdürülemez?\n" +
        "A) Gerçekte de sevinçle hüzün, ölümle yaşam yan yana karşımıza çıkmaz mı\n" +
        "B) Türk halk müziğinde uzun havalardan sonra oyun havalarına geçilmez mi\n" +
        "C) Okuyucunun şiirden alacağı hazzı sınırlamaya gerek var mı\n" +
        "D) Günümüzde insan yaşamının trajik yönlerini yansıtan eserler de ilgi çekmiyor mu\n" +
        "E) Şiir okuyucusunu karamsarlığa itmenin bir anlamı var mı\n" +
        "(2013-YGS)\n" +
        "\n" +

        "6. (I) Şiirleri çeşitli dergilerde yayımlanan bir şairimiz... (II) İkinci kitabıyla tekrar okuyucunun karşısında. (III) Açık ve yalın anlatımlı, kısa dizelerden oluşan şiirlere imza atmış. (IV) Sanatçının bu kitabındaki tüm şiirleri yine okuyucunun duyumsama ve düş kurma yetilerini harekete geçiriyor. (V) Şair, şiirleriyle okuyucuyu kimi zaman yoğun karanlıkların içine, kimi zaman da aydınlık gündüzlere götürüyor.\n" +
        "\n" +
        "Bir şairden ve şiirlerinden söz edilen bu parçadaki numaralanmış cümlelerle ilgili olarak aşağıda verilenlerden hangisi yanlıştır?\n" +
        "\n" +
        "A) I. cümlede, okurların beğenisini kazandığı üzerinde duruluyor.\n" +
        "B) II. cümlede, kimi ürünlerini bir araya topladığı belirtiliyor.\n" +
        "C) III. cümlede, şiirlerinin dil ve biçim özellikleri dile getiriliyor.\n" +
        "D) IV. cümlede, işlev yönünden önceki şiirleriyle benzerliği olduğu sezdiriliyor.\n" +
        "E) V. cümlede, şiirlerde birbirine karşıt durumların işlendiğinden söz ediliyor.\n" +
        "(2013-YGS)\n" +
        "\n" +

        "7. (I) ABD'Iİ bilgisayar uzmanı Scott Fahlman tarafından bulunan ve İnternet'in vazgeçilmezlerinden olan gülen surat (smiley) tam 30 yaşında. (II) Fahlman, duyguların yazı dilinde ifade edilmesini kolaylaştırmak için iki nokta ve parantez işaretlerini kullanarak bir ifade oluşturdu. (III) Bu \"gülen suraf'ı ilk olarak üniversitenin e-posta listesine yolladığı bir notta kullandı. (IV) Fahlman, öğrencilere ve çalışma arkadaşlarına şöyle yazdı: \"Şaka yaptığınızı belirtmek için şunu kullanmayı öneriyorum: :-)\" (V) Kısa zamanda kabul gören bu mutluluk ifadesini bugün İnternette yazışırken sıklıkla kullanıyoruz. (VI) Mutluluğumuzu artık bununla ifade ediyoruz.\n" +
        "Gülen suratın (smiley) anlatıldığı bu parçadaki numaralanmış cümlelerle ilgili olarak aşağıda verilenlerden hangisi yanlıştır?\n" +
        "\n" +
        "A) I. cümlede, kaç yıl önce ortaya çıktığı açıklanmıştır.\n" +
        "B) II. cümlede, yeniliğin hangi amaçla ortaya konduğu belirtilmiştir.\n" +
        "C) IV cümlede, önerisini kimlerle paylaştığı dile getirilmiştir.\n" +
        "D) V. cümlede, bir saptama yapılmıştır.\n" +
        "E) VI. cümlede, işleviyle ilgili bir değişiklikten söz edilmiştir.\n" +
        "(2013-YGS)\n" +
        "\n" +

        "8. Aşağıdaki cümlelerin hangisinde klasiklerle ilgili farklı bir düşünce dile getirilmiştir?\n" +
        "\n" +
        "A) Söyledikleri, hiçbir dönemde tüketilmez.\n" +
        "B) Okurların dünyasında özgün ve değişmeyen bir yeri vardır.\n" +
        "C) İnsan, yaşamının her döneminde onlarda kendini bulur.\n" +
        "D) Anlaşılıp kavranabilmesi özel bir çaba, özel bir okurluk donanımı gerektirir.\n" +
        "E) Onları okumaktan alınan haz hiçbir zaman azalmaz.\n" +
        "(2012-YGS)\n" +
        "\n" +

        "9. Yazar; karşıtlıkların üst üste yığıldığı, ucu açık, kesin bir yargıya götürmeyen, tam bitmeyen metinleriyle, okuru düşüncelerin eşiğinde bırakıyor.\n" +
        "\n" +
        "Bu sözlere göre yazarın, okura yönelik olarak gerçekleştirmek istedikleri arasında aşağıdakilerden hangisi yoktur?\n" +
        "\n" +
        "A) Okuduklarını tamamlatıp onu bütünselliğe kavuşturtma\n" +
        "B) Düş gücünü geliştirme\n" +
        "C) Çok boyutlu düşündürme\n" +
        "D) Yorumlamaya yönlendirme\n" +
        "E) Söylenenlerin kanıtlanmasını isteme\n" +
        "(2012-YGS)\n" +
        "\n" +

        "10. (I) Mario Giordano'nun Deney adlı romanı ilk kez dilimize çevrilmesine karşın sinemaseverler bu isme yabancı değil. (II) Deney önce Das Experiment, ardından a The Experiment adlarıyla iki kez sinemaya uyarlanmıştı. (Ill) Bu uyarlamalar, romanı kadar başarılı değilse de ilki Alman, ikincisi Amerikan yapımı olan her iki film de seyircilerin ilgisini çekmişti. (IV) Doğrusunu söylemek gerekirse hikâyesi o kadar etkileyici ve sinemaya uyarlamaya o kadar elverişli ki bu filmlerin ilgi çekmemesi için yönetmenlerin özel bir beceriksizlik göstermeleri gerekliydi. (V) Çünkü Deney otorite ve güç arasındaki ilişkiyi, iktidarın doğasını ve büyüsünü, hapishanenin işlevini, sonuç olarak da insanın karanlık yanlarını sorgulayan bir roman.\n" +
        "\n" +
        "Bu parçadaki numaralanmış cümlelerin hangisinde hem olumlu hem de olumsuz bir eleştiri söz konusudur?\n" +
        "\n" +
        "A) I.        B) II.       C) III.      D) IV.      E) V.\n" +
        "(2012-YGS)\n" +
        "\n" +

        "11. (I) Tanpınar'ın yarım kalmış son romanı Ay'daki Kadın bir rüyadan uyanışla başlar ve içinde \"rüya\" sözcüğünün geçtiği bir cümleyle yarıda kalır. (II) Kitapta en çok yinelenen sözcüktür rüya; roman da adını, edebiyatımızda benzeri az bulunur bir mizahla kurulmuş eşsiz bir rüyadan alır. (III) Tanpınar'ın roman ve şiirlerini yakından tanıyanlar için Ay'daki Kadın'ın baştan aşağı bir rüya dili ve atmosferiyle kurulduğunu söylemek de şaşırtıcı olmayacaktır. (IV) Ay'daki Kadın, daha ilk sayfasından anlaşılacağı gibi okuyucuyu Tanpınar'ın o bilinen dünyasının nazlarına hemen götüren bir roman. (V) Öte yandan, tamamlanmamış kitabın dünyası, çok belirgin düzeltmele-riyle Tanpınar'ın kimi romancı sırlarını ve kararsızlıklarını açığa vuran bir dünya.\n" +
        "\n" +
        "Bu parçadaki numaralanmış cümlelerin hangisinde kişisel düşünceye ver verilmemiştir?\n" +
        "\n" +
        "A) I.        B) II.      C) III.      D) IV.      E) V.\n" +
        "(2012-YGS)\n" +
        "\n" +

        "12. (I) Fazıl Hüsnü Dağlarca'nın 1940'ta yayımladığı, ikinci şiir kitabı olan Çocuk ve Allah okurla yeniden buluşuyor. (II) Türk şiirinin dil ve yapı bütünlüğü bakımından en sağlam yapıtlarından biri. (III) Bin yıllık Türk şiirinin yüzyılımızdaki son halkası olarak varlığını koruyor. (IV) Şair; kitapta, insanın evrendeki yerini, doğanın görkemi karşısındaki sarsılış ve duyuşlarını dile getiriyor. (V) Bunları çocuklara özgü bir düş gücüyle yansıtıyor.\n" +
        "\n" +
        "Bir şair ve yapıtından söz edilen bu parçadaki numaralanmış cümlelerle ilgili olarak aşağıda verilenlerden hangisi yanlıştır?\n" +
        "\n" +
        "A) I. cümlede, anlatılan kitabın daha önce de basıldığından söz edilmiştir.\n" +
        "B) II. cümlede, şiirlerin benzerlerinden ayrılan yönlerine değinilmiştir.\n" +
        "C) III. cümlede, şiirleri güzel ve etkileyici kılan etkenler üzerinde durulmuştur.\n" +
        "D) IV. cümlede, işlenen temalara değinilmiştir.\n" +
        "E) V. cümlede, şiirlerin nasıl bir bakış açısıyla oluşturulduğu belirtilmiştir.\n" +
        "(2012-YGS)\n" +
        "\n" +

        "13. (I) Servetifünun temsilcileri içinde Tevfik Fikret'ten sonra en büyük şair\" olarak nitelendirilen Cenap Sahabettin ile okul kitaplarında ilk karşılaşmam hançer gibi keskin bir Erzurum kışına rastlar. (II) Zaten büyük bir çoğunluğumuz şair ve yazarlarla ancak okul kitaplarında tanışmışızdır. (III) Ne gariptir ki o büyük şairin o büyük şiiriyle Erzurum'un kan donduran, kasıp kavuran soğuğu yüzünden bir türlü ısınmayan sınıfında tanışınca içim ısınmıştı. (IV) Şiir sevenler bilir; şiir insanın içini ısıtır, yerine göre serinletir, düşüncelerin ağırlığından kurtarır, alır götürür insanları bir yerlere gönlünün elinden tutarak. (V) Elhân-ı Şitâ, o soğuk kış mevsiminde, o yatılı okulda yalnızlığımın ve özlemlerimin üzerine örtülüveren sıcacık bir battaniye etkisi yaratmıştı.\n" +
        "\n" +
        "Bu parçadaki numaralanmış cümlelerin hangisinde yalın bir anlatım söz konusudur?\n" +
        "\n" +
        "A) I.        B) II.      C) III.      D) IV.      E) V.\n" +
        "(2012-YGS)\n" +
        "\n" +

        "14. (I) Yaşadığı dönemin şiir anlayışından uzaklaşarak uçlarda dolaşan, alışılmadık bağdaştırmaları ve imgeleriyle zaman zaman, bilinen söylemin dışına taşan şair, sürekli yenilikler peşinde koşmuştur. (II) Karşılaştığı insanlık durumlarına yeni duygu ve anlamlar yükleyerek onları yeniden yazmıştır. (III) Şiirlerini oluştururken boş alanlar bırakmış, uzun dizeleri kırmıştır. (IV) Şiirde bir yenilik gerçekleştirmek için dilin yerleşik söz değerlerini olduğu gibi kullanmaktan kaçınmış, dili yeniden kurmaya yönelmiştir. (V) Şiirlerinin çoğunda, çok anlamlı sözcükler kullanarak değişik çağrışımlar uyandırmıştır.\n" +
        "\n" +
        "Bu parçadaki numaralanmış cümlelerin hangisi, sözü edilen şairin şiirlerinin içeriğiyle ilgilidir?\n" +
        "\n" +
        "A) I.        B) II.     C) III.     D) IV.     E) V.\n" +
        "(2011-YGS)\n" +
        "\n" +

        "15. (I) Kimi şairler vardır, daha ilk şiirleriyle yeni bir içerik, yeni bir biçim yaratırlar. (II) Bu şairler, sürekli bir arayış içinde olduklarından zaman zaman şaşırtsalar da düş kırıklığına uğratmazlar okurlarını. (III) Moda yönelişlere itibar etmezler, dışarıdaki \"gürültü\" dikkatini dağıtmaz bu tip şairlerin. (IV) Kendilerini yenileme süreci içinde olan bu şairler okurlarının beklentilerini boşa çıkarmazlar. (V) Şiirin iç sese dayandığının, yapısal bir bütünlük ve sağlamlık gerektirdiğinin bilincindedirler.\n" +
        "\n" +
        "Bu parçadaki numaralanmış cümlelerden hangileri anlamca birbirine en yakındır?\n" +
        "\n" +
        "A) III. ve V.     B) IV. ve V.      C) II. ve IV.\n" +
        "D) I. ve III.       E) I. ve II.\n" +
        "(2011-YGS)\n" +
        "\n" +

        "16. (I) Berna Moran'ın deyişiyle \"huzursuzluğun romanı\", Fethi Naci'ye göre de \"Türkçenin en güzel aşk romanı\" olan Huzur'un yayımlanışı-nın üzerinden yaklaşık elli yıl geçti. (II) Bu romanda olaylar, bir ağustos günü başlar ve radyodan İkinci Dünya Savaşı'nın başladığını haber veren bir anonsla biter. (III) Her ne kadar ilk bakışta aşk romanı gibi görünse de günahın ve kavuşmanın değil, Doğu'yla Batı'nın, huzursuzluğun, zaman ve müziğin romanı olarak kabul edilir. (IV) Huzur, hiçbir zaman Madam Bovary'nin yarattığı etkiye benzer bir etki yaratmamıştır. (V) Madam Bovary gibi can sıkıcı taşranın romanı değildir Huzur; tam tersine çok eski, çok köklü bir kentin, İstanbul'un, Boğaziçi'nin romanıdır.\n" +
        "\n" +
        "Bu parçadaki numaralanmış cümlelerin hangisinde değerlendirme söz konusu değildir?\n" +
        "\n" +
        "A) I.        B) II.     C) III.     D) IV.     E) V.\n" +
        "(2011-YGS)\n" +
        "\n" +

        "17. (I) Günümüzde, yeni yetişen genç yazarlar kendinden öncekileri tanımadıkları, okumadıkları için bir eksiklik duymuyor sanki. (II) Bunlar deneyimli, usta yazarların önünde yaprak gibi titremiyor artık, kendine çok güveniyor. (III) Bununla birlikte yapıtları ilgiyle karşılanan, geniş okur kitlelerine seslenen sanatçının çok iyi yazar olduğu yanılgısına düşüyor. (IV) Yeni kuşağın \"Ne olacaksa çabucak olsun.\" düşüncesinden doğan bu gözü kara yarış, bence oldukça tehlikeli. (V) Çünkü bu, bireyciliğin, \"ben ben\"ciliğin egemenliği anlamına gelir.\n" +
        "\n" +
        "Bu parçadaki numaralanmış cümlelerle ilgili olarak aşağıda verilenlerden hangisi yanlıştır?\n" +
        "\n" +
        "A) I. cümlede, usta yazarların, edebiyat dünyasındaki gelişmelerden kaygılandıkları dile getiriliyor.\n" +
        "B) II. cümlede, genç yazarların değişen tutumları hakkında bilgi veriliyor.\n" +
        "C) III. cümlede, yanlış bir kanıya değiniliyor.\n" +
        "D) IV. cümlede, olumsuz bir durumla ilgili kişisel görüş belirtiliyor.\n" +
        "E) V. cümlede, önceki cümlede belirtilenle ilgili yorum yapılıyor.\n" +
        "(2011-YGS)\n" +
        "\n" +

        "18. Paul Valer, \"Küçük dergiler, edebiyatın, şiirin laboratuvarıdır.\" demiştir.\n" +
        "\n" +
        "Sanatçı, bu sözüyle küçük dergilerin hangi özelliğini belirtmek istemiştir?\n" +
        "\n" +
        "A) Belirli türlere bağlı kalma\n" +
        "B) Ürünleri seçerek yayımlama\n" +
        "C) İlk yapıtlara ve yeniliklere yer verme\n" +
        "D) Yapıtları yazarlardan ayırarak düşünme\n" +
        "E) Okurların beğenisini geliştirmeyi önemseme\n" +
        "(2010-YGS)\n" +
        "\n" +

        "19. \"Yazacaklarım, yazdıklarım gibi olacaksa sözün onurunu koruyarak kalemimi kâğıdın yanı başına bırakıveririm.\" demiş bir şairdir o.\n" +
        "\n" +
        "Sanatçı bu sözleriyle aşağıdakilerden hangisini anlatmak istemiştir?\n" +
        "\n" +
        "A) Yazın alanında kendini göstermeyi herkesin başaramayacağını\n" +
        "B) Kendi söylemini her şeyin üzerinde tuttuğunu\n" +
        "C) Çok yapıt vermenin, zamanla yazarları bu işten soğuttuğunu\n" +
        "D) Kimi yazarların eleştirilerden çekindiği için yazmadığını\n" +
        "E) Kendini yinelemeye başlarsa yazmaktan vazgeçeceğini\n" +
        "(2010-YGS)\n" +
        "\n" +

        "20.\n" +
                " I. Sanatçı, toplumsal ilişkileri öyle bir biçimde\n" +
                "ortaya koymalıdır ki başkaları da o ilişkileri görebilsin.\n" +
                "\n" +
                "II. Çağından sorumlu olan bir sanatçı, gerçeği dile getirmekle yetinmez, aynı zamanda onu yeniden biçimlendirme amacını güder.\n" +
                "\n" +
                "III. Değerlerini yitirmiş bir toplumda sanat, doğru sözü söyleyecekse yitirilen değerleri de yansıtmak zorundadır.\n" +
                "\n" +
                "IV. Toplumcu dünya görüşünü benimseyen sanat, dünyanın değişebileceğini göstermeli, değişmesine yardım etmelidir.\n" +
                "\n" +
                "V. Sanatçıya görevini anımsatmak ve onu uyarmak toplumsal bir sorumluluktur.\n" +
                "\n" +
                "Yukarıdaki numaralanmış cümlelerden hangileri anlamca birbirine en yakındır?\n" +
                "\n" +
                "A) I. ve II.        B) II. ve IV.       C) II. ve V.\n" +
                "D) III. ve IV.      E) IV. ve V.\n" +
                "(2010-YGS)\n" +
                "\n" +

                "21. (I) Onca güzel, onca kalıcı şiir yazmış, Türk şiirine yeni renkler katmış bir şairin arada sırada kötü şiir yayımlayabileceğin! kabul edebiliriz. (II) Buna bir itirazımız yok. (III) Ama bu, gelecekte onun sanatsal değerine gölge düşürür. (IV) Hangi yaşta, hangi aşamada olursa olsun şaire hep daha iyisini, yenisini yazmak yakışmaz mı? (V) Elli yılda kazandığı ustalık sıfatına zarar vermesi doğru mudur şairin?\n" +
                "\n" +
                "Bu parçadaki numaralanmış cümlelerin hangisinden başlayarak olumsuz nitelikli eleştiriye yer verilmiştir?\n" +
                "\n" +
                "A) I.        B) II.      C) III.      D) IV.    E) V.\n" +
                "(2010-YGS)\n" +
                "\n" +

                "22. (I) Âşık geleneğinin teknolojiyle tanışması, gramofonla olmuştur. (II) Radyo yayınlarında halk müziğine ve âşık tarzı ürünlere yer verilmesiyle birlikte gelenek, geniş kesimlerle buluşmuştur. (III) Her zaman, her yerde dinleme olanağı veren plak ve kasetler geleneğe farklı bir boyut kazandırmıştır. (IV) Sonraki yıllardaysa televiz-yonda, aşık edebiyatı ürünlerine daha fazla yer verilmiştir. (V) Artık, kahvehaneler ve köy odalarından çok, elektronik ortamda yorumlanan bu ürünlerin eğitici yönü, eğlendirici yönünün gerisinde kalmıştır.\n" +
                "\n" +
                "Âşık geleneğinin anlatıldığı bu parçadaki numaralanmış cümlelerle ilgili olarak aşağıda verilenlerden hangisi yanlıştır?\n" +
                "\n" +
                "A) I. cümlede, bir gelişmeden söz edilmiştir.\n" +
                "B) II. cümlede, nasıl yaygınlaştığı anlatılmıştır.\n" +
                "C) III. cümlede, bir yeniliğin dinleyicilere sağladığı kolaylık dile getirilmiştir.\n" +
                "D) IV. cümlede, dinleyici isteklerinin önemsendiği belirtilmiştir.\n" +
                "E) V. cümlede, işlevinde görülen bir değişiklik ortaya konmuştur.\n" +
                "(2010-YGS)\n" +
                "\n" +

                "23. (I) Günümüzde yayıncılar, çok satan kitapların peşinde koşuyor, bir yazarın ya da kitabın değerini ne kadar sattığı belirliyor. (II) Reklamını, etkinlik sayısı ve ziyaretçi çokluğuna bağlayarak yapan kitap fuarları da bu tutumu besliyor. (III) Artık çok satan kitap, iyi kitap olarak algılanıyor. (IV) Böyle bir ortamda yetişen genç bir yazarın, \"Okunuyorum öyleyse varım.\" demesinden doğal ne olabilir? (V) Bu yüzden yazarlar, nitelikli ama okunmayan kitaplar yazma yerine, popüler romanlar üretmeyi, medyada çok görünmeyi yeğliyorlar.\n" +
                "\n" +
                "Bu parçadaki numaralanmış cümlelerle ilgili olarak aşağıda verilenlerden hangisi yanlıştır?\n" +
                "\n" +
                "A) I. cümlede, saptama yapılmıştır.\n" +
                "B) II. cümlede, bir zorunluluk dile getirilmiştir.\n" +
                "C) III. cümlede, değişen bir değerlendirme ölçütünden söz edilmiştir.\n" +
                "D) IV. cümlede, sonuç ortaya konmuştur.\n" +
                "E) V. cümlede, yazarların yönelimi üzerinde durulmuştur.\n" +
                "(2010-YGS)\n" +
                "\n" +

                "24. (I) Küçüklüğümden beri, babam edebiyatçı olduğu için doğal olarak hep edebiyatın içindeydim. (II) Ama nedense yazmayı uzun yıllar hiç düşünmedim. (III) Yazmaya babamla ilgili bir anı kitabı yazarak başladım. (IV) O kitabı yazarken bir de öykü gelişti, yazma gücümü böylece keşfettim. (V) Ondan sonra, demek ki yazabiliyormuşum, dedim; öyle de devam etti.\n" +
                "\n" +
                "Bir yazarın kendini anlattığı bu parçadaki numaralanmış cümlelerle ilgili olarak aşağıda verilenlerden hangisi yanlıştır?\n" +
                "\n" +
                "A) I. cümlede, çocukluğunun geçtiği ortama ilişkin bilgi veriyor.\n" +
                "B) II. cümlede, kendisinin de açıklayamadığı bir duruma değiniyor.\n" +
                "C) III. cümlede, yazma işini oyalanma amacıyla yaptığını belirtiyor.\n" +
                "D) IV. cümlede, yazma serüveninde ortaya çıkan bir durumdan söz ediyor.\n" +
                "E) V. cümlede, yazmadaki öz güveninin nasıl geliştiğini açıklıyor.\n" +
                "\n" +
                "(2010-YGS)\n\n" +
                "CEVAPLAR\n" +
                "1)\tB\n" +
                "2)\tC\n" +
                "3)\tE\n" +
                "4)\tB\n" +
                "5)\tD\n" +
                "6)\tA\n" +
                "7)\tE\n" +
                "8)\tD\n" +
                "9)\tE\n" +
                "10)\tC\n" +
                "11)\tA\n" +
                "12)\tC\n" +
                "13)\tB\n" +
                "14)\tB\n" +
                "15)\tC\n" +
                "16)\tB\n" +
                "17)\tA\n" +
                "18)\tC\n" +
                "19)\tE\n" +
                "20)\tB\n" +
                "21)\tC\n" +
                "22)\tD\n" +
                "23)\tB\n" +
                "24)\tC\n" +
                "\n" +
                " \n");

        // Runs after setContentView because it looks up the reklam container in the inflated
        // layout. It runs inside onCreate so that adView is set before onResume, onPause or
        // onDestroy use it.
        showBannerAd();
        // Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected with the
        // id android.R.id.home, and the activity then finishes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Colours the action bar with R.color.turkce on every API level. The branch below applies
        // the same colour resource to the status bar on SDK 21 and higher, so both bars match
        // there.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));
        Window window = getWindow();
        // ADJUST_PAN makes the window shift rather than resize when a soft keyboard opens, so the
        // layout keeps its size.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Status bar colouring, the home icon and the title are applied only inside this branch.
        // On devices below SDK 21 the status bar keeps its theme colour and the activity keeps the
        // title it already had.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only takes effect while the window draws the system bar
            // backgrounds, so this flag is added before the colour is set.
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent status flag would override a solid status bar colour, so it is
            // cleared before the colour below is applied.
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Uses the same colour resource as the action bar, so changing R.color.turkce
            // recolours both bars together.
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            // Turns on the action bar's home display option, alongside the up arrow enabled above.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Setting the activity title also updates the title text shown in the action bar.
            this.setTitle("Cümlede Anlam");

        }
    }



    /**
     * Handles only the up arrow. Every other item id falls through to the superclass, and the
     * method returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the framework's id for the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
//Goes back to home button click

            finish();
        }


        // Reached in both cases. After finish() for the up arrow, the call still goes to the
        // superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner before the activity's own pause completes, so the ad stops its work as the
     * page leaves the foreground.
     */
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    /**
     * Releases the banner before the activity is torn down. After this, the lifecycle makes no
     * further calls that touch adView.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Creates the banner in code rather than declaring it in the layout. Size and unit id are set
     * before loadAd, because the ad view needs both before it can request an ad. The unit id comes
     * from the string resource reklam_kimligi, so it can change without code edits.
     */
    private void showBannerAd() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The cast assumes the reklam view in this layout is a LinearLayout. addView appends the
        // banner after any children the container already holds.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The builder registers one device id through addTestDevice, which asks the ads library to
        // serve test ads to that device. Other devices make ordinary requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd returns at once and the ad fills its slot when loading finishes, so the page's
        // text is usable while it loads.
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as showBannerAd, but with unit id and container both taken from the reklam1
     * resources. The container must exist in the current layout or findViewById returns null. The
     * new view is written into the shared adView field, so the lifecycle methods then act on this
     * banner.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Like reklamlar1, using the reklam2 string and container. It also replaces adView with the
     * view it creates.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Like reklamlar1, using the reklam3 string and container. The cast needs reklam3 to be a
     * LinearLayout in the inflated layout.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Like reklamlar1, using the reklam4 string and container. Its banner becomes the one adView
     * refers to.
     */
    private void reklamlar4() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam4);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Like reklamlar1, using the reklam5 string and container. It builds the same kind of request,
     * with the same registered test device.
     */
    private void reklamlar5() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam5));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam5);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Like reklamlar1, using the reklam6 string and container. As with the others, the new view
     * replaces whatever adView held.
     */
    private void reklamlar6() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam6));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam6);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }




}
