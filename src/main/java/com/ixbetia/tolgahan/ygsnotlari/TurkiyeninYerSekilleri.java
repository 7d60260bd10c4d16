/*
 * Shows a fixed geography notes page on Turkey's landforms, with two banner ads. onCreate fills
 * two heading and body pairs, builds both banners and colours the action bar and status bar. Each
 * banner helper appends its banner to the banners list before loading it, and onDestroy destroys
 * everything in that list. The adView field is reused by both helpers, so it ends up pointing at
 * the second banner only.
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

/** Notes page on Turkey's landforms: mountains, plains and plateaus. */
public class TurkiyeninYerSekilleri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Section views, looked up by id once the layout is set; each text ends in a newline, leaving
     * space under it.
     */
    TextView baslik1, aciklama1, baslik2, aciklama2;
    /**
     * Overwritten by each helper; the banners list, not this field, is what onDestroy uses.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before every findViewById here and in the helpers; without it the lookups return
        // null and the following calls throw.
        setContentView(R.layout.activity_turkiyenin_yer_sekilleri);

        baslik1 = (TextView) findViewById(R.id.textView1);
        aciklama1 = (TextView) findViewById(R.id.textView2);
        baslik2 = (TextView) findViewById(R.id.textView3);
        aciklama2 = (TextView) findViewById(R.id.textView4);

        baslik1.setText("Türkiye'nin Yer Şekilleri\n");
        aciklama1.setText("Türkiye'nin ortalama yükseltisi yaklaşık 1132 metredir ve yükselti genel olarak batıdan doğuya doğru artar. Yer şekilleri kısa mesafelerde değiştiği için ülkemiz oldukça engebelidir.\n" +
                "\n" +
                "Kuzey Anadolu Dağları ile Toroslar, Alp-Himalaya kıvrım kuşağında yer alan genç kıvrım dağlarıdır. Kıyıya paralel uzandıkları için Karadeniz ve Akdeniz'de boyuna kıyı tipi görülür, deniz etkisi iç kesimlere sokulamaz.\n" +
                "\n" +
                "Ege'de dağlar kıyıya dik uzanır. Kaz Dağı, Bozdağlar ve Aydın Dağları gibi horstların arasında Bakırçay, Gediz, Küçük ve Büyük Menderes grabenleri bulunur; bu yüzden deniz etkisi iç kesimlere kadar sokulur.\n" +
                "\n" +
                "Ağrı Dağı (5137 m), Erciyes, Hasan, Nemrut ve Süphan önemli volkanik dağlarımızdır. Türkiye'nin en yüksek noktası Ağrı Dağı'dır.\n");

        baslik2.setText("Ovalar ve Platolar\n");
        aciklama2.setText("Ova, çevresine göre alçakta kalan düz ya da az eğimli geniş düzlüklerdir. Çukurova (Seyhan ve Ceyhan), Bafra (Kızılırmak), Çarşamba (Yeşilırmak) ve Silifke (Göksu) delta ovalarıdır. Gediz ve Büyük Menderes ovaları tektonik çukurlukta, Elmalı ve Muğla ovaları ise karstik polye olarak oluşmuştur.\n" +
                "\n" +
                "Plato, akarsularla derince yarılmış ve çevresine göre yüksekte kalan düzlüklerdir. Haymana, Cihanbeyli ve Obruk platoları İç Anadolu'da; Taşeli ve Teke karstik platoları Akdeniz'de; Erzurum-Kars lav platosu Doğu Anadolu'da yer alır.\n");

        // Both banners are added after the text is set; each helper records its banner, so
        // onDestroy reaches both no matter which one adView holds.
        reklamlar();
        reklamlar1();

        // Used without a null check, so the activity's theme has to provide an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // On API 21 and above, the system-bar flag is added and translucent status cleared so
        // setStatusBarColor takes effect; below that level neither the status colour nor the title
        // is set here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Türkiye'nin Yer Şekilleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow finishes the activity and the event is still passed to the superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * First banner: standard size, unit R.string.reklam_kimligi, added to the reklam container,
     * then loaded with a request that registers one test device.
     */
    private void reklamlar() {
        AdRequest adRequest;
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Second banner with unit reklam1 in container reklam1; after this the first banner is
     * referenced only from banners.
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
        // Destroys each recorded banner before super.onDestroy; the activity has no pause or
        // resume handling for them.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
