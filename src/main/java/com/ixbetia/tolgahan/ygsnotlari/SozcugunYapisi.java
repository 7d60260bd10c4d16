/*
 * Shows a fixed Turkish grammar lesson on word structure. onCreate binds forty-three TextViews
 * from the layout and writes hard-coded lesson text into them, including five worked exam
 * questions with their answers. It then creates five AdMob banners, one per container, and colours
 * the action bar and status bar. The lifecycle overrides do not use a stored reference to reach
 * the banners; they get them again through banners(), which finds each one as the last child of
 * its container. The loaders therefore have to run in onCreate, which the activity lifecycle calls
 * before any pause, resume or destroy.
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
 * Keeps no state beyond its views and saves nothing across recreation. A recreated instance runs
 * onCreate again, which rewrites all the text and builds five new banners.
 */
public class SozcugunYapisi extends AppCompatActivity {

    /**
     * A view's id number is its position in this declaration: mainTitle is textView1 and
     * example5Text is textView43. The names describe the text written into each view, not the ids.
     */
    TextView mainTitle,introText,rootHeading,rootDefinition,nounRootHeading,nounRootText,
            verbRootHeading,verbRootText,derivationHeading,derivationText,inflectionHeading,inflectionText,
            caseSuffixHeading,caseSuffixText,genitiveSuffixHeading,genitiveSuffixText,possessionSuffixHeading,
            possessionSuffixText,pluralSuffixHeading,pluralSuffixText,personSuffixHeading,personSuffixText,
            relativePronounHeading,relativePronounText,wordStructureTitle,wordStructureIntro,simpleWordsHeading,
            simpleWordsText,derivedWordsHeading,derivedWordsText,compoundWordsHeading,compoundWordsText,
            questionsHeading,example1Heading,example1Text,example2Heading,example2Text,example3Heading,
            example3Text,example4Heading,example4Text,example5Heading,example5Text;
    /**
     * Each of the five loaders reassigns this field, so after onCreate it holds only the banner
     * placed in R.id.reklam4. The lifecycle methods use banners() instead.
     */
    private com.google.android.gms.ads.AdView adView;


    /**
     * Order matters here. setContentView must run first, or every findViewById below returns null.
     * The banner loaders need all five ad containers to be in this same layout, because each one
     * casts its container to LinearLayout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sozcugun_yapisi);
        // Each lookup is cast to TextView. If an id is missing from the layout, the lookup gives
        // null and the matching setText call below throws NullPointerException.
        mainTitle = (TextView) findViewById(R.id.textView1);
        introText = (TextView) findViewById(R.id.textView2);
        rootHeading = (TextView) findViewById(R.id.textView3);
        rootDefinition = (TextView) findViewById(R.id.textView4);
        nounRootHeading = (TextView) findViewById(R.id.textView5);
        nounRootText = (TextView) findViewById(R.id.textView6);
        verbRootHeading = (TextView) findViewById(R.id.textView7);
        verbRootText = (TextView) findViewById(R.id.textView8);
        derivationHeading = (TextView) findViewById(R.id.textView9);
        derivationText = (TextView) findViewById(R.id.textView10);
        inflectionHeading = (TextView) findViewById(R.id.textView11);
        inflectionText = (TextView) findViewById(R.id.textView12);
        caseSuffixHeading = (TextView) findViewById(R.id.textView13);
        caseSuffixText = (TextView) findViewById(R.id.textView14);
        genitiveSuffixHeading = (TextView) findViewById(R.id.textView15);
        genitiveSuffixText = (TextView) findViewById(R.id.textView16);
        possessionSuffixHeading = (TextView) findViewById(R.id.textView17);
        possessionSuffixText = (TextView) findViewById(R.id.textView18);
        pluralSuffixHeading = (TextView) findViewById(R.id.textView19);
        pluralSuffixText = (TextView) findViewById(R.id.textView20);
        personSuffixHeading = (TextView) findViewById(R.id.textView21);
        personSuffixText = (TextView) findViewById(R.id.textView22);
        relativePronounHeading = (TextView) findViewById(R.id.textView23);
        relativePronounText = (TextView) findViewById(R.id.textView24);
        wordStructureTitle = (TextView) findViewById(R.id.textView25);
        wordStructureIntro = (TextView) findViewById(R.id.textView26);
        simpleWordsHeading = (TextView) findViewById(R.id.textView27);
        simpleWordsText = (TextView) findViewById(R.id.textView28);
        derivedWordsHeading = (TextView) findViewById(R.id.textView29);
        derivedWordsText = (TextView) findViewById(R.id.textView30);
        compoundWordsHeading = (TextView) findViewById(R.id.textView31);
        compoundWordsText = (TextView) findViewById(R.id.textView32);
        questionsHeading = (TextView) findViewById(R.id.textView33);
        example1Heading = (TextView) findViewById(R.id.textView34);
        example1Text = (TextView) findViewById(R.id.textView35);
        example2Heading = (TextView) findViewById(R.id.textView36);
        example2Text = (TextView) findViewById(R.id.textView37);
        example3Heading = (TextView) findViewById(R.id.textView38);
        example3Text = (TextView) findViewById(R.id.textView39);
        example4Heading = (TextView) findViewById(R.id.textView40);
        example4Text = (TextView) findViewById(R.id.textView41);
        example5Heading = (TextView) findViewById(R.id.textView42);
        example5Text = (TextView) findViewById(R.id.textView43);
        // All lesson text is string literals in code, not string resources, so changing the lesson
        // means editing these calls. Within one view, \n starts a new line.
        mainTitle.setText("Sözcüğün Yapısı");
        introText.setText("Önce dil bilgisi konusuna değinmek gerekirse;");
        rootHeading.setText("Kök");
        rootDefinition.setText("Bir sözcüğün; ek almadan, anlamlı, en küçük birimine kök denir. Kökler türleri bakımından ikiye ayrılır.");
        nounRootHeading.setText("1. İsim Kökleri");
        nounRootText.setText("Sonuna -mek, -mak (mastar eki) gelemeyen köklerdir.\n"+"ev, araba, çiçek, böcek, ağaç gibi…\n");
        verbRootHeading.setText("2.Fiil Kökleri");
        verbRootText.setText("Sonuna -mek, -mak gelen köklerdir.\n"+"oku-, yaz-, kalk-, yap- gibi…\n"+"Ek ise kökten sonra gelen ve kök ile anlamca bağ kuran parçadır. Bir sözcüğün kökü ile ek aldıktan sonraki hali arasında mutlaka anlamca bir bağ bulunması gerekir.\n"+"bil- gi = kökü bil olabilir çünkü bil ve bilgi arasında anlamca bir bağ vardır.\n"+"Dilimizde ekler iki gruba ayrılarak incelenir.\n");
        derivationHeading.setText("1. Yapım ekleri");
        derivationText.setText("Sözcüğün yapısı, anlamı ve bazen de türünü de değiştiren eklere yapım eki denir.\n"+"gör- gü      bil- im      su- la\n"+"yaz-ar        gez-i         göz- cü\n");
        inflectionHeading.setText("2.Çekim ekleri");
        inflectionText.setText("Eklendikleri sözcüğün anlamını, yapısını ve türünü değiştirmeyen sadece görevini belirleyen eklere çekim ekleri denir. ");
        caseSuffixHeading.setText("a. Ad durum ekleri");
        caseSuffixText.setText("-i eki (belirtme) → ev-i\n"+"-e eki (yönelme)→ ev-e\n"+"-de eki ( bulunma) → ev-de\n"+"-den eki (ayrılma) → ev-den\n");
        genitiveSuffixHeading.setText("b. Tamlama ekleri");
        genitiveSuffixText.setText("-in eki (tamlayan), -i eki (tamlanan)\n"+"ev-in iç-i , kapı-nın kol-u\n");
        possessionSuffixHeading.setText("c. İyelik ekleri");
        possessionSuffixText.setText("Bir varlığın neye, kime ait olduğunu belirten eklerdir.\n"+"ev-i-m → benim\n"+"ev-i-n→ senin\n"+"ev-i-miz → bizim\n"+"ev-i-niz→ sizin\n"+"ev-leri→ onların\n");
        pluralSuffixHeading.setText("d. Çoğul eki");
        pluralSuffixText.setText("ev-ler, ağaç-lar ,kuzu-lar");
        personSuffixHeading.setText("e. Kişi ekleri");
        personSuffixText.setText("çık-tı-m → ben         çıktı-nız→siz\n"+"çık-tı-n→sen             çık-tı → o\n"+"çık-tı-k → biz            çık-tı-lar→ onlar\n");
        relativePronounHeading.setText("g. İlgi zamiri (-ki)");
        relativePronounText.setText("senin-ki\n"+"benim-ki\n"+"bizim-ki\n");
        wordStructureTitle.setText("Sözcüğün Yapısı");
        wordStructureIntro.setText("Dilimizde sözcükler yapı bakımından üçe ayrılmaktadır.");
        simpleWordsHeading.setText("1. Basit sözcükler");
        simpleWordsText.setText(": Yapım eki almayan sadece çekim eki alabilen sözcüklerdir.\n"+"gözler, köy, evim…\n");
        derivedWordsHeading.setText("2. Türemiş sözcükler");
        derivedWordsText.setText("Yapım eki almış sözcüklerdir.\n"+"göz-lük, ver-gi, balık-çı, bil-gi…\n");
        compoundWordsHeading.setText("3. Birleşik sözcükler");
        compoundWordsText.setText("Birden çok sözcüğün anlam veya yapı açısından kaynaşması ile oluşan sözcüklerdir.\n"+"affetmek, bilgisayar, pazartesi, kahvaltı, hanımeli, terk etmek…\n");
        questionsHeading.setText("SORULAR");
        example1Heading.setText("ÖRNEK1");
        // Each question string ends with its answer line, so the answer appears directly under the
        // options rather than being hidden.
        example1Text.setText("Gelmedi gün daha, (I)çalmadı saat\n" +
                "Daha (II)uçurmuyor beni bu kanat\n" +
                "(III)Sabırsızlanma, (IV)kapımdaki at\n" +
                "Güneş daha gözlerimi (V)yakıyor.\n" +
                " Yukarıdaki dizelerde numaralanmış sözcüklerden hangisi birden çok yapım eki almıştır?\n" +
                "A) I.     B) II.      C) III.      D) IV.     E) V.\n\n"+"CEVAP C\n");
        example2Heading.setText("ÖRNEK2");
        example2Text.setText("Aşağıdakilerden hangisinde altı çizili sözcük diğerlerinden farklı bir yapım eki almıştır?\n" +
                "A) İri yapılı bir ağacın gövdesine yaslandım.\n" +
                "B) Kolu sarılı bir hasta, hemşireyi çağırdı.\n" +
                "C) Kurulu bir düzenini bozup göçmek istemiyordu.\n" +
                "D) Dizili masalar, şamdanlarıyla güzel görünüyordu.\n" +
                "E) Sürülü tarlalara bu yıl ürün ekilmeyecekti.\n"+"CEVAP A\n");
        example3Heading.setText("ÖRNEK3");
        example3Text.setText(" Türemiş sıfatlar, adlarla fiillerin kök ya da gövdelerine yapım ekleri getirilerek oluşturulur.\n" +
                "Aşağıdaki atasözlerinin hangisinde bu yolla yapılmış bir sıfat vardır?\n" +
                "A) Güneş balçıkla sıvanmaz.\n" +
                "B) Korkunun ecele faydası yoktur.\n" +
                "C) Her ağacın meyvesi olmaz.\n" +
                "D) Mızrak çuvala sığmaz.\n" +
                "E) İşleyen demir pas tutmaz.\n" +
                "(2000 – ÖSS) \n \n Çözüm:\n"+ "E seçeneğindeki “işleyen” sözcüğü “-le” ve “-en” yapım eklerini alarak demir adını niteleyen bir türemiş sıfat olmuştur.\n"+"Cevap E");
        example4Heading.setText("ÖRNEK4");
        example4Text.setText("Aşağıdaki cümlelerin hangisinde “-ş (ış, iş, uş, üş)” eki ötekilerden farklı bir işlevde kullanılmıştır?\n\n" +
                "A) Görüşmek için hafta sonunu bekleyemedi.\n" +
                "B) İnanışların tartışmasını bile yapmazdı.\n" +
                "C) Kocaman adamlar dövüşmüş.\n" +
                "D) Dertleşen köylüler, muhtarın gelmesini bekledi.\n" +
                "E) Anlaşmaya bağlı olacaklarına inanıyor musunuz?\n"+"CEVAP B\n");
        example5Heading.setText("ÖRNEK5");
        example5Text.setText("“Türkçede bileşik eylemler, ad soylu bir sözcükle yardımcı eylemlerden oluşan öğelerdir.”\n" +
                "Bu tanımın dışında kalan bileşik eylem, aşağıdakilerden hangisinde vardır?\n" +
                "A) Bunun böyle olacağını hissetmiştim.\n" +
                "B) Aceleye gerek yok, biraz sabret.\n" +
                "C) Nasıl oldu bilmem, birden ortadan kayboldu.\n" +
                "D) Kaç gündür bu daracık yere hapsolduk.\n" +
                "E) Artık bastonsuz yürüyebiliyormuş.\n" +
                "(1982 – ÖSS)\n"+"Çözüm:\n"+"A seçeneğinde “hissetmiştim”, B seçeneğinde “sabret”, C seçeneğinde “kayboldu”, D seçeneğinde “hapsolduk” bileşik eylemleri yardımcı eylemlerle kurulan bileşik eylemlerdir. E seçeneğindeki “yürüyebiliyormuş” bileşik eylemi kurallı bileşik eylemlerden yeterlik eylemidir.\n"+"Cevap E");

        // Each loader adds exactly one banner to its own container, pairing reklam and reklam1 to
        // reklam4 with the five loaders. banners() relies on this one-to-one pairing later.
        loadTopBannerAd();reklamlar1();reklamlar2();
        reklamlar3();reklamlar4();
        // getSupportActionBar() is used without a null check, so the activity's theme must supply
        // an action bar or this line throws NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar and the status bar below both use R.color.turkce, so the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));
        Window window = getWindow();
        // ADJUST_PAN makes the window pan rather than resize when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Only on SDK 21 and above are the status bar coloured and the home icon and title set. On
        // older versions the action bar keeps the activity's default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // For setStatusBarColor to show, the window must draw system bar backgrounds and must
            // not have a translucent status bar. These two lines set both conditions before the
            // colour is applied.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Sözcüğün Yapısı");
        }
    }

    /**
     * The up arrow finishes this activity and returns to whatever started it. Every item, home
     * included, still falls through to super, and super's result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Banners are paused before super.onPause, so ad activity stops while this screen is not in
     * the foreground.
     */
    @Override
    protected void onPause() {
        for (AdView banner : banners()) {
            banner.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banners after super.onResume, which is the reverse of the order used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        for (AdView banner : banners()) {
            banner.resume();
        }
    }

    /**
     * Destroys each banner before super.onDestroy. banners() still finds them here because they
     * are still attached to their containers.
     */
    @Override
    protected void onDestroy() {
        for (AdView banner : banners()) {
            banner.destroy();
        }
        super.onDestroy();
    }

    /**
     * Returns the five banners, each being the last child added to its container.
     */
    private AdView[] banners() {
        // The ids are in the same order as the loaders in onCreate. A sixth banner would need both
        // a container id here and its own loader.
        int[] ids = {R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3, R.id.reklam4};
        AdView[] result = new AdView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            LinearLayout container = (LinearLayout) findViewById(ids[i]);
            // Works only while the banner is the last child of its container. Adding another view
            // to a container after its loader makes this cast throw ClassCastException. An empty
            // container gives getChildAt(-1), which returns null, so the callers' loops would then
            // throw NullPointerException.
            result[i] = (AdView) container.getChildAt(container.getChildCount() - 1);
        }
        return result;
    }

    /**
     * The five loaders differ only in their ad unit string resource and their container id. Size
     * and ad unit id are both set before loadAd, as AdView requires.
     */
    private void loadTopBannerAd() {
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout reklamLayout = (LinearLayout) findViewById(R.id.reklam);
        reklamLayout.addView(adView);
        // The request registers one device as a test device. Ads on that device are test ads, and
        // all other devices get normal ads.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }private void reklamlar1() {
        // Same steps as loadTopBannerAd, using the reklam1 ad unit and the reklam1 container.
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout reklamLayout = (LinearLayout) findViewById(R.id.reklam1);
        reklamLayout.addView(adView);
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    private void reklamlar2() {
        // The short AdView name refers to the same imported class that the other loaders write out
        // in full.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout reklamLayout = (LinearLayout) findViewById(R.id.reklam2);
        reklamLayout.addView(adView);
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as loadTopBannerAd, using the reklam3 ad unit and container.
     */
    private void reklamlar3() {
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout reklamLayout = (LinearLayout) findViewById(R.id.reklam3);
        reklamLayout.addView(adView);
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps again, for reklam4. This is the last loader to run, so it leaves adView pointing
     * at this banner.
     */
    private void reklamlar4() {
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        LinearLayout reklamLayout = (LinearLayout) findViewById(R.id.reklam4);
        reklamLayout.addView(adView);
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
}
