/*
 * Shows a Turkish biology notes page on cell structure, membranes and organelles, with two AdMob
 * banners. onCreate puts fixed text into four TextViews and then creates the banners: reklamlar
 * builds adView in the reklam container, and reklamlar1 builds adView1 in the reklam1 container,
 * each loading an ad. The two fields keep the banners apart so onDestroy can destroy both. The
 * action bar and, from API 21, the status bar take the biology colour, and the up arrow finishes
 * the activity.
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
 * Notes page on the structure of the cell.
 */
public class Hucre extends AppCompatActivity {

    /**
     * Set only by reklamlar, and destroyed in onDestroy; it is null until onCreate has called
     * reklamlar.
     */
    private AdView adView;
    /**
     * Set only by reklamlar1; because onDestroy destroys it directly, reklamlar1 must run in
     * onCreate.
     */
    private AdView adView1;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text views and both ad containers are looked up in this layout, so it is inflated
        // first.
        setContentView(R.layout.activity_hucre);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Hücrenin Yapısı\n");
        // Each text block ends in \n, which adds spacing below it in its TextView.
        textView2.setText("Hücre, canlıların yapı ve görev birimidir. Bütün canlılar bir ya da daha çok hücreden oluşur ve her hücre, kendinden önce var olan bir hücrenin bölünmesiyle meydana gelir. Hücreler genel olarak hücre zarı, sitoplazma ve kalıtım materyalinden (DNA) oluşur. Prokaryot hücrelerde (bakteriler ve arkeler) çekirdek zarı ve zarlı organeller bulunmaz; DNA sitoplazmada serbest hâldedir. Ökaryot hücrelerde ise DNA, çekirdek zarıyla çevrili çekirdeğin içindedir ve mitokondri, endoplazmik retikulum, Golgi cisimciği gibi zarlı organeller bulunur. Ribozom, bütün hücrelerde bulunan zarsız bir organeldir ve protein sentezini gerçekleştirir.\n");
        textView3.setText("Hücre Zarı ve Organeller\n");
        textView4.setText("Hücre zarı temel olarak fosfolipit ve proteinlerden oluşur; seçici geçirgendir ve hücrenin madde alışverişini denetler. Bitki, mantar ve bakteri hücrelerinde zarın dışında hücre duvarı bulunur; bitkilerde hücre duvarı selülozdan yapılmıştır. Mitokondri oksijenli solunumla ATP üretir, kloroplast ise fotosentez yapar. Mitokondri ve kloroplast kendi DNA'sına ve ribozomlarına sahiptir. Lizozom, hücre içi sindirimi sağlayan enzimleri taşır. Sentrozom, hayvan hücrelerinde bölünme sırasında iğ ipliklerinin oluşumunda görev alır.\n");

        // Both banners are created before the action bar setup; each helper writes its own field,
        // so the call order only affects load order.
        reklamlar();
        reklamlar1();

        // The code below needs a theme that provides an action bar, since this call returns null
        // otherwise.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        // ADJUST_PAN shifts the window instead of resizing it when a soft keyboard appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // On API 20 the flags, home icon and title are applied, and only the inner API 21 branch
        // sets the status bar colour; older devices skip the whole block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            // Drawing system bar backgrounds and clearing translucent status let the colour set
            // next show.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.biyoloji));
            }
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Hücrenin Yapısı");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity; the item is still passed to super, whose result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner with the reklam_kimligi unit, attaches it to the reklam container
     * and requests an ad.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The device set with addTestDevice receives test ads; others receive live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Builds the second banner in a separate field, so the first stays reachable, and uses the
     * reklam1 unit in the reklam1 container.
     */
    private void reklamlar1() {
        adView1 = new AdView(this);
        adView1.setAdSize(AdSize.BANNER);
        adView1.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView1);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // The request runs asynchronously and the attached banner shows the ad when it arrives.
        adView1.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Both banners are destroyed before super.onDestroy; each field must already have been
        // set, or calling destroy on null throws.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
