/*
 * Displays a static Turkish notes page on the traits of philosophical thought and how philosophy
 * differs from science, with two AdMob banners. onCreate sets four TextViews from string literals,
 * and reklamlar then reklamlar1 each create a banner, register it in banners, add it to its own
 * LinearLayout and request an ad. The action bar and, on API 21 and later, the status bar take the
 * philosophy colour. onOptionsItemSelected closes the screen on the up arrow, and onDestroy
 * destroys every banner listed in banners.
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

/**
 * Static notes page: notes on the characteristics of philosophical thinking, with two banner ads.
 */
public class FelsefiDusunceninNitelikleri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * After onCreate this points to the reklamlar1 banner only; the earlier one is reachable
     * solely through banners.
     */
    private AdView adView;
    /**
     * Filled from ids textView1 to textView4; a missing id yields null and a NullPointerException
     * at the first setText.
     */
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the view lookups and both banner containers, reklam and
        // reklam1, depend on this layout.
        setContentView(R.layout.activity_felsefi_dusuncenin_nitelikleri);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        // The trailing newline in every text adds an empty line below each block.
        titleView.setText("Felsefi Düşüncenin Nitelikleri\n");
        introView.setText("Felsefi düşünce akla dayanır; filozof görüşlerini akıl yürütme ve mantıklı gerekçelerle temellendirir. " +
                "Felsefe eleştireldir; hiçbir düşünceyi sorgulamadan kabul etmez. " +
                "Felsefi düşünce refleksiftir, yani düşünce üzerine düşünmedir. " +
                "Felsefi düşünce tutarlı ve sistemlidir; öne sürülen görüşler birbiriyle çelişmemelidir. " +
                "Felsefe birikimlidir; her filozof kendinden önceki düşüncelerden yararlanır, onları eleştirir ya da geliştirir. " +
                "Felsefe evrenseldir; ele aldığı sorunlar bütün insanlığı ilgilendirir. " +
                "Felsefede sorular cevaplardan daha önemlidir ve sorulara kesin, herkesçe kabul edilen cevaplar verilmez.\n");

        sectionHeading.setText("Felsefe ile Bilimin Farkları\n");
        sectionText.setText("Bilim olguları deney ve gözlemle inceler, felsefe ise akıl yürütmeyi temel alır. " +
                "Bilimsel bilgi deneyle doğrulanabilir ya da yanlışlanabilir; felsefi bilgi deneyle sınanamaz. " +
                "Bilim nesnel olmaya çalışır, felsefi görüşler ise filozofun kişiliğinden izler taşıdığı için öznel bir yön içerir. " +
                "Bilim varlığın belirli bir alanını incelerken felsefe varlığa bütüncül bakar.\n");

        // Ads are requested before the action bar setup, and the first call fills reklam while the
        // second fills reklam1.
        reklamlar();
        reklamlar1();

        // Null if the theme has no action bar, which would make the next call throw; the theme
        // must supply one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.felsefe));

        actionBar.setBackgroundDrawable(colorDrawable);

        // Kept in a local and used alongside direct getWindow() calls; both refer to the same
        // Window.
        Window window = this.getWindow();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // The status bar colour API starts at API 21, so older devices skip the colouring, the
        // home icon and the custom title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Drawing system bar backgrounds must be on and translucent status off, or the colour
            // set next would not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.felsefe));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Felsefi Düşüncenin Nitelikleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow closes the activity; super is still called and its result returned for
        // every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner, records it in banners for teardown, sizes it as a standard banner
     * and attaches it to reklam.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        // Reads the ad unit id from resources, so each slot uses a different configured unit.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        // The device named in addTestDevice gets test ads; all others get live ones.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Mirrors reklamlar for reklam1 with the reklam1 unit; replacing adView here loses nothing
     * because banners already holds the first banner.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam1);
        linearLayout.addView(adView);

        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed before super.onDestroy so its resources are released while the
        // activity is still alive.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
