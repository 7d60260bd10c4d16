/*
 * Shows a fixed heredity notes page. onCreate inflates the layout and fills four text views with a
 * heading, an intro, a subheading and a worked cross. It then adds two banner ads and colours the
 * action bar and status bar. reklamlar and reklamlar1 each record their banner in banners, and
 * onDestroy destroys every recorded banner. The Up arrow closes the page.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Notes page on heredity with a monohybrid cross example.
 */
public class KALITIM extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Holds only the most recently created banner, because both ad methods overwrite it, so
     * destruction goes through banners instead.
     */
    private AdView adView;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below and in the ad methods
        // search this layout and would get null otherwise.
        setContentView(R.layout.activity_kalitim);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Kalıtım\n");
        textView2.setText("Kalıtım, canlıların özelliklerinin genler aracılığıyla anne ve babadan yavrulara aktarılmasıdır. Kalıtımın temel ilkelerini bezelyelerle çalışan Gregor Mendel ortaya koymuştur. Bir karakterin ortaya çıkmasını sağlayan DNA parçasına gen, bir genin farklı biçimlerine alel denir. Baskın (dominant) alel büyük harfle, çekinik (resesif) alel küçük harfle gösterilir. Aynı alelleri taşıyan bireylere homozigot (AA veya aa), farklı alelleri taşıyan bireylere heterozigot (Aa) denir. Bireyin gen yapısına genotip, genotip ile çevrenin etkisiyle ortaya çıkan görünüşe fenotip denir.\n");
        textView3.setText("Monohibrit Çaprazlama Örneği\n");
        // The ratios follow from the four listed genotypes: only aa out of four is green, giving
        // 1/4, and the other three carry A and are yellow, giving 3/4.
        textView4.setText("Bezelyede sarı tohum rengi (A), yeşil tohum rengine (a) baskındır. Heterozigot sarı tohumlu iki bezelye çaprazlanırsa (Aa x Aa) oluşabilecek genotipler AA, Aa, Aa ve aa'dır. Genotip oranı 1 AA : 2 Aa : 1 aa, fenotip oranı ise 3 sarı : 1 yeşildir. Buna göre bir yavrunun yeşil tohumlu olma olasılığı 1/4, sarı tohumlu olma olasılığı 3/4'tür. Sarı fenotipli bir bireyin genotipini bulmak için homozigot çekinik (aa) bireyle yapılan çaprazlamaya kontrol çaprazlaması denir; Aa x aa çaprazlamasında yavruların yarısı sarı, yarısı yeşil olur.\n");

        // Each call appends one banner to its own LinearLayout container from this layout, reklam
        // and reklam1 respectively.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21. Adding the system-bar flag lets the window
        // paint the bar, and clearing the translucent flag lets the colour show. Below API 21
        // setTitle is also skipped, so the title stays as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.biyoloji));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Kalıtım");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate, and finish returns to the
        // previous screen. Every item, handled or not, is still passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner with the ad unit id from R.string.reklam_kimligi, records it in
     * banners, attaches it to the reklam container, then starts loading.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // addTestDevice makes requests from the listed device receive test ads, while other
        // devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but with the reklam1 ad unit and the reklam1 container.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // AdView.destroy releases each banner's resources, which ties their lifetime to this
        // activity.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
