/*
 * An Android screen that shows a fixed Turkish reading page on plant cover and carries five banner
 * ads. onCreate inflates the layout and binds forty-two TextViews, two introductory ones plus
 * twenty heading and body pairs, then fills them from string literals. It then calls the five
 * reklamlar methods, which each build one banner, put it in its own container and record it in
 * bannerlar, so onPause, onResume and onDestroy can forward to every banner. The action bar's up
 * arrow closes the screen, and on Lollipop and later the status bar takes the same colour as the
 * action bar.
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
 * Holds no state beyond its views and banners, so nothing is saved or restored across recreation;
 * onCreate rebuilds the whole page and requests new ads each time.
 */
public class Bitkiler extends AppCompatActivity {
    // declare textview to allow linking to .xml layout
    TextView
            titleText, introText, climateHeading, climateText, landformHeading, landformText, soilHeading, soilText,
            bioticHeading, bioticText, formationsHeading, formationsText, forestHeading, forestText, equatorialForestHeading,
            equatorialForestText, monsoonForestHeading, monsoonForestText, mixedForestHeading, mixedForestText,
            taigaHeading, taigaText, shrublandHeading, shrublandText, mackiHeading, mackiText, garigHeading,
            garigText, pseudomackiHeading, pseudomackiText, grasslandHeading, grasslandText,
            savannaHeading, savannaText, steppeHeading, steppeText, meadowHeading, meadowText,
            tundraHeading, tundraText, desertHeading, desertText;

    /**
     * Each reklamlar method overwrites this field, so once onCreate finishes it points only at the
     * banner built by reklamlar4. Lifecycle calls go through bannerlar instead, which keeps all
     * five.
     */
    private AdView adView;

    /** Every banner created by the reklamlar methods, so each can follow the screen's lifecycle. */
    private final List<AdView> bannerlar = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call; run earlier, every lookup would
        // return null and the first setText would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bitkiler);
        // link textview to layout
        titleText = (TextView) findViewById(R.id.textView1);
        introText = (TextView) findViewById(R.id.textView2);
        climateHeading = (TextView) findViewById(R.id.textView3);
        climateText = (TextView) findViewById(R.id.textView4);
        landformHeading = (TextView) findViewById(R.id.textView5);
        landformText = (TextView) findViewById(R.id.textView6);
        soilHeading = (TextView) findViewById(R.id.textView7);
        soilText = (TextView) findViewById(R.id.textView8);
        bioticHeading = (TextView)findViewById(R.id.textView9);
        bioticText = (TextView)findViewById(R.id.textView10);
        formationsHeading = (TextView) findViewById(R.id.textView11);
        formationsText = (TextView) findViewById(R.id.textView12);
        forestHeading = (TextView) findViewById(R.id.textView13);
        forestText = (TextView) findViewById(R.id.textView14);
        equatorialForestHeading = (TextView)findViewById(R.id.textView15);
        equatorialForestText = (TextView)findViewById(R.id.textView16);
        monsoonForestHeading = (TextView)findViewById(R.id.textView17);
        monsoonForestText = (TextView)findViewById(R.id.textView18);
        mixedForestHeading = (TextView)findViewById(R.id.textView19);
        mixedForestText = (TextView)findViewById(R.id.textView20);
        taigaHeading = (TextView) findViewById(R.id.textView21);
        taigaText = (TextView)findViewById(R.id.textView22);
        shrublandHeading = (TextView)findViewById(R.id.textView23);
        shrublandText = (TextView)findViewById(R.id.textView24);
        mackiHeading = (TextView)findViewById(R.id.textView25);
        mackiText = (TextView)findViewById(R.id.textView26);
        garigHeading = (TextView) findViewById(R.id.textView27);
        garigText = (TextView)findViewById(R.id.textView28);
        pseudomackiHeading = (TextView)findViewById(R.id.textView29);
        pseudomackiText = (TextView)findViewById(R.id.textView30);
        grasslandHeading = (TextView) findViewById(R.id.textView31);
        grasslandText = (TextView)findViewById(R.id.textView32);
        savannaHeading = (TextView)findViewById(R.id.textView33);
        savannaText = (TextView)findViewById(R.id.textView34);
        steppeHeading = (TextView)findViewById(R.id.textView35);
        steppeText = (TextView)findViewById(R.id.textView36);
        meadowHeading = (TextView) findViewById(R.id.textView37);
        meadowText = (TextView)findViewById(R.id.textView38);
        tundraHeading = (TextView)findViewById(R.id.textView39);
        tundraText = (TextView)findViewById(R.id.textView40);
        desertHeading = (TextView)findViewById(R.id.textView41);
        desertText = (TextView)findViewById(R.id.textView42);
        // set the body text
        titleText.setText("Dünyayı Kaplayan Örtü: Bitkiler");
        // The page text is hard-coded here rather than read from string resources, so any wording
        // change is made in these calls.
        introText.setText("Bir bölgede iklim şartları, yerşekilleri, toprak özellikleri ve biyolojik faktörlerin etkisiyle doğal olarak yetişen ağaç, çalı, ot gibi bitki türlerinin oluşturduğu topluluğa bitki örtüsü denir. Yeryüzünde bitki örtüsünün dağılışını etkileyen birçok faktör vardır. ");
        climateHeading.setText("İklim Etkisi");
        // The literal is built from joined pieces; each "\n" starts a new paragraph inside the
        // same TextView, so this body shows four paragraphs.
        climateText.setText("Bir bölgede görülen iklim özelliklerini en iyi yansıtan bitki örtüsüdür. İklim özellikleri benzer olan bölgelerin bitki örtüleri de benzerdir.\n" +
                "Bitki türlerinin dağılışında iklimin sıcaklık ve yağış şartlarının belirleyici etkisi vardır. Sıcaklık şartları enlem, yükselti, nemlilik ve bakı faktörlerine bağlı olarak değişiklik gösterdiğinden bitki örtüsü de bu durumlara bağlı olarak değişiklik göstermektedir.\n" +
                "Doğal bitki örtüsünün dağılışında enleme bağlı olarak Ekvator’dan kutuplara doğru ve yükseltiye bağlı olarak bir dağ yamacı boyunca bitkilerin geniş yapraklılar, karışık yapraklılar, iğne yapraklılar ve çayırlar şeklinde kuşaklar oluşturmasında sıcaklık etkili olmuştur.\n" +
                "Ayrıca yıllık yağış miktarı ve yağışın aylara göre dağılışı da bitki örtüsü üzerinde etkilidir. Yağışın bol olduğu yerlerde gür bitki toplulukları görülürken çöllerde ve kurak iklim bölgelerinde bitki örtüsü seyrek ve cılızdır. \n");
        landformHeading.setText("Yerşekillerinin Etkisi");
        landformText.setText("Yerşekillerin bitki örtüsüne olan etkisi iklim şartları üzerinde yapmış olduğu etkiden kaynaklanır. Sıcaklık ve yağış koşulları, yükselti, dağların uzanışı ve bakı faktörüne bağlı olarak değişiklik göstermektedir.");
        soilHeading.setText("Toprağın Etkisi");
        soilText.setText("Toprak, bitkilerin besin kaynağı ve yaşam alanıdır. Bitkiler kökleriyle toprağa tutunarak beslenir. İhtiyaç duydukları mineralleri de topraktan alır. Bu yüzden toprağın fiziksel ve kimyasal özellikleri bitki türlerinin dağılışını etkilemektedir.");
        bioticHeading.setText("Biyolojik Faktörlerin Etkisi");
        // The embedded "\n" splits this body into two paragraphs and the trailing one leaves an
        // empty line under the text.
        bioticText.setText("Başta insanlar olmak üzere, hayvanların ve bitkilerin bitki örtüsü üzerinde yaptıkları etkilere biyolojik etkiler denir. İnsanlar tarih boyunca; yangınlar, savaşlar, yerleşim yeri açma, tarım alanları açma, yakacak ihtiyacı, hayvan otlatma, yol yapımı, ağaç kesme gibi nedenlerle bitki örtüsünü tahrip etmişlerdir. Karasal iklim bölgelerinde ormanların tahrip edilmesiyle antropojen bozkır, Akdeniz iklim bölgelerinde makilerin tahrip edilmesiyle garig olarak adlandırılan bitki türleri ortaya çıkmıştır.\nBuna karşılık insanların çeşitli yerlerde ağaçlandırma çalışmaları yapmasıyla yeni ormanlık alanlar oluşturulmuştur.\n");
        formationsHeading.setText("Yeryüzündeki Bitki Formasyonları");
        formationsText.setText("Dünyamızda yaklaşık 1 milyon çeşit bitki türünün var olduğu tahmin edilmektedir. Bitkiler de diğer canlılar gibi bir araya gelerek topluluk oluşturur. İklim, yerşekilleri, toprak özellikleri ve biyolojik faktörlere bağlı olarak ortaya çıkan bitki türlerinin oluşturduğu topluluğa bitki formasyonu denir. Bitki formasyonları genel görünüşlerine göre ağaç, çalı ve ot formasyonları olmak üzere üç gruba ayrılır.");
        forestHeading.setText("A. Ağaç Formasyonu");
        forestText.setText("Sıcaklık ortalamaları, yıllık yağış miktarı ve toprak şartlarının elverişli olduğu alanlarda ağaçlar yetişir. Ormanların temel unsuru ağaçtır. Ağaçların oluşturduğu topluluklara orman denir. Başlıca orman alanları;");
        equatorialForestHeading.setText("Ekvatoral yağmur ormanları");
        equatorialForestText.setText("Yıllık sıcaklık ortalamasının yüksek olduğu ve her mevsim yağış alan ekvatoral iklim bölgesinin doğal bitki örtüsüdür. Yıl boyunca yeşil kalan bu ormanlar Orta Afrika, Amazon Havzası, Endonezya ve Malezya’da yaygındır. Boyları 50-60 m’yi bulan ve çok sık bir örtü oluşturan bu ormanlar bitki türleri bakımından ol-dukça zengindir.");
        monsoonForestHeading.setText("Muson ormanları");
        monsoonForestText.setText("Yıllık yağış miktarı 2000 mm civarındadır ve yağışların çoğu yazın düşer. Yaz yağışları ile yeşillenen bu ormanlar kurak dönemde yapraklarını döker.");
        mixedForestHeading.setText("Orta kuşağın karışık ormanları");
        mixedForestText.setText("Bu ormanlar orta kuşakta ılıman iklim bölgelerinde görülür. Sıcaklığın yüksek olduğu alanlarda geniş yapraklı, sıcaklığın düşük olduğu alanlarda ise iğne yapraklı ormanlar yetişmektedir. İğne yapraklı ormanlar ile geniş yapraklı ormanların iç içe bulunduğu yerlerde ise karışık ormanlar oluşur.");
        taigaHeading.setText("Tayga ormanları");
        taigaText.setText("Kanada, Kuzey Avrupa ve Sibirya’da karasal iklimin nemli alanlarında görülen bu ormanlar sıcaklığın düşük olması nedeniyle iğne yapraklıdır. Bu alanlarda en fazla yağış yazın en az ise kışın düşmektedir. Yıllık yağış miktarı 500 mm civarındadır.");
        shrublandHeading.setText("B. Çalı Formasyonları");
        shrublandText.setText("Gerek ormanların tahrip edilmesi sonucu, gerekse iklim şartlarına bağlı olarak oluşan kısa boylu, bodur ağaçların oluşturduğu bitki topluluğuna çalı formosyonu denir. Bunlar;");
        // Unlike the other headings this one ends with "\n", so the TextView shows an extra empty
        // line below "Maki".
        mackiHeading.setText("Maki\n");
        mackiText.setText("Akdeniz ikliminin bitki örtüsüdür. Daima yeşil yapraklı olan makiler yaz kuraklığına dayanıklıdır. Maki bitki örtüsü bodur ağaç ve çalılardan oluşmaktadır. Başlıcaları; defne, mersin, kocayemiş, zakkum, zeytin, keçi boynuzu ve kermes meşesidir.");
        garigHeading.setText("Garig");
        garigText.setText("Akdeniz iklim bölgelerinde maki bitki örtüsünün tahrip edildiği yerlerde ortaya çıkan bodur çalı topluluğuna garig denir.");
        pseudomackiHeading.setText("Psödomaki");
        pseudomackiText.setText("Nemli ılıman iklim bölgelerinde ormanların tahrip edilmesiyle ortaya çıkan ve makiye benzeyen çalı topluluklarına yalancı maki ya da psödomaki denir.");
        grasslandHeading.setText("C. Ot formasyonu");
        grasslandText.setText("İklim şartları, yerşekilleri ve toprak özelliklerinin ağaç yetişmesine imkan vermediği yerlerde ot türü bitkilerin oluşturduğu topluluğa ot formasyonu denir. Bunlar belli dönemlerde yağan yağış ve tamamı yeraltına sızmayan sulara bağlı olarak büyürler. Başlıcaları;");
        savannaHeading.setText("Savan");
        savannaText.setText("Tropikal iklim bölgelerindeki uzun boylu ot topluluklarına savan denir. Bu bölgelerde yazlar yağışlı kışlar kurak geçtiği için, yağışlı yaz döneminde yeşeren bu ot toplulukları kurak olan kış döneminde sararmaktadır. Geniş alan kaplayan savan bölgelerinde tek tek ağaçlara ve ağaç kümelerine rastlanır. Brezilya, Venezüella, Kolombiya, Peru, Sudan, Çad ve Nijerya’da savan formas-yonu yaygın olarak görülür.");
        steppeHeading.setText("Step (bozkır)");
        steppeText.setText("Yağışların az olduğu yerlerde ilkbahar yağışlarıyla yeşeren yaz kuraklığıyla sararan ot topluluklarıdır. Bozkır bitkilerini kökleri derine inmiş kurakçıl yaprakları olan otlar oluşturur. Bozkır alanlarında yıllık yağış miktarı 250-300 mm civarındadır. Geven, çoban yastığı, üzerlik, yavşan otu, sığır kuyruğu gibi ot türleri bozkır bitki örtüsünü oluşturmaktadır.");
        meadowHeading.setText("Çayır");
        meadowText.setText("Yüksek dağlık alanlarda ormanın üst sınırından sonra kalıcı kar kuşağına kadar olan yerler ile orta kuşak karasal iklim bölgelerinde yağışın biraz fazla olduğu yerlerde görülen gür ot topluluklarıdır.");
        tundraHeading.setText("Tundra");
        tundraText.setText("Tundra iklim bölgelerinde toprak yılın büyük bir bölümünde donmuş halde bulunur. Yazın toprağın üst kısmının buzulları çözülür ve birçok yerde zemin bataklıklar halindedir.\nBu kısa yaz döneminde yeşeren ve soğuğa karşı dayanıklı olan otsu bitkilere tundra denir. Avrupa’nın kuzey kıyıları, Kuzey Sibirya, Kuzey Kanada ve Grönland adası kıyıları tundraların başlıca yayılış alanlarıdır.\n");
        desertHeading.setText("Çöl bitkileri");
        // The trailing newlines and space add empty lines after the last section, leaving space at
        // the bottom of the page.
        desertText.setText("Yağışın çok az olduğu çöl bölgelerinde çok seyrek olarak kurakçıl otlar, çalılar ve kaktüslerden oluşan bitki topluluğuna çöl bitkileri denir. Kuzey Afrika, Arabis-tan Yarımadası, Asya’nın ve Avustralya’nın iç kesimlerindeki geniş çöl alanlarında bu bitkilere rastlanır.\nÇöl alanlarında yeraltı sularının yüzeye çıktığı vaha denilen alanlarda palmiye ve hurma ağaçları görülmekte ve bu alanlarda sınırlı da olsa tarım ve hayvancılık yapılmaktadır.\n\n \n");
        // Assumes the activity's theme supplies an action bar; getSupportActionBar returns null
        // without one and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // All five banner methods run after setContentView because each looks up its own container
        // in the inflated layout. Their order only decides which banner adView ends up holding and
        // the order of bannerlar.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Colours the action bar with R.color.cografya, the same colour used for the status bar
        // below, so the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));
        Window pencere = this.getWindow();
        // With ADJUST_PAN an opened keyboard shifts the window up instead of resizing it, so the
        // layout keeps its size.
        pencere.setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN );
        // setStatusBarColor only exists from API 21, hence the version check.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared, or
        // the colour has no effect. Because setTitle and setDisplayShowHomeEnabled are inside this
        // branch, devices below API 21 keep the default title and home setting.
        if( Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP ){
            pencere.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            pencere.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            pencere.setStatusBarColor(getResources().getColor(R.color.cografya));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Bitkiler");

        }



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow (android.R.id.home) is handled here; any other item goes straight to
        // the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                // finish closes this screen and returns to the one below it in the back stack. The
                // method still continues to the superclass call and returns its result rather than
                // true.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Banners are paused before super.onPause so their refresh and loading stop while the screen
     * is not in front. onResume calls super first and then resumes them, the reverse order.
     */
    @Override
    protected void onPause() {
        for (AdView banner : bannerlar) {
            banner.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (AdView banner : bannerlar) {
            banner.resume();
        }
    }

    /**
     * Each banner is destroyed before the activity is torn down so it releases what it holds.
     * Because bannerlar keeps all five, none is missed even though adView points only at the last.
     */
    @Override
    protected void onDestroy() {
        for (AdView banner : bannerlar) {
            banner.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds the first banner and places it in the R.id.reklam container. The size and ad unit id
     * are set before loadAd, which the ads library requires. The banner joins bannerlar before any
     * load starts, so lifecycle forwarding covers it even if no ad arrives. If the layout has no
     * R.id.reklam view, findViewById returns null and addView throws.
     */
    private void reklamlar(){

        //AD
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from the string resource R.string.reklam_kimligi; each of the five
        // methods reads a different resource.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        bannerlar.add(adView);

        LinearLayout layout = findViewById(R.id.reklam);

        layout.addView(adView);
        // The request registers the given hashed device id as a test device, so that device is
        // served test ads while other devices get normal ones. loadAd starts an asynchronous load;
        // the banner stays empty until an ad arrives and no listener is attached, so failures go
        // unnoticed.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);


    }

    /**
     * Same steps as reklamlar, but with ad unit R.string.reklam1 and container R.id.reklam1; the
     * two ids must stay paired so each banner lands in its own slot.
     */
    private void reklamlar1(){

        //AD
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        bannerlar.add(adView);
        // Each container takes exactly one banner; calling this method twice would add a second
        // banner to the same LinearLayout.
        LinearLayout layout = findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);


    }


    /**
     * Same steps as reklamlar, with ad unit R.string.reklam2 shown in container R.id.reklam2.
     */
    private void reklamlar2(){

        //AD
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        bannerlar.add(adView);
        // This lookup only succeeds if the layout has a view with this id.
        LinearLayout layout = findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);


    }


    /**
     * Same steps as reklamlar, with ad unit R.string.reklam3 shown in container R.id.reklam3.
     */
    private void reklamlar3(){

        //AD
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        bannerlar.add(adView);
        LinearLayout layout = findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);


    }



    /**
     * Same steps as reklamlar, with ad unit R.string.reklam4 shown in container R.id.reklam4. It
     * runs last, so this banner is the one the adView field keeps after onCreate.
     */
    private void reklamlar4(){

        //AD
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        bannerlar.add(adView);
        LinearLayout layout = findViewById(R.id.reklam4);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Requests the fifth and last ad. All five loads run at the same time, each filling its
        // own container when it returns.
        adView.loadAd(adRequest);


    }


}
