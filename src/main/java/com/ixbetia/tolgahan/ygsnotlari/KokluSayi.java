/*
 * Shows a fixed notes page on radicals and on rationalising denominators. onCreate fills four text
 * views with two headings and their rule lists, then calls two methods that each put a banner ad
 * into a container, and finally applies the maths colour to the bars. Both banners are recorded in
 * banners, and onDestroy destroys each one. The Up arrow finishes the activity.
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
 * Notes page on radicals and rationalising denominators.
 */
public class KokluSayi extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Reassigned by each ad method, so it ends up referring to the second banner only, while
     * banners keeps both.
     */
    private AdView adView;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches this layout.
        setContentView(R.layout.activity_koklu_sayi);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Köklü Sayılar\n");
        // The examples here are checked by hand: √18 = 3√2 and √8 = 2√2, so 3√2 + 2√2 − √2 = 4√2.
        // Likewise √2·√8 = √16 = 4.
        textView2.setText("n, 1'den büyük bir doğal sayı olmak üzere xⁿ = a eşitliğini sağlayan x sayısına a'nın n. dereceden kökü denir ve ⁿ√a biçiminde gösterilir.\n" +
                "■ n çift ise ⁿ√a ifadesinin reel sayı olması için a ≥ 0 olmalıdır. n tek ise a her reel sayı olabilir: ∛(−8) = −2\n" +
                "■ Köklü ifadeler üslü biçimde yazılabilir: ⁿ√(a^m) = a^(m/n)\n" +
                "■ √(a²) = |a| olur; tek dereceli kökte ise ∛(a³) = a'dır.\n" +
                "■ Kök dışına çıkarma: √12 = √(4·3) = 2√3,  √50 = √(25·2) = 5√2\n" +
                "■ Toplama ve çıkarmada yalnızca kök derecesi ve kök içi aynı olan terimler toplanır: √18 + √8 − √2 = 3√2 + 2√2 − √2 = 4√2\n" +
                "■ Kök dereceleri aynı olan sayılar çarpılıp bölünebilir: √a·√b = √(a·b) ve √a / √b = √(a/b) (a ≥ 0, b > 0). Örneğin √2·√8 = √16 = 4.\n");
        textView3.setText("Paydayı Kökten Kurtarma\n");
        // Traced: multiplying 4/(√5 − 1) by √5 + 1 turns the denominator into 5 − 1 = 4, which
        // cancels the 4 on top and leaves √5 + 1. For 1/(√3 + √2), the denominator becomes 3 − 2 =
        // 1.
        textView4.setText("Paydasında köklü ifade bulunan kesirlerde pay ve payda uygun bir ifadeyle çarpılarak payda rasyonel hâle getirilir.\n" +
                "■ Paydada √a varsa pay ve payda √a ile çarpılır: 6/√3 = 6√3/3 = 2√3\n" +
                "■ Paydada √a − √b ya da √a + √b varsa pay ve payda eşleniği ile çarpılır, çünkü (√a − √b)·(√a + √b) = a − b olur.\n" +
                "■ Örnek: 4/(√5 − 1) = 4·(√5 + 1)/(5 − 1) = √5 + 1\n" +
                "■ Örnek: 1/(√3 + √2) = (√3 − √2)/(3 − 2) = √3 − √2\n");

        // Each call adds one banner to its own LinearLayout in this layout, reklam and reklam1.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // From API 21 the window can colour the status bar. That needs the added flag, and the
        // cleared translucent flag would otherwise hide the colour. Older devices also skip
        // setTitle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.matematik));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Köklü Sayılar");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // home is the Up arrow, and finish returns to the previous screen. The call to super runs
        // for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner for the R.string.reklam_kimligi ad unit, records it for onDestroy,
     * attaches it to reklam and starts loading.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // addTestDevice makes the listed device get test ads, while other devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same as reklamlar, but with the reklam1 ad unit and container.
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
        // Destroying each recorded AdView releases its resources together with the activity.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
