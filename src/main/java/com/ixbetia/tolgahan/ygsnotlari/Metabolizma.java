/*
 * Shows a fixed biology note page on metabolism and enzymes, under a toolbar and status bar in the
 * biology colour. Four text views hold two headings and two paragraphs set in code, and two banner
 * ads sit in separate slots. onCreate fills the texts, then reklamlar and reklamlar1 each build
 * one banner and record it in banners. onDestroy walks that list to release every banner before
 * the superclass teardown. The Up arrow finishes the screen.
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
 * Notes page on metabolism and enzymes.
 */
public class Metabolizma extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Both ad builders reassign this field, so after onCreate it refers only to the second banner;
     * the banners list keeps both.
     */
    private AdView adView;
    /**
     * textView1 and textView3 take headings, and textView2 and textView4 the paragraphs under
     * them. Each text ends in a newline, which leaves an empty line at the bottom of its view.
     */
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metabolizma);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Metabolizma\n");
        textView2.setText("Canlı hücrelerde gerçekleşen kimyasal tepkimelerin tümüne metabolizma denir. Metabolizma, yapım (anabolizma) ve yıkım (katabolizma) tepkimelerinden oluşur. Anabolizmada küçük moleküllerden büyük moleküller sentezlenir; fotosentez ve dehidrasyon sentezi bunun örnekleridir ve bu tepkimelerde enerji harcanır. Dehidrasyon sentezinde yapı birimleri birleşirken su açığa çıkar. Katabolizmada büyük moleküller küçük moleküllere parçalanır; hücresel solunum ve hidroliz (sindirim) bunun örnekleridir, hidrolizde su harcanır. Büyüme dönemindeki canlılarda yapım tepkimeleri, yaşlılıkta ve uzun süreli açlıkta ise yıkım tepkimeleri daha baskındır. Hücrede enerji aktarımını sağlayan temel molekül ATP'dir.\n");
        textView3.setText("Enzimler\n");
        textView4.setText("Enzimler, canlı hücrelerde üretilen ve tepkimelerin aktivasyon enerjisini düşürerek onları hızlandıran biyolojik katalizörlerdir. Yapılarının tamamı ya da bir kısmı proteindir; yardımcı kısım organik yapılıysa (çoğunlukla vitamin) koenzim, mineral ise kofaktör olarak adlandırılır. Enzimler belirli bir substrata özgüdür ve tepkimeden değişmeden çıktıkları için tekrar tekrar kullanılabilir. Enzimin çalışma hızını sıcaklık, pH, substrat ve enzim yoğunluğu, su miktarı ile inhibitör ve aktivatör maddeler etkiler. Aşırı sıcaklıkta enzimin protein yapısı bozulur (denatürasyon) ve enzim işlevini kaybeder.\n");

        // The first banner goes into the reklam slot and the second into reklam1. Both look their
        // container up by id, so they must run after setContentView.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // From API 21 the status bar takes the same biology colour as the toolbar, which needs
        // system bar backgrounds drawn and translucent status cleared. The title is set only here,
        // so older devices show the default label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.biyoloji));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Metabolizma");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner with unit id reklam_kimligi and adds it to banners as soon as it
     * exists, so onDestroy can reach it.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The test device entry makes that one device receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Repeats the steps of reklamlar with unit id reklam1 and the reklam1 container, giving the
     * page a second, separate ad slot.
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
        // After a full onCreate this list holds two banners, and each is destroyed before the
        // activity's own teardown runs.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
