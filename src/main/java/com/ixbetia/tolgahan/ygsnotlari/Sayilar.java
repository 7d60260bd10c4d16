/*
 * Shows a fixed Turkish notes page on number sets, primes and odd and even numbers. onCreate fills
 * four text views, then two helpers each build a banner, attach it to a container, record it in
 * banners and request an ad. After that, the action bar and status bar are coloured with the
 * matematik resource. onDestroy destroys every recorded banner. Both helpers must run after
 * setContentView, because they look up their containers in the inflated layout.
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
 * Notes page on number sets, primes and odd and even numbers.
 */
public class Sayilar extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Each helper overwrites this field, so it ends up holding the second banner only.
     */
    private AdView adView;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this inflated layout.
        setContentView(R.layout.activity_sayilar);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Sayılar\n");
        // Each bullet ends with a newline so the sets appear on separate lines.
        textView2.setText("Sayıları yazmaya yarayan sembollere rakam denir. Onluk sayma sisteminde 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 olmak üzere 10 rakam vardır.\n" +
                "■ Sayma sayıları: S = {1, 2, 3, ...}\n" +
                "■ Doğal sayılar: N = {0, 1, 2, 3, ...}\n" +
                "■ Tam sayılar: Z = {..., −2, −1, 0, 1, 2, ...}. Sıfır ne pozitif ne de negatiftir.\n" +
                "■ Rasyonel sayılar: a ve b tam sayı, b ≠ 0 olmak üzere a/b biçiminde yazılabilen sayılardır (Q).\n" +
                "■ İrrasyonel sayılar: a/b biçiminde yazılamayan sayılardır; √2, √3 ve π gibi.\n" +
                "■ Reel (gerçek) sayılar: Rasyonel ve irrasyonel sayıların birleşimidir (R).\n" +
                "■ Asal sayılar: 1'den büyük olup 1'den ve kendisinden başka pozitif böleni olmayan doğal sayılardır: 2, 3, 5, 7, 11, ... En küçük asal sayı 2'dir ve 2 çift olan tek asal sayıdır.\n");
        textView3.setText("Tek ve Çift Sayılar\n");
        // The sum example traces as (1 + 20)·20/2 = 21·10 = 210, and the odd and even tables read
        // T for odd and Ç for even.
        textView4.setText("2 ile tam bölünebilen tam sayılara çift sayı (2n), bölünemeyenlere tek sayı (2n + 1) denir. 0 çift sayıdır.\n" +
                "■ T + T = Ç,   Ç + Ç = Ç,   T + Ç = T\n" +
                "■ T · T = T,   T · Ç = Ç,   Ç · Ç = Ç\n" +
                "■ Tek sayının pozitif tam sayı kuvvetleri tek, çift sayının pozitif tam sayı kuvvetleri çifttir.\n" +
                "■ Ardışık iki tam sayıdan biri mutlaka çift olduğu için çarpımları her zaman çifttir.\n" +
                "■ Ardışık sayıların toplamı = (ilk terim + son terim)·terim sayısı / 2. Örneğin 1'den 20'ye kadar olan sayıların toplamı (1 + 20)·20/2 = 210'dur.\n");

        // The first banner goes into reklam and the second into reklam1, in that order in banners.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The action bar and, on API 21 and up, the status bar share the matematik colour.
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The home icon and title are set only inside this API 21 block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // These two flag changes are what let setStatusBarColor below take effect.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.matematik));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Sayılar");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity, and super is still consulted for the return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the banner with the reklam_kimligi unit id in the reklam container and starts an
     * asynchronous load.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The listed device is treated as a test device and is served test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Repeats reklamlar with the reklam1 unit id string and the reklam1 container.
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
        // Destroys each banner so its ad view releases resources before the activity is torn down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
