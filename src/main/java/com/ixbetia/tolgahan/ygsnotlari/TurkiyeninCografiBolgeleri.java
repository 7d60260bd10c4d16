/*
 * Shows a fixed geography notes page on Turkey's seven geographical regions, with two banner ads.
 * Both banner helpers write their banner into the same adView field. onCreate therefore copies the
 * first banner into ilkAdView before the second helper runs. onPause, onResume and onDestroy act
 * on ilkAdView and adView, which at that point refer to the first and second banners.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/** Notes page on Turkey's seven geographical regions. */
public class TurkiyeninCografiBolgeleri extends AppCompatActivity {

    /**
     * Two heading and body pairs; the first body lists four region facts as separate dash lines.
     */
    TextView baslik1, aciklama1, baslik2, aciklama2;
    /**
     * Written by both helpers; after onCreate it holds the second banner.
     */
    private AdView adView;
    /**
     * Keeps the first banner once adView has been reused.
     */
    private AdView ilkAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any view lookup, including the reklam and reklam1 containers the
        // helpers fill.
        setContentView(R.layout.activity_turkiyenin_cografi_bolgeleri);

        baslik1 = (TextView) findViewById(R.id.textView1);
        aciklama1 = (TextView) findViewById(R.id.textView2);
        baslik2 = (TextView) findViewById(R.id.textView3);
        aciklama2 = (TextView) findViewById(R.id.textView4);

        baslik1.setText("Türkiye'nin Coğrafi Bölgeleri\n");
        aciklama1.setText("Türkiye'nin coğrafi bölgeleri 1941 yılında Ankara'da toplanan Birinci Coğrafya Kongresi'nde iklim, yer şekilleri, bitki örtüsü ve ekonomik özellikler gibi ölçütler göz önüne alınarak belirlenmiştir.\n" +
                "\n" +
                "Yedi bölge vardır: Marmara, Karadeniz, Ege, Akdeniz, İç Anadolu, Doğu Anadolu ve Güneydoğu Anadolu. Bu bölgeler toplam 21 bölüme ayrılır.\n" +
                "\n" +
                "- Yüz ölçümü en büyük bölge Doğu Anadolu, en küçük bölge Güneydoğu Anadolu'dur.\n" +
                "- Nüfusu ve nüfus yoğunluğu en fazla olan bölge Marmara'dır.\n" +
                "- İç Anadolu, Doğu Anadolu ve Güneydoğu Anadolu bölgelerinin denize kıyısı yoktur.\n" +
                "- Ortalama yükseltisi en fazla olan bölge Doğu Anadolu'dur.\n");

        baslik2.setText("Bölgelerin Öne Çıkan Özellikleri\n");
        aciklama2.setText("Marmara sanayi, ticaret ve ulaşımın en gelişmiş olduğu bölgedir. Karadeniz her mevsim yağış alır; çay ve fındık tarımı öne çıkar. Ege'de dağlar kıyıya dik uzanır; incir, üzüm, zeytin ve tütün yetiştirilir.\n" +
                "\n" +
                "Akdeniz'de turunçgil, pamuk ve muz tarımı ile turizm gelişmiştir. İç Anadolu'da buğday ve şeker pancarı tarımı yaygındır; Tuz Gölü çevresi ülkenin en az yağış alan yerlerindendir.\n" +
                "\n" +
                "Doğu Anadolu'da kışlar uzun ve serttir, büyükbaş hayvancılık önemlidir. Güneydoğu Anadolu'da petrol çıkarılır; GAP ile sulamalı pamuk tarımı artmış, mercimek ve Antep fıstığı da önemli ürünlerdir.\n");

        reklamlar();
        // Takes the first banner before reklamlar1 reassigns adView; without this copy the first
        // banner would have no field and would miss pause, resume and destroy.
        ilkAdView = adView;
        reklamlar1();

        // Used without a null check, so the theme has to provide an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar colouring exists only from API 21 and needs the system-bar flag set and
        // translucent status cleared first; the title is also only set inside this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Türkiye'nin Coğrafi Bölgeleri");
        }
    }

    @Override
    protected void onPause() {
        // Both banners are paused before super.onPause, and both fields are non-null once onCreate
        // has run.
        ilkAdView.pause();
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes after super.onResume, in the reverse order of onPause.
        super.onResume();
        ilkAdView.resume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the first and second banners before the superclass finishes teardown.
        ilkAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow closes the page; the superclass still gets the event.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner with unit R.string.reklam_kimligi in the reklam container and loads
     * it with a request that registers one test device.
     */
    private void reklamlar() {
        AdRequest adRequest;
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same as reklamlar with unit reklam1 and container reklam1; it overwrites adView, which is
     * why onCreate saves the earlier banner first.
     */
    private void reklamlar1() {
        AdRequest adRequest;
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
}
