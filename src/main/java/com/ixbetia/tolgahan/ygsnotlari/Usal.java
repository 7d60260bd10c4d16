/*
 * Shows a fixed lesson on exponent numbers (üslü sayılar). onCreate binds nine image views and
 * nineteen text views from activity_usal, then fills them as alternating text and formula images.
 * It then adds three banner ads, colours the action bar and status bar, and sets the title. Every
 * banner goes into banners, and onDestroy destroys each one before the activity is torn down. The
 * adView field is reused by all three loaders, so only the list reaches every banner.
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

import java.util.ArrayList;
import java.util.List;

public class Usal extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Package-private view fields, each filled once in onCreate. illustrationN maps to imageViewN
     * and textLineN maps to usN.
     */
    ImageView illustration1, illustration2, illustration3, illustration4, illustration5, illustration6, illustration7, illustration8, illustration9;
    TextView textLine1, textLine2, textLine3, textLine4, textLine5, textLine6, textLine7, textLine8, textLine9, textLine10, textLine11, textLine12, textLine13, textLine14, textLine15, textLine16, textLine17, textLine18, textLine19;
    /**
     * Each loader reassigns this field, so after onCreate it refers only to the banner in reklam2.
     * The other two banners are reachable only through banners.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the inflated layout, every lookup
        // returns null and the first setText throws.
        setContentView(R.layout.activity_usal);

        illustration1 = (ImageView) findViewById(R.id.imageView1);
        illustration2 = (ImageView) findViewById(R.id.imageView2);
        illustration3 = (ImageView) findViewById(R.id.imageView3);
        illustration4 = (ImageView) findViewById(R.id.imageView4);
        illustration5 = (ImageView) findViewById(R.id.imageView5);
        illustration6 = (ImageView) findViewById(R.id.imageView6);
        illustration7 = (ImageView) findViewById(R.id.imageView7);
        illustration8 = (ImageView) findViewById(R.id.imageView8);
        illustration9 = (ImageView) findViewById(R.id.imageView9);

        textLine1 = (TextView) findViewById(R.id.us1);
        textLine2 = (TextView) findViewById(R.id.us2);
        textLine3 = (TextView) findViewById(R.id.us3);
        textLine4 = (TextView) findViewById(R.id.us4);
        textLine5 = (TextView) findViewById(R.id.us5);
        textLine6 = (TextView) findViewById(R.id.us6);
        textLine7 = (TextView) findViewById(R.id.us7);
        textLine8 = (TextView) findViewById(R.id.us8);
        textLine9 = (TextView) findViewById(R.id.us9);
        textLine10 = (TextView) findViewById(R.id.us10);
        textLine11 = (TextView) findViewById(R.id.us11);
        textLine12 = (TextView) findViewById(R.id.us12);
        textLine13 = (TextView) findViewById(R.id.us13);
        textLine14 = (TextView) findViewById(R.id.us14);
        textLine15 = (TextView) findViewById(R.id.us15);
        textLine16 = (TextView) findViewById(R.id.us16);
        textLine17 = (TextView) findViewById(R.id.us17);
        textLine18 = (TextView) findViewById(R.id.us18);
        textLine19 = (TextView) findViewById(R.id.us19);

        textLine1.setText("ÜSLÜ SAYILAR");
        textLine2.setText("a ve b reel sayılar olmak üzere, ab şeklindeki sayılara üslü sayılar denir. Bu ifadede a'ya taban, b'ye de üs adı verilir.\n" +
                "ab'ye a'nın b'ninci kuvveti denir. Eğer b=2 ise ifadeye a'nın karesi, b = 3 ise a'nın küpü denir.\n");
        textLine3.setText("ÜSLÜ SAYILARIN ÖZELLİKLERİ");
        textLine4.setText("1) a, bir reel sayı ve n, bir sayma sayısı olmak üzere an, n tane a'nın çarpımıdır.");
        illustration1.setImageResource(R.drawable.usbir);
        // Some strings end mid-sentence, and the text after the next image finishes them;
        // textLine5 ends before illustration2 and textLine6 continues "olarak ifade edilir". Each
        // formula image is read as part of that sentence, so keep a string and the image that
        // follows it together when editing.
        textLine5.setText("2) a sıfırdan farklı bir reel sayı olmak üzere a0 = 1'dir.\n" +
                "3) 00 tanımsızdır.\n" +
                "4) a bir reel sayı olmak üzere, 1a = 1'dir.\n" +
                "5) a ile b reel sayı ve a, sıfırdan farklı olmak üzere\n");
        illustration2.setImageResource(R.drawable.usiki);
        textLine6.setText("olarak ifade edilir.\n" +
                "6) a, b, c, d, e, f reel sayılar ve a ile b pozitif olmak üzere ac = bd ve ae = bf ise c.f = d.e'dir.\n");
        textLine7.setText("ÜSLÜ SAYILARDA İŞLEMLER");
        textLine8.setText("ÜSLÜ SAYILARDA ÇARPMA");
        textLine9.setText("Tabanları aynı üsleri farklı olan sayıların çarpımı; a, b ve c reel sayılar olmak üzere");
        illustration3.setImageResource(R.drawable.usuc);
        textLine10.setText("şeklindedir.\n" +
                "Tabanları farklı üsleri aynı olan sayıların çarpımı; a, b ve c reel sayılar olmak üzere\n");
        illustration4.setImageResource(R.drawable.usdort);
        textLine11.setText("ÜSLÜ SAYILARDA BÖLME");
        textLine12.setText("Tabanları aynı üsleri farklı olan sayıların bölümü; a, b ve c reel sayılar ve b sıfırdan farklı olmak üzere");
        illustration5.setImageResource(R.drawable.usbes);
        textLine13.setText("şeklindedir.\n" +
                "Tabanları farklı üsleri aynı olan sayıların bölümü; a, b ve c reel sayılar ve b sıfırdan farklı olmak üzere\n");
        illustration6.setImageResource(R.drawable.usalti);
        textLine14.setText("ÜSLÜ SAYILARIN ÜSSÜ");
        textLine15.setText("a, b ve c reel sayılar olmak üzere, üslü sayının üs alma işlemi");
        illustration7.setImageResource(R.drawable.usyedi);
        textLine16.setText("ÜSLÜ SAYILARDA SIRALAMA");
        textLine17.setText("a, b ve c reel sayılar olmak üzere;\n" +
                "a > 1 iken\n");
        illustration8.setImageResource(R.drawable.ussekiz);
        textLine18.setText("0 < a < 1 iken\n" +
                " \n");
        illustration9.setImageResource(R.drawable.usdokuz);
        // Holds only line breaks and a space, so it adds empty room below the last image rather
        // than any text.
        textLine19.setText("\n" +
                " \n");

        // Each loader creates a new AdView and overwrites adView. After these three calls, banners
        // holds three entries in this order: reklam, reklam1, reklam2.
        loadMainAdBanner();
        loadAdBanner1();
        loadAdBanner2();

        // Assumes the theme supplies an action bar. Without one, getSupportActionBar returns null
        // and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //göstermek için true, göstermemek için false.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik))); //bar'ı bu kategorinin zemin rengine alıyoruz

        Window window = getWindow();
        // With ADJUST_PAN the window pans instead of resizing when the soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Everything in this block, including the title, runs only on API 21 and above. Below
        // that, the activity keeps its default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window must draw system bar backgrounds and must not have a translucent status
            // bar. Otherwise setStatusBarColor below has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.matematik));

            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Üslü Sayılar");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) { //geri butonu için
        // android.R.id.home is the Up arrow enabled in onCreate. finish closes this screen, and
        // super is still called so its result is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Registers the banner in banners before configuring it. Ad size and unit id must both be set
     * before loadAd, which AdMob requires.
     */
    private void loadMainAdBanner() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        // Reklamları koyacağımız Linear Layout öğesini buluyoruz
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);

        // Reklamı layout'un içine ekliyoruz
        layout.addView(adView);

        // The request marks one device id as a test device. Other devices get ordinary ad
        // requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadMainAdBanner, but with the reklam1 unit id and the reklam1 container.
     */
    private void loadAdBanner1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        // Reklamları koyacağımız Linear Layout öğesini buluyoruz
        LinearLayout layout1 = (LinearLayout) findViewById(R.id.reklam1);

        // Reklamı layout1'un içine ekliyoruz
        layout1.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);
    }

    /**
     * Same steps again, with the reklam2 unit id and container. Being the last loader called, it
     * leaves adView pointing at this banner.
     */
    private void loadAdBanner2() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        // Reklamları koyacağımız Linear Layout öğesini buluyoruz
        LinearLayout layout2 = (LinearLayout) findViewById(R.id.reklam2);

        // Reklamı layout2'un içine ekliyoruz
        layout2.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroys all three banners before super.onDestroy. Relying on the adView field alone
        // would reach only the reklam2 banner.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
