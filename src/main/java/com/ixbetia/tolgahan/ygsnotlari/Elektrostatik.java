/*
 * Shows a fixed physics notes page on electric charge, the ways bodies become charged, and
 * Coulomb's law, with two AdMob banners. onCreate sets four text views from hard-coded Turkish
 * text, builds the banners, then colours the action bar and, from Lollipop on, the status bar with
 * the fizik colour. The two banner methods share the adView field, but each adds its banner to the
 * banners list. onDestroy walks that list to release every banner that was built.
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
 * Notes page on electrostatics: charge, charging and Coulomb's law.
 */
public class Elektrostatik extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Holds only the most recently built banner, which is the bottom one after onCreate. Cleanup
     * uses the banners list instead.
     */
    private AdView adView;
    /**
     * textView1 and textView3 take the headings, and textView2 and textView4 take the paragraphs
     * below them.
     */
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elektrostatik);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Elektrostatik\n");
        // The view shows plain text, so powers of ten are written inline, as in 1,6.10^-19.
        textView2.setText("Elektrostatik, durgun elektrik yüklerini ve bu yükler arasındaki etkileşimleri inceler. Atomun çekirdeğinde pozitif yüklü protonlar ve yüksüz nötronlar, çekirdeğin çevresinde ise negatif yüklü elektronlar bulunur. Proton ve elektron sayısı eşit olan cisim nötrdür. Cisimler yalnızca elektron alışverişiyle yüklenir: elektron kaybeden cisim pozitif, elektron kazanan cisim negatif yüklü olur. Aynı cins yükler birbirini iter, zıt cins yükler birbirini çeker. Yük birimi coulombdur (C); bir elektronun yükünün büyüklüğü yaklaşık 1,6.10^-19 C kadardır. Yalıtılmış bir sistemde toplam yük korunur.\n");
        textView3.setText("Elektriklenme Yolları ve Coulomb Yasası\n");
        textView4.setText("Cisimler sürtünme, dokunma ve etki (indüksiyon) yoluyla elektriklenir. Sürtünmede cisimler eşit miktarda zıt cins yükle, dokunmada ise aynı cins yükle yüklenir. Özdeş iki iletken küre birbirine dokundurulursa toplam yük eşit paylaşılır: +6q ve -2q yüklü özdeş küreler dokundurulup ayrıldığında her biri (+6q - 2q) / 2 = +2q yüklü olur. Coulomb yasasına göre iki noktasal yük arasındaki elektriksel kuvvet F = k.q1.q2 / d² bağıntısıyla bulunur; k sabiti yaklaşık 9.10^9 N.m²/C² değerindedir. Yükler arasındaki uzaklık iki katına çıkarılırsa kuvvet dörtte birine iner.\n");

        // Both methods append to banners, so their order changes only the list order. onDestroy
        // still reaches both banners.
        reklamlar();
        reklamlar1();

        // Relies on the theme supplying an action bar, because getSupportActionBar returns null
        // when there is none. The up arrow is handled in onOptionsItemSelected.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));
        // Pans the window rather than resizing it when a soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor needs API 21, and it takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the translucent flag cleared. Older versions
        // also skip setTitle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fizik));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Elektrostatik");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home, and finishing returns to the previous screen.
        // The item is still passed to super.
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
     * Repeats the same steps for the bottom banner in reklam1 with the reklam1 unit id. The top
     * banner stays reachable through the list after adView is overwritten.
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
        // Destroys the banners in the order they were created, then hands on to super.onDestroy.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
