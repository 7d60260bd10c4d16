/*
 * Shows a fixed maths notes page on interest problems: the formulas, one multiple-choice question
 * and its worked solution, with two AdMob banners. onCreate sets six text views from hard-coded
 * Turkish text, builds the banners, then colours the action bar and, from Lollipop on, the status
 * bar with the matematik colour. The two banner methods reuse adView, but each adds its banner to
 * the banners list. onDestroy walks that list to release every banner that was built.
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
 * Notes page on interest problems with one worked example.
 */
public class FaizProblems extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Holds only the latest banner, which is the bottom one after onCreate. Cleanup goes through
     * the banners list.
     */
    private AdView adView;
    /**
     * Three heading and body pairs: textView1 and textView2 hold the rules, textView3 and
     * textView4 the question, and textView5 and textView6 the solution.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faiz_problems);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);
        textView5 = (TextView) findViewById(R.id.textView5);
        textView6 = (TextView) findViewById(R.id.textView6);

        textView1.setText("Faiz Problemleri\n");
        // The simple-interest divisors follow from the time unit: 100 for years, 100·12 = 1200 for
        // months, and 100·360 = 36000 for days in a 360-day year.
        textView2.setText("Bankaya yatırılan paraya anapara (A), belli bir süre sonunda anaparanın getirdiği kazanca faiz (F) denir. Faiz oranı yıllık %n olarak verilir.\n" +
                "■ Basit faizde süre t yıl ise: F = A·n·t / 100\n" +
                "■ Süre ay olarak verilirse: F = A·n·t / 1200\n" +
                "■ Süre gün olarak verilirse (1 yıl 360 gün alınır): F = A·n·t / 36000\n" +
                "■ Süre sonunda ele geçen para = Anapara + Faiz\n" +
                "■ Bileşik faizde her yılın faizi anaparaya eklenir ve t yıl sonra para A·(1 + n/100)^t olur. Örneğin 1000 TL, %10 bileşik faizle 2 yıl sonunda 1000·1,1·1,1 = 1210 TL olur.\n");
        textView3.setText("Örnek 1\n");
        // These options must stay in step with the solution's last line. The solution reaches
        // 8900, which is the third option, C.
        textView4.setText("8000 TL, yıllık %15 basit faizle bankaya 9 aylığına yatırılıyor.\n" +
                "Süre sonunda bankadan toplam kaç TL alınır?\n" +
                "A) 8600   B) 8750   C) 8900   D) 9080   E) 9200\n");
        textView5.setText("Çözüm 1\n");
        // If the question's amounts change, every line here must be worked out again. For example,
        // the check uses a yearly interest of 1200 TL, and 9 months of that is 1200·9/12 = 900.
        textView6.setText("Süre ay olarak verildiği için F = A·n·t / 1200 formülünü kullanırız.\n" +
                "F = 8000·15·9 / 1200\n" +
                "8000·15 = 120000 ve 120000·9 = 1080000\n" +
                "F = 1080000 / 1200 = 900 TL\n" +
                "Kontrol: Bir yıllık faiz 8000·15/100 = 1200 TL'dir. 9 ay yılın 3/4'ü olduğundan faiz 1200·3/4 = 900 TL olur.\n" +
                "Toplam para = 8000 + 900 = 8900 TL\n" +
                "Cevap şıkkı => C\n");

        // Both methods append to banners, so their order only changes the list order.
        reklamlar();
        reklamlar1();

        // Relies on the theme supplying an action bar, because getSupportActionBar returns null
        // when there is none.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor needs API 21, and it takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the translucent flag cleared. setTitle also
        // sits in this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.matematik));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Faiz Problemleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home, and finishing closes this page. The item is
        // still passed to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the top banner and records it in banners. It then adds the banner to the reklam
     * container with the reklam_kimligi unit id and requests an ad.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // addTestDevice makes requests from the listed device receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Repeats the same steps for the bottom banner in reklam1 with the reklam1 unit id. The list
     * keeps the top banner after adView is overwritten.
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
        // Destroys the banners in the order they were created. With an empty list the loop does
        // nothing.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
