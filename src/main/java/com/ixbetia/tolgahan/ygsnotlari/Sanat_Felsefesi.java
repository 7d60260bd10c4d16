/*
 * Shows a fixed Turkish notes page on the philosophy of art and aesthetics. onCreate fills four
 * text views, adds two banner ads and colours the action bar and status bar with the felsefe
 * colour. The two helpers each build a banner, attach it to a container in the layout, record it
 * in banners and start a load. onDestroy later destroys everything in that list. The helpers need
 * the layout inflated first, because they find their containers by id.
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
 * Static notes page: notes on the philosophy of art (aesthetics), with two banner ads.
 */
public class Sanat_Felsefesi extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Replaced by each helper, so after onCreate only the second banner is referenced here, while
     * banners keeps both.
     */
    private AdView adView;
    /**
     * Bound to the layout ids textView1 to textView4 in that order.
     */
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything looked up afterwards, including the ad containers, lives in this layout.
        setContentView(R.layout.activity_sanat__felsefesi);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        titleView.setText("Sanat Felsefesi\n");
        // Fragments are joined with a trailing space each, so sentences run on in one paragraph
        // that ends with a newline.
        introView.setText("Sanat felsefesi; sanatı, sanat eserini, sanatçıyı ve sanatın insan hayatındaki yerini inceleyen felsefe dalıdır. " +
                "Estetik kelimesi Yunanca duyum anlamına gelen aisthesis sözcüğünden türemiştir. " +
                "Estetiği 18. yüzyılda bağımsız bir felsefe dalı olarak ilk kez adlandıran düşünür Alexander Baumgarten'dir. " +
                "Estetik hem doğadaki hem sanattaki güzeli ele alırken sanat felsefesi yalnızca insan eliyle yapılan sanat eserlerini inceler. " +
                "Sanat felsefesinin temel soruları şunlardır: Güzel nedir? Güzellik nesnel midir, öznel midir? Sanat eserinin özellikleri nelerdir? " +
                "Kant'a göre güzel, hiçbir çıkar gözetilmeden hoşa giden şeydir.\n");

        sectionHeading.setText("Sanata İlişkin Görüşler\n");
        sectionText.setText("Taklit (yansıtma) kuramına göre sanat doğanın taklididir; Platon ve Aristoteles bu görüşü savunmuştur. " +
                "Yaratma kuramına göre sanat, sanatçının sezgiye dayalı özgün bir yaratmasıdır; Croce ve Bergson bu görüştedir. " +
                "Oyun kuramına göre sanat, çıkar gözetmeyen özgür bir oyun etkinliğidir; Schiller ve Konrad Lange bu görüşü savunmuştur. " +
                "Tolstoy'a göre sanat, sanatçının yaşadığı duyguları başkalarına aktardığı bir iletişim aracıdır.\n");

        // Each call adds one banner to banners, so the list holds two entries after this.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Built from the felsefe colour resource, which the status bar uses too.
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.felsefe));

        actionBar.setBackgroundDrawable(colorDrawable);

        // Refers to the same activity window that getWindow() returns, held locally for the calls
        // in the block below.
        Window window = this.getWindow();

        // Makes the window pan instead of resize when a soft keyboard is shown.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Status bar colouring exists from API 21, and the home icon and title are also set only
        // inside this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor applies only with this flag on and translucent status off.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.felsefe));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Sanat Felsefesi");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow ends this activity, and super still runs and decides the return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner with the reklam_kimligi unit id, adds it to the container reklam
     * and requests an ad.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        // The listed device receives test ads, while all other devices get ordinary requests.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same as reklamlar but with the reklam1 unit id string and container.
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
        // Walks the list, not adView, so both banners are destroyed and free their resources.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
