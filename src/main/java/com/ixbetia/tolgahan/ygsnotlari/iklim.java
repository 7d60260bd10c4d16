/*
 * Shows a static geography page about climate. onCreate writes two heading-and-description pairs
 * into four text views, adds two banner ads and colours the action bar and status bar with the
 * geography colour. Each banner is appended to banners when it is made, and onDestroy destroys
 * every banner that list holds. The home arrow closes the page.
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

/** Notes page on climate, its elements and Turkey's climate types. */
public class iklim extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Heading and description pairs, bound in this order to the layout ids textView1 to textView4.
     */
    TextView baslik1, aciklama1, baslik2, aciklama2;
    /**
     * Holds whichever banner was built last, which is the reklam1 banner after onCreate. The
     * banners list holds both banners.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise every lookup finds
        // no view.
        setContentView(R.layout.activity_iklim);

        baslik1 = (TextView) findViewById(R.id.textView1);
        aciklama1 = (TextView) findViewById(R.id.textView2);
        baslik2 = (TextView) findViewById(R.id.textView3);
        aciklama2 = (TextView) findViewById(R.id.textView4);

        baslik1.setText("İklim\n");
        // The double newlines inside the text produce the blank lines between paragraphs on
        // screen.
        aciklama1.setText("Hava durumu, dar bir alanda kısa süre içinde görülen atmosfer olaylarıdır. İklim ise geniş bir alanda uzun yıllar boyunca görülen hava koşullarının ortalamasıdır.\n" +
                "\n" +
                "Hava durumunu meteoroloji, iklimi klimatoloji bilimi inceler. İklimin elemanları sıcaklık, basınç, rüzgar, nem ve yağıştır.\n" +
                "\n" +
                "Sıcaklığı etkileyen etkenler:\n" +
                "- Enlem: Ekvator'dan kutuplara gidildikçe Güneş ışınlarının geliş açısı küçülür, sıcaklık azalır.\n" +
                "- Yükselti: Yükseldikçe sıcaklık ortalama her 200 metrede yaklaşık 1°C düşer.\n" +
                "- Kara ve denizlerin dağılışı: Denizler geç ısınıp geç soğuduğu için kıyılarda sıcaklık farkları azdır.\n" +
                "- Okyanus akıntıları, bakı ve rüzgarlar da sıcaklığı etkiler.\n");

        baslik2.setText("Türkiye'de Görülen İklim Tipleri\n");
        aciklama2.setText("Akdeniz iklimi: Yazlar sıcak ve kurak, kışlar ılık ve yağışlıdır. Doğal bitki örtüsü makidir.\n" +
                "\n" +
                "Karadeniz iklimi: Her mevsim yağışlıdır, en çok yağış sonbaharda düşer. Yaz ve kış sıcaklıkları arasındaki fark azdır; doğal bitki örtüsü ormandır.\n" +
                "\n" +
                "Karasal iklim: Yazlar sıcak ve kurak, kışlar soğuk ve kar yağışlıdır. İç Anadolu'da en çok yağış ilkbaharda düşer; doğal bitki örtüsü bozkırdır (step).\n" +
                "\n" +
                "Marmara Bölgesi'nde ise bu üç iklim arasında geçiş özelliği gösteren Marmara (geçiş) iklimi görülür.\n");

        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        // The window is fetched once and reused for the soft input mode and, on API 21 and up, for
        // the status bar settings.
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar colouring exists only from API 21. It needs system bar background drawing on
        // and translucent status off. The title is set only in this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("İklim");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow (android.R.id.home) finishes the activity. The item still goes to the
        // superclass, whose result is returned.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a standard banner with the R.string.reklam_kimligi unit id, records it in banners,
     * adds it to the reklam container and loads it.
     */
    private void reklamlar() {
        AdRequest adRequest;
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The request registers one device id as a test device before it is built.
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but with the R.string.reklam1 unit id and the reklam1 container. It
     * overwrites the adView field, so the first banner stays reachable only through banners.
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
        // Destroys every recorded banner, including the one adView no longer points to, before the
        // superclass teardown.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
