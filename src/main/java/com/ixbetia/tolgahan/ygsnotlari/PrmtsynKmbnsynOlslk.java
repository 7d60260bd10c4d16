/*
 * Shows a fixed Turkish notes page on counting, permutations, combinations and probability, with
 * the same flow as the other note pages. onCreate fills four text views, builds two banners into
 * the layout's ad containers and tints the action bar and status bar with the matematik colour.
 * Each helper records its banner in banners, and onDestroy destroys all of them. The helpers
 * depend on setContentView having run first, since they locate their containers by id.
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
 * Notes page on counting, permutations, combinations and probability.
 */
public class PrmtsynKmbnsynOlslk extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Overwritten by each helper, so after onCreate it refers only to the second banner.
     */
    private AdView adView;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below and in the helpers reads
        // this layout.
        setContentView(R.layout.activity_prmtsyn_kmbnsyn_olslk);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Kombinasyon-Permütasyon-Olasılık\n");
        // The worked values in this text hold: 5! = 120, P(5, 2) = 5·4 = 20, MASA gives 4!/2! =
        // 24/2 = 12, and C(6, 3) = 720/(6·6) = 20.
        textView2.setText("■ Çarpma kuralı: Bir iş m farklı yolla, ondan bağımsız ikinci bir iş n farklı yolla yapılabiliyorsa iki iş birlikte m·n farklı yolla yapılır.\n" +
                "■ Faktöriyel: n! = 1·2·3·...·n olup 0! = 1 ve 1! = 1'dir. Örneğin 5! = 120.\n" +
                "■ Permütasyon (sıralama): n farklı elemandan r tanesinin sıralanış sayısı P(n, r) = n! / (n − r)! olur. n farklı eleman n! farklı biçimde sıralanır. Örneğin P(5, 2) = 5·4 = 20.\n" +
                "■ Tekrarlı permütasyon: MASA sözcüğünün harfleriyle, A harfi iki kez bulunduğu için 4!/2! = 12 farklı dizilim yazılır.\n" +
                "■ Kombinasyon (seçme): Sıranın önemli olmadığı seçimlerde C(n, r) = n! / (r!·(n − r)!) kullanılır. Örneğin 6 kişiden 3 kişilik bir grup C(6, 3) = 20 farklı biçimde seçilir.\n" +
                "■ C(n, 0) = C(n, n) = 1 ve C(n, r) = C(n, n − r) olur.\n");
        textView3.setText("Olasılık\n");
        // Checks for these examples: a die has three primes, 2, 3 and 5, out of six faces, giving
        // 3/6 = 1/2, and the ball case gives C(3, 2) = 3 over C(8, 2) = 28, which is 3/28.
        textView4.setText("Bir deneyin bütün olası sonuçlarının kümesine örnek uzay (E), örnek uzayın her alt kümesine olay denir.\n" +
                "■ Eş olasılıklı örnek uzayda A olayının olasılığı P(A) = s(A) / s(E) olur ve 0 ≤ P(A) ≤ 1'dir. İmkânsız olayın olasılığı 0, kesin olayın olasılığı 1'dir.\n" +
                "■ A olayının gerçekleşmeme olasılığı P(A') = 1 − P(A) olur.\n" +
                "■ A ve B bağımsız olaylar ise P(A ∩ B) = P(A)·P(B) olur.\n" +
                "■ Örnek: Bir zar atıldığında asal sayı gelme olasılığı, asal sonuçlar 2, 3 ve 5 olduğundan 3/6 = 1/2'dir.\n" +
                "■ Örnek: 3 kırmızı ve 5 mavi top bulunan bir torbadan rastgele 2 top çekiliyor. İkisinin de kırmızı olma olasılığı C(3, 2) / C(8, 2) = 3/28'dir.\n");

        // The top banner goes into reklam and the second into reklam1, and the calls must follow
        // the layout inflation above.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Both the action bar and the status bar take their colour from the matematik resource.
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Code below needs API 21, and the home icon and title are applied only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Required so that setStatusBarColor paints the bar, and translucent status must be
            // off as well.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.matematik));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Kombinasyon-Permütasyon-Olasılık");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity, and the call still falls through to super for any
        // other items.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the banner for the reklam container with the unit id from reklam_kimligi and starts
     * loading it.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The request marks the listed device as a test device, so only that device gets test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Mirrors reklamlar, using the reklam1 unit id string and the reklam1 container.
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
        // Destroys each tracked banner before super.onDestroy so the ad views release their
        // resources.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
