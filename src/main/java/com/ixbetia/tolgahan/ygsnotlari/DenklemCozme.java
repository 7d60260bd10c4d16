/*
 * Shows a fixed lesson on first-degree equations and equation systems, with four banner ads.
 * onCreate inflates the layout, looks up eight image views and twenty-seven text views, and gives
 * each one a hard-coded Turkish string or a drawable. It then adds one AdView to each of four
 * LinearLayout containers and loads it. Last, it colours the action bar and, from API 21, the
 * status bar. onDestroy finds the banners again through those same containers, because the single
 * adView field ends up holding only the banner added last.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Holds no lesson state beyond its views. The screen content comes entirely from the literals in
 * onCreate and the drawables named there.
 */
public class DenklemCozme extends AppCompatActivity {
    /**
     * Bound to textView1 through textView27, in that order, and each one is written exactly once
     * in onCreate.
     */
    TextView textBlock1, textBlock2, textBlock3, textBlock4, textBlock5, textBlock6, textBlock7,
            textBlock8, textBlock9, textBlock10, textBlock11, textBlock12, textBlock13, textBlock14,
            textBlock15, textBlock16, textBlock17, textBlock18, textBlock19, textBlock20, textBlock21,
            textBlock22, textBlock23, textBlock24, textBlock25, textBlock26, textBlock27;
    /**
     * Each one gets a single fixed drawable in onCreate. Where the figures appear relative to the
     * text blocks is set by the layout, not by the order of calls here.
     */
    ImageView figure1, figure2, figure3, figure4, figure5, figure6, figure7, figure8;
    /**
     * Each setupBannerAd* method overwrites this field, so after onCreate it refers only to the
     * banner in the reklam3 container. The other three banners can be reached only through their
     * containers, which is how onDestroy finds them.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below; without it the lookups return null and the
        // first setText call throws a NullPointerException.
        setContentView(R.layout.activity_denklem_cozme);
        // The figures are looked up in a batch here, but their drawables are assigned further
        // down, between the text blocks they sit next to.
        figure1 = (ImageView) findViewById(R.id.imageView1);
        figure2 = (ImageView) findViewById(R.id.imageView2);
        figure3 = (ImageView) findViewById(R.id.imageView3);
        figure4 = (ImageView) findViewById(R.id.imageView4);
        figure5 = (ImageView) findViewById(R.id.imageView5);
        figure6 = (ImageView) findViewById(R.id.imageView6);
        figure7 = (ImageView) findViewById(R.id.imageView7);
        figure8 = (ImageView) findViewById(R.id.imageView8);
        textBlock1 = (TextView) findViewById(R.id.textView1);
        textBlock1.setText("BİRİNCİ DERECEDEN BİR BİLİNMEYENLİ DENKLEMLER");
        textBlock2 = (TextView) findViewById(R.id.textView2);
        textBlock2.setText("A. TANIM");
        textBlock3 = (TextView) findViewById(R.id.textView3);
        textBlock3.setText("a ve b gerçel (reel) sayılar ve a \uf0b9 0 olmak üzere,\n" +
                "ax + b = 0 eşitliğine birinci dereceden bir bilinmeyenli denklem denir.\n" +
                "Bu denklemi sağlayan x değerlerine denklemin kökü, denklemin kökünün oluşturduğu kümeye denklemin" +
                "çözüm kümesi denir.\n" +
                "");
        textBlock4 = (TextView) findViewById(R.id.textView4);
        textBlock4.setText("B. EŞİTLİĞİN ÖZELİKLERİ");
        textBlock5 = (TextView) findViewById(R.id.textView5);
        textBlock5.setText("Denklem çözümünde aşağıdaki özeliklerden yararlanırız.\n" +
                "1.\tBir eşitliğin her iki tarafına aynı sayı ilave edilirse eşitlik bozulmaz.\n" +
                "a = b ise, a + c = b + c dir.\n" +
                "2.\tBir eşitliğin her iki tarafından aynı sayı çıkarılırsa eşitlik bozulmaz.\n" +
                "a = b ise, a – c = b – c dir.\n" +
                "3.\tBir eşitliğin her iki tarafı aynı sayı ile çarpılırsa eşitlik bozulmaz.\n" +
                "a = b ise, a \uf0d7 c = b \uf0d7 c dir.\n" +
                "4.\tBir eşitliğin her iki tarafı sıfırdan farklı aynı sayı ile bölünürse eşitlik bozulmaz.\n" +
                "");
        // This drawable continues the list of equality properties that textBlock5 breaks off after
        // item 4.
        figure1.setImageResource(R.drawable.denklembir);
        textBlock6 = (TextView) findViewById(R.id.textView6);
        textBlock6.setText("5.\tBir eşitliğin her iki tarafının n. kuvveti alınırsa eşitlik bozulmaz.\n" +
                "a = b ise, an = bn dir.\n" +
                "");
        figure2.setImageResource(R.drawable.denklemiki);
        textBlock7 = (TextView) findViewById(R.id.textView7);
        textBlock7.setText("7.\t(a = b ve b = c) ise, a = c dir.\n" +
                "8.\t(a = b ve c = d) ise, a ± c = b ± d dir.\n" +
                "9.\t(a = b ve c = d) ise, a \uf0d7 c = b \uf0d7 d dir.\n" +
                "");
        figure3.setImageResource(R.drawable.denklemuc);
        textBlock8 = (TextView) findViewById(R.id.textView8);
        textBlock8.setText("11.\ta \uf0d7 b = 0 ise, (a = 0 veya b = 0) dır.\n" +
                "12.\ta \uf0d7 b \u00b9 0 ise, (a \uf0b9 0 ve b \uf0b9 0) dır.\n" +
                "");
        figure4.setImageResource(R.drawable.denklemdort);
        textBlock9 = (TextView) findViewById(R.id.textView9);
        textBlock9.setText("C. ax + b = 0 DENKLEMİNİN ÇÖZÜM KÜMESİ");
        textBlock10 = (TextView) findViewById(R.id.textView10);
        textBlock10.setText("1.\ta \uf0b9 0 olmak üzere,");
        // This image follows the heading for the case where a is not zero; textBlock10 carries no
        // result of its own.
        figure5.setImageResource(R.drawable.denklembes);
        textBlock11 = (TextView) findViewById(R.id.textView11);
        textBlock11.setText("2.\t(a = 0 ve b = 0) ise, ax + b = 0 denklemini bütün sayılar sağlar. Buna göre, " +
                "reel (gerçel) sayılarda çözüm kümesi   dir.\n" +
                "3.\t(a = 0 ve b \uf0b9 0) ise, ax + b = 0 denklemini sağlayan hiçbir sayı yoktur. Yani, Ç = \uf0c6 dir.\n" +
                "");
        textBlock12 = (TextView) findViewById(R.id.textView12);
        textBlock12.setText("D. BİRİNCİ DERECEDEN İKİ BİLİNMEYENLİ DENKLEM SİSTEMİ");
        textBlock13 = (TextView) findViewById(R.id.textView13);
        textBlock13.setText("a, b, c \uf0ce R, a \uf0b9 0 ve b \uf0b9 0 olmak üzere,\n" +
                "ax + by + c = 0 denklemine birinci dereceden iki bilinmeyenli denklem denir.\n" +
                "Bu denklem düzlemde bir doğru belirtir. Doğru üzerindeki bütün noktaların oluşturduğu ikililer " +
                "denklemin çözüm kümesidir.\n" +
                "Buna göre, ax + by + c = 0 denkleminin çözüm kümesi birçok ikiliden oluşur.\n" +
                "a, b, c \uf0ce R olmak üzere,\n" +
                "ax + by + c = 0\n" +
                "denklemi her (x, y) \uf0ce R2 için sağlanıyorsa\n" +
                "a = b = c = 0 dır.\n" +
                " \n" +
                "Birden fazla iki bilinmeyenli denklemden oluşan sisteme birinci dereceden iki bilinmeyenli denklem sistemi" +
                "denir.\n" +
                "");
        textBlock14 = (TextView) findViewById(R.id.textView14);
        textBlock14.setText("Çözüm Kümesinin Bulunması");
        textBlock15 = (TextView) findViewById(R.id.textView15);
        textBlock15.setText("Birinci dereceden iki bilinmeyenli denklem sistemlerinin çözüm kümesi; yok etme yöntemi, " +
                "yerine koyma yöntemi, karşılaştırma yöntemi, grafik yöntemi, determinant yöntemi gibi yöntemlerden biri ile yapılır.\n" +
                "Biz burada üçünü vereceğiz.\n" +
                "");
        textBlock16 = (TextView) findViewById(R.id.textView16);
        textBlock16.setText("a. Yok Etme Yöntemi");
        textBlock17 = (TextView) findViewById(R.id.textView17);
        textBlock17.setText("Değişkenlerden biri yok edilecek biçimde verilen denklem sistemi düzenlenir ve taraf tarafa toplanır.\n" +
                "Taraf tarafa toplandığında veya çıkarıldığında (ya da bir düzenlemeden sonra) " +
                "değişkenlerden biri sadeleşiyorsa “Yok etme yöntemi” kolaylık sağlar.\n" +
                "");
        textBlock18 = (TextView) findViewById(R.id.textView18);
        textBlock18.setText("b. Yerine Koyma Yöntemi");
        textBlock19 = (TextView) findViewById(R.id.textView19);
        textBlock19.setText("Verilen denklemlerin birinden, değişkenlerden biri çekilip diğer denklemde yerine yazılarak sonuca gidilir.\n" +
                "Denklemlerin birinden, değişkenlerden biri kolayca çekilebiliyorsa, " +
                "“Yerine koyma yöntemi”kolaylık sağlar.\n" +
                "");
        textBlock20 = (TextView) findViewById(R.id.textView20);
        textBlock20.setText("c. Karşılaştırma Yöntemi");
        textBlock21 = (TextView) findViewById(R.id.textView21);
        textBlock21.setText("Verilen denklemlerin ikisinden de aynı değişken çekilir. Denklemlerin diğer tarafları karşılaştırılır (eşitlenir).\n" +
                "Her iki denklemden de aynı değişken kolayca çekilebiliyorsa, " +
                "“Karşılaştırma yöntemi”kolaylık sağlar.\n" +
                " \n" +
                "\uf0dc\tax + by + c = 0\n" +
                "dx + ey + f = 0\n" +
                "denklem sistemini göz önüne alalım:\n" +
                "Bu iki denklemin her birinin düzlemde bir doğru belirttiği göz önüne alınırsa " +
                "üç durum olduğu görülür.\n" +
                "ax + by + c = 0\n" +
                "dx + ey + f = 0\n" +
                "denklem sisteminde,");
        textBlock22 = (TextView) findViewById(R.id.textView22);
        textBlock22.setText("Birinci durum");
        // Each of the three cases pairs a heading, one condition image and a text that starts with
        // "ise", so the image carries the condition the text completes.
        figure6.setImageResource(R.drawable.denklemalti);
        textBlock23 = (TextView) findViewById(R.id.textView23);
        textBlock23.setText("ise, bu iki doğru tek bir noktada kesişir.\n" +
                " \n" +
                "Bu durumda, verilen denklem sisteminin çözüm kümesi bir tek noktadan oluşur.\n" +
                " \n" +
                "");
        textBlock24 = (TextView) findViewById(R.id.textView24);
        textBlock24.setText("İkinci durum");
        figure7.setImageResource(R.drawable.denklemyedi);
        textBlock25 = (TextView) findViewById(R.id.textView25);
        textBlock25.setText("ise, bu iki doğru çakışıktır.\n" +
                " \n" +
                "Doğru üzerindeki her nokta denklem sistemini sağlar.\n" +
                "Bu durumda, verilen denklem sisteminin çözüm kümesi sonsuz noktadan oluşur.\n" +
                "");
        textBlock26 = (TextView) findViewById(R.id.textView26);
        textBlock26.setText("Üçüncü durum");
        figure8.setImageResource(R.drawable.denklemsekiz);
        textBlock27 = (TextView) findViewById(R.id.textView27);
        textBlock27.setText("Denklem sistemini sağlayan hiçbir nokta bulunamaz.\n" +
                "Bu durumda, verilen denklem sisteminin çözüm kümesi boş kümedir.\n" +
                "\n" +
                " \n" +
                "");
        // Each call fills a different container. The order matters only for which banner the
        // adView field holds at the end, here the one in reklam3.
        setupBannerAd();
        setupBannerAd1();
        setupBannerAd2();
        setupBannerAd3();
        // Both action bar calls assume the activity theme provides an action bar; if it does not,
        // getSupportActionBar returns null and these lines throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));

        Window window = getWindow();
        // With pan mode the window shifts instead of resizing when a keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21. For the colour to show, the window has to
        // draw the system bar backgrounds itself, and translucent status has to be cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.matematik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The title and the home icon are set only inside this branch. Below API 21 the
            // activity keeps its default title.
            setTitle("Denklem Çözme");
        }

    }
    /**
     * The Up arrow enabled in onCreate just finishes this activity instead of navigating to a
     * parent. The call to super still runs for every item, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy() {
        // The ads are destroyed before super.onDestroy, while the views are still attached and
        // findViewById can still reach the containers.
        destroyBannerAd(R.id.reklam);
        destroyBannerAd(R.id.reklam1);
        destroyBannerAd(R.id.reklam2);
        destroyBannerAd(R.id.reklam3);
        super.onDestroy();
    }
    /**
     * Looks up the container and calls destroy on every child that is an AdView, skipping any
     * other children. The container id has to exist in the current layout, or the cast result is
     * null and getChildCount throws.
     */
    private void destroyBannerAd(int containerId) {
        LinearLayout layout = (LinearLayout) findViewById(containerId);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof AdView) {
                ((AdView) layout.getChildAt(i)).destroy();
            }
        }
    }
    /**
     * Sets the size and the ad unit id (taken from a string resource) first, then adds the banner
     * to its container, then sends a request that also registers one test device.
     */
    private void setupBannerAd() {
        adView = new AdView(DenklemCozme.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The request is built fresh for each banner, and loadAd starts fetching only after the
        // view has been attached to its container.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as setupBannerAd, but with the reklam1 unit id and container.
     */
    private void setupBannerAd1() {
        adView = new AdView(DenklemCozme.this);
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
     * Same steps as setupBannerAd, with the reklam2 unit id and container.
     */
    private void setupBannerAd2() {
        adView = new AdView(DenklemCozme.this);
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
     * Same steps as setupBannerAd, with the reklam3 unit id and container. Because it runs last,
     * the banner made here is the one left in the adView field.
     */
    private void setupBannerAd3() {
        adView = new AdView(DenklemCozme.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
}
