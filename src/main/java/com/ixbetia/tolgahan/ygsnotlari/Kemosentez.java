/*
 * Shows a fixed chemosynthesis notes page. onCreate fills four text views, two headings and two
 * paragraphs, then attaches two banner ads and colours the action bar and status bar with the
 * biology colour. reklamlar and reklamlar1 share the adView field, while banners collects both so
 * that onDestroy can destroy each one. The Up arrow ends the activity.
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
 * Notes page on chemosynthesis.
 */
public class Kemosentez extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Points at whichever banner was made last, which is the reklam1 one after onCreate, so
     * cleanup uses banners rather than this field.
     */
    private AdView adView;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the text views and ad containers are looked up, or
        // findViewById returns null.
        setContentView(R.layout.activity_kemosentez);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Kemosentez\n");
        textView2.setText("Kemosentez, bazı bakteri ve arkelerin inorganik maddeleri yükseltgeyerek elde ettikleri kimyasal enerjiyle CO2 ve sudan organik besin üretmesidir. Bu canlılara kemoototrof denir. Kemosentezde ışık ve klorofil kullanılmaz; bu nedenle ışığın olmadığı ortamlarda da gece gündüz gerçekleşebilir. Olay iki aşamada incelenir: önce inorganik maddelerin yükseltgenmesiyle enerji elde edilir, sonra bu enerjiyle besin sentezlenir. Kemosentez yapan canlılar prokaryot olduğundan tepkimeler sitoplazmada ve hücre zarında gerçekleşir. Fotosentezden farklı olarak kemosentezin sonunda oksijen açığa çıkmaz.\n");
        textView3.setText("Kemosentez Yapan Bakteriler\n");
        textView4.setText("Nitrit bakterileri amonyağı (NH3) nitrite (NO2-), nitrat bakterileri ise nitriti nitrata (NO3-) yükseltger. Bu olaya nitrifikasyon denir; toprağı azotça zenginleştirir, çünkü bitkiler azotu çoğunlukla nitrat hâlinde alır. Kükürt bakterileri hidrojen sülfürü (H2S), demir bakterileri ise Fe2+ iyonlarını yükseltgeyerek enerji elde eder. Okyanus tabanındaki hidrotermal bacaların çevresinde kurulan ekosistemlerde üretici canlılar kemosentetik bakterilerdir. Kemosentez de fotosentez gibi atmosferdeki CO2'nin organik maddeye bağlanmasını ve madde döngülerini destekler.\n");

        // Must come after setContentView, because both methods look up a LinearLayout in this
        // layout and add a banner to it.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar colouring is available only from API 21. The added flag makes the window draw
        // the bar background, and clearing the translucent flag makes the colour visible. The
        // title change is inside this branch too, so older devices keep their existing title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.biyoloji));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Kemosentez");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow maps to android.R.id.home and closes the page. All items, including this
        // one, are still handed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Makes the first banner with the R.string.reklam_kimligi ad unit, records it for onDestroy,
     * adds it to the reklam container and loads an ad.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // Requests from the device listed in addTestDevice receive test ads, and requests from any
        // other device receive normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Identical to reklamlar except that it uses the reklam1 ad unit and container.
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
        // Each AdView is destroyed so its resources are released together with the activity.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
