/*
 * Shows a static study page on percentages, profit and loss. onCreate fills six text views with a
 * heading, the rules, one multiple-choice example and its worked solution, then adds two banner
 * ads and colours the action bar and status bar. Both banner builders write to the same adView
 * field, so that field ends up holding only the second banner. The banners list tracks both
 * banners, and onDestroy uses it to release them. The home arrow closes the page.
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
 * Notes page on percentage, profit and loss problems with one worked example.
 */
public class YuzdeProblems extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Overwritten by each banner builder, so after onCreate it refers to the reklam1 banner. Use
     * banners to reach every banner.
     */
    private AdView adView;
    TextView textView1, textView2, textView3, textView4, textView5, textView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise every lookup finds
        // no view.
        setContentView(R.layout.activity_yuzde_problems);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);
        textView5 = (TextView) findViewById(R.id.textView5);
        textView6 = (TextView) findViewById(R.id.textView6);

        textView1.setText("Yüzde Problemleri\n");
        textView2.setText("Yüzde, bir bütünün 100 eşit parçaya bölündüğünde bu parçalardan kaç tanesinin alındığını gösterir. %a, a/100 demektir.\n" +
                "■ Bir x sayısının %a'sı: x·a/100\n" +
                "■ Bir sayı %a artırılırsa x·(100 + a)/100, %a azaltılırsa x·(100 − a)/100 olur.\n" +
                "■ Kâr ve zarar, aksi söylenmedikçe alış (maliyet) fiyatı üzerinden hesaplanır. Alış fiyatına 100x demek işlemleri kolaylaştırır.\n" +
                "■ Satış fiyatı = Alış fiyatı + Kâr ya da Satış fiyatı = Alış fiyatı − Zarar\n" +
                "■ Art arda yapılan indirimler toplanmaz: 100 TL'lik bir mala önce %20, sonra %10 indirim yapılırsa fiyat 80 TL'ye, sonra 72 TL'ye düşer; toplam indirim %30 değil %28'dir.\n");
        textView3.setText("Örnek 1\n");
        textView4.setText("Bir satıcı bir malı %20 kârla 360 TL'ye satıyor.\n" +
                "Satıcı bu malı %10 zararla satsaydı kaç TL'ye satmış olurdu?\n" +
                "A) 250   B) 260   C) 270   D) 280   E) 290\n");
        textView5.setText("Çözüm 1\n");
        textView6.setText("Malın alış fiyatına x diyelim.\n" +
                "%20 kârla satış fiyatı x·120/100 olur: x·120/100 = 360\n" +
                "x = 360·100/120 = 300 TL bulunur.\n" +
                "%10 zararla satış fiyatı: 300·90/100 = 270 TL\n" +
                "Kontrol: 300 TL'nin %20'si 60 TL'dir ve 300 + 60 = 360 TL doğrudur.\n" +
                "Cevap şıkkı => C\n");

        // Must run after setContentView because each builder looks up its container view. Each
        // builder appends its banner to banners, in this order.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        // When a soft keyboard opens, the window pans instead of resizing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar colouring exists only from API 21. It needs system bar background drawing on
        // and translucent status off. The title and home icon are set only here, so older devices
        // keep the default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.matematik));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Yüzde Problemleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow (android.R.id.home) finishes the activity, and the item is still handed to
        // the superclass, whose result is returned.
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
     * Repeats reklamlar for the reklam1 unit id and container. It reuses the adView field, so
     * after this call the first banner can be reached only through banners.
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
        // Destroys every banner in banners, so both are covered even though adView keeps only the
        // last one. An empty list would simply skip the loop.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
