/*
 * Shows a fixed Turkish reading page on genetics and hereditary diseases, with five banner ads
 * placed through it. onCreate inflates the layout, binds 36 TextViews, fills each with hard-coded
 * text, then builds the banners and styles the action bar and status bar. Each reklamlar* method
 * creates one AdView, records it in banners, puts it in its own LinearLayout container and starts
 * loading an ad. onDestroy walks that list so every banner is destroyed, even though the adView
 * field keeps only the last one. The toolbar home button closes the activity through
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

public class KalitsalHastaliklar extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Each TextView field below is bound once in onCreate to one of textView1 through textView36
     * and then given fixed text. No shown code reads these fields after onCreate, so they only
     * need to live through the setText calls.
     */
    TextView ichthyosisLabel;
    TextView mongolismDefinition;
    TextView xMissingDefinition;
    TextView muscularDystrophyLabel;
    TextView turnerDefinition;
    TextView geneDiseasesHeading;
    TextView kleinfelterDefinition;
    TextView geneDefinition;
    TextView ichthyosisDefinition;
    TextView hemophiliaLabel;
    TextView tittle;
    TextView superFemaleDefinition;
    TextView diseaseListHeading;
    TextView gen4;
    TextView mongolismLabel;
    TextView kleinfelterLabel;
    TextView text2;
    TextView conceptsHeading;
    TextView colorBlindnessDefinition;
    TextView chromosomeLabel;
    TextView dominantGeneDefinition;
    TextView superFemaleLabel;
    TextView mutationDefinition;
    TextView hereditaryDiseaseDefinition;
    TextView hemophiliaDefinition;
    TextView chromosomeDefinition;
    TextView dominantGeneLabel;
    TextView colorBlindnessLabel;
    TextView mutationLabel;
    TextView hereditaryDiseaseLabel;
    TextView recessiveGeneDefinition;
    TextView recessiveGeneLabel;
    TextView muscularDystrophyDefinition;
    TextView chromosomeDiseasesHeading;
    TextView turnerLabel;
    TextView xMissingLabel;
    /**
     * Each reklamlar* call overwrites this field, so after onCreate it refers only to the banner
     * added by reklamlar4. The earlier banners are kept in banners and their parent layouts.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because the lookups search the inflated
        // layout. Before it they return null, and the setText and addView calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_kalitsal_hastaliklar);

        // The ids run in page order from textView1 to textView36, and each term's label and
        // definition use consecutive ids; for example textView6 is the dominant-gene label and
        // textView7 is its definition. A new entry in the layout needs a matching lookup and
        // setText here.
        tittle = (TextView) findViewById(R.id.textView1);
        text2 = (TextView) findViewById(R.id.textView2);
        conceptsHeading = (TextView) findViewById(R.id.textView3);
        gen4 = (TextView) findViewById(R.id.textView4);
        geneDefinition = (TextView) findViewById(R.id.textView5);
        dominantGeneLabel = (TextView) findViewById(R.id.textView6);
        dominantGeneDefinition = (TextView) findViewById(R.id.textView7);
        recessiveGeneLabel = (TextView) findViewById(R.id.textView8);
        recessiveGeneDefinition = (TextView) findViewById(R.id.textView9);
        chromosomeLabel = (TextView) findViewById(R.id.textView10);
        chromosomeDefinition = (TextView) findViewById(R.id.textView11);
        hereditaryDiseaseLabel = (TextView) findViewById(R.id.textView12);
        hereditaryDiseaseDefinition = (TextView) findViewById(R.id.textView13);
        mutationLabel = (TextView) findViewById(R.id.textView14);
        mutationDefinition = (TextView) findViewById(R.id.textView15);
        diseaseListHeading = (TextView) findViewById(R.id.textView16);
        chromosomeDiseasesHeading = (TextView) findViewById(R.id.textView17);
        superFemaleLabel = (TextView) findViewById(R.id.textView18);
        superFemaleDefinition = (TextView) findViewById(R.id.textView19);
        turnerLabel = (TextView) findViewById(R.id.textView20);
        turnerDefinition = (TextView) findViewById(R.id.textView21);
        xMissingLabel = (TextView) findViewById(R.id.textView22);
        xMissingDefinition = (TextView) findViewById(R.id.textView23);
        kleinfelterLabel = (TextView) findViewById(R.id.textView24);
        kleinfelterDefinition = (TextView) findViewById(R.id.textView25);
        mongolismLabel = (TextView) findViewById(R.id.textView26);
        mongolismDefinition = (TextView) findViewById(R.id.textView27);
        geneDiseasesHeading = (TextView) findViewById(R.id.textView28);
        colorBlindnessLabel = (TextView) findViewById(R.id.textView29);
        colorBlindnessDefinition = (TextView) findViewById(R.id.textView30);
        hemophiliaLabel = (TextView) findViewById(R.id.textView31);
        hemophiliaDefinition = (TextView) findViewById(R.id.textView32);
        muscularDystrophyLabel = (TextView) findViewById(R.id.textView33);
        muscularDystrophyDefinition = (TextView) findViewById(R.id.textView34);
        ichthyosisLabel = (TextView) findViewById(R.id.textView35);
        ichthyosisDefinition = (TextView) findViewById(R.id.textView36);

        // All page text is hard-coded here rather than read from string resources, so wording
        // changes are made in this method.
        tittle.setText("Kalıtsal Hastalıklar");

        // The "\n\n" sequences split this single TextView into separate paragraphs; there is no
        // extra view per paragraph.
        text2.setText("Canlılardaki kalıtsal özelliklerin dölden döle nasıl aktarıldığını inceleyen bilim dalına genetik denir.Ayrıca \"gen\"in yapısını, görevini ve genlerde meydana gelen değişiklikleri de inceler.\n\nİlk genetik çalışmalarını Gregor Johann MENDEL yapmıştır. Bu yüzden genetik biliminin kurucusu ve babası sayılır. Yetiştirdiği bezelyelerdeki karakterleri inceleyen Mendel kalıtım ve de tabi ki biyoloji bilimine çok büyük katkıda bulunmuştur.\n");

        conceptsHeading.setText("Genetikle ilgili bazı kavram ve terimler");


        gen4.setText("Gen");
        geneDefinition.setText("Kromozomlar üzerinde bulunan yaklaşık 1500 nukleotitten meydana gelen ve canlının her türlü özelliğinin oluşmasını sağlayan yapı birimi.");


        dominantGeneLabel.setText("Dominant (baskın, basat) gen");
        dominantGeneDefinition.setText("Fenotipte (kısaca dış görünüş denilebilir)özelliğini gösterebilen gen.");


        recessiveGeneLabel.setText("Resesif (çekinik) gen");
        recessiveGeneDefinition.setText("Fenotipte özelliğini gösteremeyen gen.");

        chromosomeLabel.setText("Kromozom");
        chromosomeDefinition.setText("Üzerlerinde genleri taşıyan DNA ve nukleoproteinden oluşan yapı");

        hereditaryDiseaseLabel.setText("Kalıtsal hastalık");
        hereditaryDiseaseDefinition.setText("Yavrulara kalıtım yoluyla geçen hastalıklar. Genelde kromozom yapısının yada genlerin yapısının değişmesiyle ortaya çıkar, öldürücü etkisi yoksa dölden döle aktarılır.");


        mutationLabel.setText("Mutasyon");
        mutationDefinition.setText("Kromozomların yapısında, sayısında meydana gelen değişiklikler olabileceği gibi genlerin yapısının değişmesiyle de ortaya çıkabilir.( Mutasyon çok sık rastlanılan bir olay olmamakla birlikte radyasyon, ısı, pH ve kimyasal maddeler mutasyona sebep olabilir.");

        // This and the next heading divide the disease list into two groups: the chromosome-based
        // conditions set up through mongolismDefinition, then the gene-based ones from
        // colorBlindnessLabel on.
        diseaseListHeading.setText("BAZI KALITSAL HASTALIKLAR VE BELİRTİLERİ");

        chromosomeDiseasesHeading.setText("KROMOZOMLARA BAĞLI HASTALIKLAR");

        superFemaleLabel.setText("Süper dişi (XXX kromozomlu)");
        superFemaleDefinition.setText("Kadınlarda normalde cinsiyeti belirleyen kromozomlar olarak iki XX kromozomu bulunur. Fakat bazı durumlarda ayrılmamadan dolayı iki tane X kromozomu taşıyan yumurta hücresi X kromozomu taşıyan sperm hücresi ile döllenebilir. Bu durumda üç tane X taşıyan 47 kromozomlu bireyler oluşur. Bunlar normal görünümlüdür ve genelde doğurgan değillerdir. Zeka geriliği XX taşıyan bireylere göre iki defa daha fazladır. Bir çok kadın fazladan X taşıdığının farkında olmadan yaşar. Canlı doğan her 1200 kız çocuğunda bu özelliğe rastlanır.");


        turnerLabel.setText("Turner");
        turnerDefinition.setText("X taşımayan bir yumurta hücresinin X taşıyan sperm hücresi ile döllenmesinden X0 (45 kromozomlu) zigot oluşur. Geliştiklerinde bu dişilerin boyunlarının iki yanında kalın deri kıvrımları vardır, fakat normal bir dişi gibi görünürler. Normal dişilerden biraz daha kısa boylu, parmakları kısa ve küttür. Eşeysel olgunluğa erişemezler, kısırdırlar.");

        xMissingLabel.setText("X kromozomsuz düşük");
        xMissingDefinition.setText("X kromozomu taşımaya bir yumurta hücresinin Y kromozomu taşıyan bir spermle döllenmesi sonucu oluşacak bireylerin yaşama şansları yoktur. Çünkü hiçbir embriyo X kromozomu olmadan gelişemez. Bunun nedeni X kromozomunun bazı yaşamsal öneme sahip genleri üzerinde taşımasıdır.");

        kleinfelterLabel.setText("Kleinfelter");
        kleinfelterDefinition.setText("Spermlerin oluşması sırasında XY kromozomlarının aynı gamette bulunması ve X taşıyan bir yumurta hücresi ile döllenmesinden oluşur. Bu tip erkekler uzun boylu, uzun kollara ve bacaklara sahiptirler. Eşeysel organları normal görünümde fakat testisleri küçüktür. Üreme yetenekleri yoktur.");
        mongolismLabel.setText("Mongolizm");
        mongolismDefinition.setText("Vücut özelliklerini belirleyen genleri taşıyan otozomoal kromozomlardan 21. çiftin ayrılmayarak aynı gamette bulunması ve bu gametin döllenmesiyle olşur. Erkeklerde ve dişilerde ortaya çıkabilir. Kısa boylu, çekik gözlü, basık burunlu ve ileri derecede geri zekalı bireylerdir. Üreme yetenekleri yoktur.");

        geneDiseasesHeading.setText("GENLERE BAĞLI HASTALIKLAR");

        colorBlindnessLabel.setText("Renk körlüğü");
        colorBlindnessDefinition.setText("X kromozomu üzerinde taşınan çekinik bir gen tarafından meydana getirilir. Dişilerde eğer bir çekinik birde baskın karakterde renk körlüğü geni var ise; bunlar hastalık yönünden taşıyıcı olurlar. Hasta olabilmeleri için her iki X kromozomlarında da çekinik renk körlüğü genini taşımaları gerekir. Erkeklerin X genlerinde çekinik gen var ise hasta olurlar. Çünkü bu X kromozomunun homoloğu olan Y kromozomunda çekinik geni bastıracak gen bulunmaz. Böyle insanlar kırmızı ve yeşil renkleri birbirine karıştırırlar.");

        hemophiliaLabel.setText("Hemofili (kanın pıhtılaşmaması) hastalığı");
        hemophiliaDefinition.setText("Bu hastalık geni de tıpkı renk körlüğü geni gibi X kromozomunda çekinik olarak taşınır. Hastalığın meydana gelme mekanizması aynıdır. Bu hastalığı taşıyan insanların kanları pıhtılaşmaz, dolayısıyla kanamalar bunlar için büyük problem oluşturur. Dışarıdan eksik olan moleküller verilerk normal yaşamlarını sürdürmeleri sağlanabilir.");

        muscularDystrophyLabel.setText("Kas erimesi");
        muscularDystrophyDefinition.setText("Yukarıdaki hastalıklar gibi X kromozomunda çekinik olarak taşınır. Bu geni bulunduran hasta erkekler eşysel üreme olgunluğuna erişemeden öldükleri için kadınlar hiç bir zaman hasta olmaz, en fazla taşıyıcıdırlar. Normal bir doğumla meydana gelen erkek bebekler 4-5 yaş civarında hastalığın etkisini hissetmeye başlarlar. Kasların aşırı şekilde erimesi büyük kilo kaybına ve nihayetinde 13-15 yaş civarında ölümlerine neden olur.");

        ichthyosisLabel.setText("Balık pulluluk");
        // The trailing newlines and spaces add empty lines below the last definition.
        ichthyosisDefinition.setText("Y kromozomunda taşınan bir gen tarafından meydana getirilir. Bu yüzden sadece erkeklerde görülür. Hasta olan babanın bütün erkek çocukları bu geni taşıyacaklarından hepsi hasta olur. Bu hastalıkta erkeklerin özellikle kol ve bacakları olmak üzere vücutları tıpkı bir balık gibi pullarla kaplıdır.\n \n\n \n");


        // The five calls fill the containers reklam and reklam1 through reklam4. Each call
        // overwrites adView, so after reklamlar4 the field holds only that banner, while all five
        // are in banners for onDestroy. If any container id is missing from the layout,
        // findViewById returns null and that call throws.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();

        //toolbar

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // With SOFT_INPUT_ADJUST_PAN the window is shifted, not resized, when a soft keyboard
        // opens.
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        //android 5.0 ve üstü sürümlerdeki bildirim çubuğu rengi
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only shows its color when the window draws the system bar
            // backgrounds and the status bar is not translucent, so both flag changes must come
            // before the color is set. The whole block needs API 21, which the version check
            // guards.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //Activity icin actionbar'a actionbardrawable ekleniyor.
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
            //Statusbar rengini istediğiniz renkle değiştirin.
            window.setStatusBarColor(getResources().getColor(R.color.biyoloji));
            // These lines sit inside the API 21 check, so on older versions the home icon setting
            // and this title are not applied here, and neither are the colors above.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Kalıtsal Hastalıklar");
        }

    }

    //Toolbar home tıklamasıyla önceki sayfaya döndürme
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finish() closes this
        // activity to return to the previous screen. The item is still passed to super, and its
        // result is returned unchanged.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pattern shared by all five reklamlar methods: create the banner, add it to banners at once
     * so onDestroy will release it, and set size and ad unit id before loadAd, which the Mobile
     * Ads SDK requires. Each one then adds the banner to its container and requests an ad.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
        layout.addView(adView);

        // The request registers a single device through addTestDevice. loadAd returns at once and
        // the ad is filled in asynchronously, so the container may stay empty if loading fails.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);

    }
    /**
     * Same steps as reklamlar, using the reklam1 unit id string and container.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam1);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);

    }

    /**
     * Same steps as reklamlar, using the reklam2 unit id string and container.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam2);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);

    }
    /**
     * Same steps as reklamlar, using the reklam3 unit id string and container.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));

        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam3);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);

    }
    /**
     * Same steps as reklamlar, using the reklam4 unit id string and container. This is the last
     * call, so its banner is the one left in adView.
     */
    private void reklamlar4() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));

        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam4);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);
    }

    /**
     * Every banner recorded in banners, five after a full onCreate, is destroyed before
     * super.onDestroy() so the AdViews release their resources along with the activity. Iterating
     * the list rather than the adView field is what reaches the four earlier banners.
     */
    @Override
    protected void onDestroy() {
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
