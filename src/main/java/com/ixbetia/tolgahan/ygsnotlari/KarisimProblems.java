/*
 * Shows a fixed notes page on mixture problems. onCreate fills six text views in order: a heading,
 * the rules, an example heading, a multiple-choice question, a solution heading and the worked
 * solution. It then adds two banner ads and applies the maths colour to the action bar and status
 * bar. Both banners are recorded in banners so that onDestroy can destroy them. The Up arrow
 * finishes the activity.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Notes page on mixture problems with one worked example.
 */
public class KarisimProblems extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Overwritten by the second ad method, so after onCreate it refers only to the reklam1 banner,
     * and banners keeps track of both.
     */
    private AdView adView;
    TextView textView1, textView2, textView3, textView4, textView5, textView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup, because every findViewById below, including those in the ad
        // methods, searches this layout.
        setContentView(R.layout.activity_karisim_problems);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);
        textView5 = (TextView) findViewById(R.id.textView5);
        textView6 = (TextView) findViewById(R.id.textView6);

        textView1.setText("Karışım Problemleri\n");
        // These rules are what the solution in textView6 applies: pure substance amounts are
        // summed separately from mixture masses, as in m1·a/100 + m2·b/100 = (m1 + m2)·c/100.
        textView2.setText("Karışım problemlerinde bir karışımın içindeki saf maddenin (tuz, şeker, alkol gibi) miktarı ve oranı hesaplanır.\n" +
                "■ Saf madde miktarı = Karışım miktarı × Yüzde / 100\n" +
                "■ Karışıma su eklenirse saf madde miktarı değişmez, karışım miktarı artar ve oran düşer.\n" +
                "■ Karışımdan su buharlaştırılırsa saf madde miktarı yine değişmez, karışım azalır ve oran yükselir.\n" +
                "■ Karışıma saf madde eklenirse hem saf madde hem de karışım miktarı eklenen kadar artar.\n" +
                "■ İki karışım birleştirilirse saf maddeler kendi arasında, karışım miktarları kendi arasında toplanır: m1·a/100 + m2·b/100 = (m1 + m2)·c/100\n");
        textView3.setText("Örnek 1\n");
        textView4.setText("Tuz oranı %20 olan 60 gram tuzlu su ile tuz oranı %35 olan 40 gram tuzlu su karıştırılıyor.\n" +
                "Elde edilen karışımın tuz oranı yüzde kaçtır?\n" +
                "A) 24   B) 25   C) 26   D) 27   E) 28\n");
        textView5.setText("Çözüm 1\n");
        // Traced: 60·20/100 = 12 and 40·35/100 = 14 give 26 g salt in 100 g, so 26%, which is
        // option C. Adding 30 g water keeps 26 g salt over 130 g, and 26/130 = 0.2, or 20%.
        textView6.setText("Birinci karışımdaki tuz: 60·20/100 = 12 gram\n" +
                "İkinci karışımdaki tuz: 40·35/100 = 14 gram\n" +
                "Yeni karışımda tuz 12 + 14 = 26 gram, karışım 60 + 40 = 100 gramdır.\n" +
                "Tuz oranı = 26/100, yani %26 olur.\n" +
                "Not: Bu karışıma 30 gram su eklenseydi tuz yine 26 gram kalır, karışım 130 gram olurdu; oran 26/130 = 1/5, yani %20'ye düşerdi.\n" +
                "Cevap şıkkı => C\n");

        // Runs after the text is set, and each call fills its own container with one banner.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor needs API 21. The added flag lets the window draw the bar, and
        // clearing the translucent flag lets the colour show. Older devices keep their existing
        // title because setTitle sits inside this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.matematik));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Karışım Problemleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow finishes the page, and every item is still forwarded to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner for R.string.reklam_kimligi, records it in banners so onDestroy
     * will destroy it, places it in the reklam container and requests an ad.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // addTestDevice makes the listed device get test ads, while every other device gets normal
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Mirrors reklamlar with the reklam1 ad unit and container.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroys every recorded banner while the activity still exists, before the superclass
        // tears it down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
