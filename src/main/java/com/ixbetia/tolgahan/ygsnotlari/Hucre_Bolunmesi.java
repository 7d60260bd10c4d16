/*
 * Shows a Turkish biology notes page on cell division, covering mitosis in the first block and
 * meiosis in the second, with two AdMob banners. onCreate writes the fixed texts into four
 * TextViews, then reklamlar fills adView and reklamlar1 fills adView1, each loading an ad into its
 * own LinearLayout. onDestroy destroys both fields, so both helpers must have run. The action bar
 * and, from API 21, the status bar use the biology colour, and the up arrow finishes the activity.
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
 * Notes page on cell division: mitosis and meiosis.
 */
public class Hucre_Bolunmesi extends AppCompatActivity {

    /**
     * Banner in the reklam slot, created by reklamlar and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Banner in the reklam1 slot; a separate field, so neither banner replaces the other.
     */
    private AdView adView1;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because the text views and the reklam and reklam1
        // containers live in this layout.
        setContentView(R.layout.activity_hucre__bolunmesi);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Hücre Bölünmesi\n");
        // Notation such as 2n → 2n is plain text here; the trailing \n adds spacing after the
        // block.
        textView2.setText("Hücre bölünmesi, bir hücreden yeni hücrelerin oluşmasıdır. Bölünmeden önceki interfaz evresinde hücre büyür, DNA kendini eşler ve organel sayısı artar. Mitoz bölünmede bir ana hücreden, kromozom sayısı ve kalıtsal yapısı kendisiyle aynı olan iki yavru hücre oluşur (2n → 2n). Mitozun evreleri profaz, metafaz, anafaz ve telofazdır; metafazda kromozomlar hücrenin ortasında dizilir, anafazda kardeş kromatitler zıt kutuplara çekilir. Çekirdek bölünmesinden sonra sitoplazma bölünür: hayvan hücrelerinde boğumlanma, bitki hücrelerinde ara lamel oluşumu görülür. Mitoz, tek hücrelilerde üremeyi, çok hücrelilerde ise büyüme, gelişme ve yaraların onarılmasını sağlar.\n");
        textView3.setText("Mayoz Bölünme\n");
        textView4.setText("Mayoz, eşeyli üreyen canlılarda üreme ana hücrelerinde görülür ve kromozom sayısını yarıya indirir (2n → n). Art arda gerçekleşen iki bölünme (Mayoz I ve Mayoz II) sonucunda bir hücreden dört hücre oluşur. Mayoz I'in profazında homolog kromozomlar yan yana gelerek tetrat oluşturur ve aralarında parça değişimi (crossing over) olabilir. Crossing over ve homolog kromozomların kutuplara rastgele dağılması kalıtsal çeşitliliği artırır. Döllenmeyle kromozom sayısı yeniden 2n olur; böylece türün kromozom sayısı nesiller boyunca sabit kalır.\n");

        // Each helper sets its own field, and both must run before onDestroy, which destroys both
        // fields.
        reklamlar();
        reklamlar1();

        // Needs a theme with an action bar; otherwise this returns null and the next call throws.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        // The window pans instead of resizing when a soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // From API 20 the flags, home icon and title are applied, but the status bar colour waits
        // for the inner API 21 check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            // The colour set below shows only with system bar background drawing on and
            // translucent status off.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.biyoloji));
            }
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Hücre Bölünmesi");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on the up arrow; super still sees every item and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the reklam banner with the reklam_kimligi unit at standard size and starts loading
     * it.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The device set with addTestDevice gets test ads; other devices get live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps for the reklam1 container, kept in adView1 with the reklam1 unit.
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
        // Loading is asynchronous; the banner is already attached and fills in when the ad
        // arrives.
        adView1.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroys both banners while the activity still exists; if either field were null,
        // destroy would throw.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
