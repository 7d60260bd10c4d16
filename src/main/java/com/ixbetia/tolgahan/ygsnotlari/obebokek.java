/*
 * Shows a static mathematics page on the greatest common divisor and least common multiple.
 * onCreate writes two heading-and-text pairs, the definitions and the problem types with their
 * worked numbers, into four text views. It then adds two banner ads and colours the bars. The
 * banners list collects each banner as it is built, so onDestroy can release both. The home arrow
 * closes the page.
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
 * Notes page on the greatest common divisor and least common multiple.
 */
public class obebokek extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Reassigned by both banner builders, so after onCreate it refers only to the reklam1 banner.
     */
    private AdView adView;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise every lookup finds
        // no view.
        setContentView(R.layout.activity_obebokek);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Obeb Okek\n");
        textView2.setText("OBEB (en büyük ortak bölen): İki ya da daha fazla doğal sayının her birini tam bölen en büyük doğal sayıdır.\n" +
                "OKEK (en küçük ortak kat): İki ya da daha fazla doğal sayının her birine tam bölünebilen en küçük pozitif doğal sayıdır.\n" +
                "■ Sayılar asal çarpanlarına ayrılır. OBEB için ortak asal çarpanlar en küçük üsleriyle, OKEK için bütün asal çarpanlar en büyük üsleriyle çarpılır.\n" +
                "■ Örnek: 12 = 2²·3 ve 18 = 2·3² olduğundan OBEB(12, 18) = 2·3 = 6, OKEK(12, 18) = 2²·3² = 36 olur.\n" +
                "■ İki sayı için OBEB · OKEK = sayıların çarpımıdır: 6·36 = 216 = 12·18\n" +
                "■ Aralarında asal iki sayının OBEB'i 1, OKEK'i ise bu sayıların çarpımıdır.\n");
        textView3.setText("Problemlerde OBEB ve OKEK\n");
        textView4.setText("Bir bütünü artan olmadan eşit ve en büyük parçalara ayırma, en az sayıda parça elde etme sorularında OBEB kullanılır.\n" +
                "■ Örnek: 24 m ve 36 m uzunluğundaki iki kumaş, artan olmadan eşit uzunlukta parçalara ayrılacaktır. En az sayıda parça için parça boyu OBEB(24, 36) = 12 m alınır; parça sayısı 24/12 + 36/12 = 2 + 3 = 5 olur.\n" +
                "Parçaları birleştirerek bütün oluşturma, yeniden karşılaşma, olayların birlikte tekrar etmesi sorularında OKEK kullanılır.\n" +
                "■ Örnek: Üç zil 6, 8 ve 12 dakikada bir çalıyor. Üçü birlikte saat 09.00'da çaldıysa OKEK(6, 8, 12) = 24 olduğundan yeniden birlikte 09.24'te çalarlar.\n");

        // Must follow setContentView, since each builder looks up its container by id. After both
        // calls, banners holds two entries.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        // When a soft keyboard opens, the window pans instead of resizing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar colouring exists only from API 21 and needs system bar background drawing on
        // and translucent status off. The title and home icon are set only here, so older devices
        // keep the default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.matematik));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Obeb Okek");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow (android.R.id.home) finishes the activity, and the item is still passed to
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a standard banner with the R.string.reklam_kimligi unit id, records it in banners,
     * adds it to the reklam layout and loads a request that registers one test device id.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but with the R.string.reklam1 unit id and the reklam1 container. It
     * replaces the adView reference, leaving banners as the only path to the first banner.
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
        // Destroys each banner in the order it was created, then lets the superclass finish
        // teardown.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
