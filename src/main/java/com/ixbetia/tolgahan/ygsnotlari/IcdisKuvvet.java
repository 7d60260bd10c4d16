/*
 * Shows a geography notes screen on internal and external forces. onCreate inflates the layout,
 * fills two heading and body text views with fixed Turkish text, adds two banner ads, then colors
 * the action bar and, from API 21, the status bar. reklamlar and reklamlar1 record each banner in
 * the banners list as they build it, and onDestroy walks that list to destroy them. The ad helpers
 * look up their containers in the inflated layout, so they can run only after setContentView.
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

import java.util.ArrayList;
import java.util.List;

/** Notes page on the internal and external forces that shape landforms. */
public class IcdisKuvvet extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    TextView baslik1, aciklama1, baslik2, aciklama2;
    /**
     * Points only at the latest banner built, which after onCreate is the reklam1 one. The first
     * banner stays reachable through banners alone.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the layout inflated here.
        setContentView(R.layout.activity_icdis_kuvvet);

        baslik1 = (TextView) findViewById(R.id.textView1);
        aciklama1 = (TextView) findViewById(R.id.textView2);
        baslik2 = (TextView) findViewById(R.id.textView3);
        aciklama2 = (TextView) findViewById(R.id.textView4);

        // Each text ends in a newline, which leaves an empty line below the heading or body.
        baslik1.setText("İç Ve Dış Kuvvetler\n");
        aciklama1.setText("İç kuvvetler enerjisini yerin içindeki magmadan alır ve yeryüzünde yükselti farklarını oluşturur.\n" +
                "\n" +
                "- Orojenez (dağ oluşumu): Tortul tabakaların yan basınçlarla kıvrılması ya da sert tabakaların kırılmasıyla dağlar oluşur.\n" +
                "- Epirojenez (kıta oluşumu): Geniş alanların yavaş yavaş alçalması ya da yükselmesidir. Karaların alçalmasıyla denizin ilerlemesine transgresyon, yükselmesiyle denizin çekilmesine regresyon denir.\n" +
                "- Volkanizma: Magmanın yer kabuğundaki çatlaklardan yüzeye çıkmasıdır. Yüzeye ulaşamadan içeride soğuyan magma granit gibi derinlik kayaçlarını oluşturur.\n" +
                "- Depremler: Oluşumlarına göre tektonik, volkanik ve çöküntü depremleri vardır. Türkiye'deki depremlerin çoğu tektoniktir; Kuzey Anadolu, Doğu Anadolu ve Batı Anadolu fay hatları başlıcalarıdır.\n");

        baslik2.setText("Dış Kuvvetler\n");
        aciklama2.setText("Dış kuvvetler enerjisini Güneş'ten ve yer çekiminden alır; yüksek yerleri aşındırıp çukurları doldurarak yeryüzünü düzleştirmeye çalışır.\n" +
                "\n" +
                "- Akarsular: En etkili dış kuvvettir. V vadi, kanyon, menderes, birikinti konisi ve delta oluşturur.\n" +
                "- Rüzgarlar: Kurak bölgelerde etkilidir. Mantar kaya, kumul (barkan) ve lös oluşturur.\n" +
                "- Buzullar: U vadi, sirk, hörgüç kaya ve moren oluşturur.\n" +
                "- Dalgalar ve akıntılar: Falez, kıyı oku, tombolo ve lagün oluşturur.\n" +
                "- Karstik aşındırma: Kireç taşı, jips ve kaya tuzu gibi eriyebilen kayaçlarda lapya, dolin, uvala, polye, mağara, sarkıt, dikit ve traverten (Pamukkale) oluşur.\n");

        // Each call appends one AdView to banners, so the list holds two entries once onCreate
        // ends.
        reklamlar();
        reklamlar1();

        // The theme must supply an action bar, because the result is used below without a null
        // check.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor and these window flags exist only from API 21, hence the guard. Below
        // that level the status bar color, the home icon and the title are all left as they were.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent flag is cleared and the bar-background flag is added because
            // setStatusBarColor only shows with both in that state.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("İç Ve Dış Kuvvetler");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow finishes this activity and returns to the one beneath it. Every item is
        // still passed on to the superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the banner for the reklam container with the reklam_kimligi unit id. Size and unit id
     * are set before loadAd, and the view is in the layout before the request goes out.
     */
    private void reklamlar() {
        AdRequest adRequest;
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The builder registers one device id as a test device, so requests from that device get
        // test ads.
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, for the reklam1 container and unit id. Reassigning adView here is
     * why destruction goes through banners.
     */
    private void reklamlar1() {
        AdRequest adRequest;
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroys each recorded banner before the superclass teardown, so their ad loading ends
        // with the activity.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
