/*
 * Shows a fixed Turkish notes page on the digestive system, coloured with the biyoloji resource.
 * onCreate fills four text views, then two helpers each create a banner, attach it to a container,
 * record it in banners and load an ad. After the banners, the action bar and status bar are
 * styled. onDestroy destroys every recorded banner. The helpers rely on the layout from
 * setContentView, because they find their containers by id.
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
 * Notes page on the digestive system.
 */
public class SindirimSistemi extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Overwritten by each helper, so only the second banner remains referenced here after
     * onCreate.
     */
    private AdView adView;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first, since the view lookups here and in the helpers need this tree.
        setContentView(R.layout.activity_sindirim_sistemi);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Sindirim Sistemi\n");
        // Each text ends with a newline, which leaves space before the following view.
        textView2.setText("Sindirim, büyük moleküllü besinlerin hücre zarından geçebilecek küçük yapı birimlerine parçalanmasıdır. Dişlerin ve mide kaslarının yaptığı parçalamaya mekanik sindirim, enzimlerle yapılan hidrolize kimyasal sindirim denir. Sindirim kanalı ağız, yutak, yemek borusu, mide, ince bağırsak ve kalın bağırsaktan oluşur; karaciğer ve pankreas yardımcı organlardır. Karbonhidratların kimyasal sindirimi ağızda tükürük amilazıyla başlar. Proteinlerin kimyasal sindirimi midede pepsin enzimiyle başlar; mide öz suyundaki HCl, pepsinojeni etkin pepsine dönüştürür. Yağların kimyasal sindirimi ise ince bağırsakta başlar.\n");
        textView3.setText("İnce Bağırsak ve Emilim\n");
        textView4.setText("Besinlerin kimyasal sindirimi ince bağırsakta tamamlanır; pankreas öz suyu ve bağırsak öz suyundaki enzimler karbonhidrat, protein ve yağları yapı birimlerine ayırır. Karaciğerde üretilip safra kesesinde depolanan safra enzim içermez; yağları küçük damlacıklara ayırarak (emülsiyon) lipaz enziminin etkisini kolaylaştırır. İnce bağırsağın iç yüzeyindeki villus ve mikrovilluslar emilim yüzeyini artırır. Glikoz ve aminoasitler villuslardaki kan kılcallarına, yağ asitleri ve gliserol ise büyük ölçüde lenf kılcallarına geçer. Kalın bağırsakta su ve bazı mineraller emilir; burada yaşayan bakteriler K vitamini ve bazı B vitaminlerini üretir.\n");

        // Order matters only for which container each banner lands in, reklam first and then
        // reklam1.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The biyoloji colour is shared by the action bar and status bar.
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The home icon and title are applied only on API 21 and later, inside this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Without this flag and with translucent status still set, the status bar colour call
            // would have no visible effect.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.biyoloji));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Sindirim Sistemi");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity, and the call still passes to super for its return
        // value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner with the reklam_kimligi unit id in the reklam container and
     * requests an ad.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // Only the listed test device gets test ads from this request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps with the reklam1 unit id string and container.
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
        // Destroys both banners through the list, since adView no longer points at the first one.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
