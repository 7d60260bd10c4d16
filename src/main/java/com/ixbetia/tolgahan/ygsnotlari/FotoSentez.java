/*
 * Presents a Turkish biology notes page on photosynthesis and its light-dependent and
 * light-independent reactions, with two AdMob banners. onCreate fills four TextViews, then calls
 * reklamlar, which builds the first banner in adView, and reklamlar1, which moves that banner into
 * ilkAdView before building the second. onDestroy depends on that hand-off, because it destroys
 * ilkAdView and adView. The action bar and, from API 21, the status bar use the biology colour,
 * and the up arrow finishes the activity.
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

/**
 * Notes page on photosynthesis.
 */
public class FotoSentez extends AppCompatActivity {

    /**
     * Holds the first banner until reklamlar1 runs, and the second banner after that.
     */
    private AdView adView;
    /**
     * Set only by reklamlar1, to the banner reklamlar created; if reklamlar1 did not run after
     * reklamlar, it would be null and onDestroy would throw.
     */
    private AdView ilkAdView;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first, so the text views and the reklam and reklam1 containers can be found.
        setContentView(R.layout.activity_foto_sentez);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Fotosentez\n");
        // The trailing \n on each block leaves a blank line between the sections.
        textView2.setText("Fotosentez, klorofil taşıyan canlıların ışık enerjisini kullanarak karbondioksit ve sudan glikoz gibi organik besinler üretmesidir. Bitkiler, algler, öglena gibi bazı protistler ve siyanobakteriler fotosentez yapar. Genel denklemi: 6CO2 + 6H2O + ışık enerjisi → C6H12O6 + 6O2 şeklindedir. Ökaryot hücrelerde fotosentez kloroplastta gerçekleşir; prokaryotlarda kloroplast yoktur, tepkimeler sitoplazmadaki zar sistemlerinde olur. Fotosentezde ışık enerjisi, besinlerin kimyasal bağ enerjisine dönüştürülür. Açığa çıkan oksijenin kaynağı sudur.\n");
        textView3.setText("Işığa Bağımlı ve Işıktan Bağımsız Tepkimeler\n");
        textView4.setText("Işığa bağımlı tepkimeler kloroplastın tilakoit zarlarında gerçekleşir: su fotolizle parçalanır, oksijen açığa çıkar, ATP ve NADPH üretilir. Işıktan bağımsız tepkimeler (Calvin döngüsü) stromada gerçekleşir; CO2 bu evrede tutulur ve ATP ile NADPH kullanılarak glikoz sentezlenir. Fotosentezin hızını ışık şiddeti, CO2 miktarı, sıcaklık, su ve ışığın dalga boyu etkiler. Klorofil en çok kırmızı ve mavi ışığı soğurur, yeşil ışığı ise büyük ölçüde yansıtır; bu yüzden fotosentez hızı yeşil ışıkta en düşüktür.\n");

        // This order is required: reklamlar must set adView before reklamlar1 copies it into
        // ilkAdView.
        reklamlar();
        reklamlar1();

        // getSupportActionBar is null without an action bar theme, and the next line would then
        // throw.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        // The window pans instead of resizing when a soft keyboard shows.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The outer check (API 20) sets the flags, the home icon and the title, while the status
        // bar colour needs the inner API 21 check; below API 20 none of this runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            // Background drawing must be on and translucent status off before the status bar
            // colour can show.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.biyoloji));
            }
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Fotosentez");
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the first banner through ilkAdView and the second through adView before
        // super.onDestroy.
        ilkAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow (android.R.id.home) finishes the activity; super still handles the item and
        // supplies the return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner in adView with the reklam_kimligi unit and attaches it to the
     * reklam container.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The device set with addTestDevice gets test ads; other devices get live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    private void reklamlar1() {
        // Saves the first banner before adView is reassigned; without this step it could no longer
        // be destroyed in onDestroy.
        ilkAdView = adView;
        // The second banner uses the reklam1 unit and the reklam1 container, and it stays in
        // adView.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
}
