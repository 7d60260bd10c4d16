/*
 * Shows a fixed text page about rectangles: onCreate fills four TextViews with a title,
 * properties, an area heading and a formula, then adds two banner ads. loadBannerAd and reklamlar1
 * each create an AdView, record it in banners, attach it to its own LinearLayout and load it with
 * its own ad unit id. The adView field keeps only the latest banner, so teardown walks the banners
 * list in onDestroy.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Dikdortgen extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Overwritten by each banner method; after onCreate it refers only to the second banner.
     */
    private AdView adView;
    TextView titleView,propertiesView,areaTitleView,areaFormulaView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dikdortgen);
        titleView = (TextView)findViewById(R.id.textView1);
        propertiesView = (TextView)findViewById(R.id.textView2);
        areaTitleView = (TextView)findViewById(R.id.textView3);
        areaFormulaView = (TextView)findViewById(R.id.textView4);


        String title = "DİKDÖRTGEN";
        String properties= "Açılarının ölçüsü 90 derece olan dörtgene dikdörtgen denir.\n" +
                "Dikdörtgenin iki köşegeninin uzunlukları birbirine eşittir.\n" +
                "Her dikdörtgen bir paralelkenar olduğundan paralelkenarın özellikleri dikdörtgende de geçerlidir.\n" +
                "Dikdörtgenin içinde veya dışında alınan herhangi bir noktanın, " +
                "dikdörtgenin karşılıklı köşelerine uzaklıklarının karelerinin toplamı, birbirlerine eşittir.\n";
        String areaTitle = "DİKDÖRTGENİN ALANI";
        String areaFormula = "Dikdörtgenin alanı kısa kenarı ile uzun kenarının çarpımına eşittir.\n" +
                "İki köşegeni arasındaki açının ölçüsü α olan ve köşegen uzunluğu bilinen dikdörtgenin alanı," +
                " köşegen uzunluğunun karesinin yarısı ile α açısının sinüsünün çarpımına eşittir.\n" +
                "Alan=A.B \n" +
                "A=Kısa kenar\n" +
                "B=Uzun kenar\n" +
                "\n " +
                "\n";

        titleView.setText(title);
        propertiesView.setText(properties);
        areaTitleView.setText(areaTitle);
        areaFormulaView.setText(areaFormula);
        // Each call adds one banner, so the layout must contain both the reklam and reklam1
        // containers.
        loadBannerAd();
        reklamlar1();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("Dikdörtgen");

    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finishing returns to
        // the previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadBannerAd() {

        // Size and ad unit id are both set before loadAd, which the banner needs before it can
        // load.
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);

        // Add the ad view to your activity layout
        LinearLayout reklambar = (LinearLayout) findViewById(R.id.reklam);
        reklambar.addView(adView);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    private void reklamlar1(){


        // Same steps as loadBannerAd, but into the second container with the R.string.reklam1 unit
        // id.
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);

        // Add the ad view to your activity layout
        LinearLayout reklambar = (LinearLayout) findViewById(R.id.reklam1);
        reklambar.addView(adView);
        adView.setAdUnitId(getString(R.string.reklam1));

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        // Destroys both banners through the list, since the adView field no longer points at the
        // first one.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
