/*
 * Shows a geography notes screen on people and the environment, with two banner ads. onCreate
 * binds four text views, fills them with fixed Turkish headings and bodies, builds the banners,
 * then applies the geography color to the action bar and, from API 21, the status bar. Both ad
 * helpers add their AdView to the banners list, and onDestroy destroys everything in it. The
 * helpers fetch their containers from the layout set in onCreate, so their place after
 * setContentView matters.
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

/** Notes page on the relationship between people and the environment. */
public class InsanVeCevre extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Filled in onCreate from textView1 to textView4 as heading, body, heading, body.
     */
    TextView baslik1, aciklama1, baslik2, aciklama2;
    /**
     * Reassigned by each ad helper, so it ends up holding the reklam1 banner only. Cleanup uses
     * banners rather than this field.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_insan_ve_cevre);

        baslik1 = (TextView) findViewById(R.id.textView1);
        aciklama1 = (TextView) findViewById(R.id.textView2);
        baslik2 = (TextView) findViewById(R.id.textView3);
        aciklama2 = (TextView) findViewById(R.id.textView4);

        // The trailing newline puts an empty line under the heading in the text view.
        baslik1.setText("İnsan Ve Çevre\n");
        aciklama1.setText("Çevre; canlıların yaşamları boyunca ilişkide bulundukları fiziksel, biyolojik ve sosyal ortamın tümüdür. Canlı (biyotik) ve cansız (abiyotik) öğelerin birbirleriyle etkileşim içinde bulunduğu sisteme ekosistem denir.\n" +
                "\n" +
                "İnsan, ihtiyaçlarını karşılamak için doğal ortamı değiştirir: ormanları tarım alanına çevirir, bataklıkları kurutur, baraj, yol ve yerleşmeler kurar. Sanayi Devrimi'nden sonra nüfusun ve üretimin hızla artması bu etkiyi çok büyütmüştür.\n" +
                "\n" +
                "Başlıca çevre sorunları hava, su ve toprak kirliliği, erozyon, çölleşme, ormansızlaşma ve küresel ısınmadır.\n" +
                "- Küresel ısınma: Fosil yakıtların yakılmasıyla atmosferdeki karbondioksit gibi sera gazları artar ve ortalama sıcaklık yükselir.\n" +
                "- Ozon tabakasının incelmesi: Başta kloroflorokarbon (CFC) gazları olmak üzere bazı kimyasallar ozonu parçalar.\n" +
                "- Asit yağmurları: Kükürt dioksit ve azot oksitlerin atmosferdeki su buharıyla birleşmesiyle oluşur.\n");

        baslik2.setText("Çevre Sorunlarına Karşı Önlemler\n");
        aciklama2.setText("Fosil yakıtlar yerine güneş, rüzgar, jeotermal ve hidroelektrik gibi yenilenebilir enerji kaynakları kullanılmalıdır.\n" +
                "\n" +
                "Ağaçlandırma ve teraslama ile erozyon önlenmeli, sanayi tesislerinde filtre ve arıtma sistemleri kullanılmalı, atıklar geri dönüştürülmelidir. Milli parklar ve koruma alanları doğal ortamın korunmasına katkı sağlar.\n" +
                "\n" +
                "Çevre sorunları sınır tanımadığı için uluslararası anlaşmalar da yapılmıştır: Montreal Protokolü (1987) ozonu incelten maddeleri, Kyoto Protokolü (1997) ve Paris Anlaşması (2015) sera gazı salımlarını sınırlamayı amaçlar.\n");

        // The two calls leave two AdViews in banners, one per ad container in the layout.
        reklamlar();
        reklamlar1();

        // A theme without an action bar would make actionBar null here, since it is used without a
        // check.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The window flag calls and setStatusBarColor need API 21. The title and home icon are
        // only set inside this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("İnsan Ve Çevre");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up navigation closes the screen. Other items get no handling here beyond the superclass
        // call.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates a standard BANNER-sized AdView for the reklam container using the reklam_kimligi
     * unit id. It records the view in banners before loading it.
     */
    private void reklamlar() {
        AdRequest adRequest;
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The built request carries one test device id, so that device receives test ads instead
        // of live ones.
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Mirrors reklamlar with the reklam1 unit id and container. It overwrites adView, leaving
     * banners as the only path to the first view.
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
        // Destroys the banners in the order they were built. This happens before super.onDestroy,
        // so the ads stop with the activity.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
