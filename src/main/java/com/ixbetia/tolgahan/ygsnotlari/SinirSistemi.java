/*
 * Shows a fixed Turkish notes page on the nervous system, styled with the biyoloji colour.
 * onCreate fills four text views and calls two helpers. Each helper builds a banner, places it in
 * a container, adds it to banners and loads an ad. The action bar and status bar are then
 * coloured. onDestroy destroys every banner in the list. The helpers must follow setContentView,
 * because they look up their containers by id.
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
 * Notes page on the nervous system.
 */
public class SinirSistemi extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Each helper reassigns this field, so it ends up holding only the second banner, while
     * banners tracks both.
     */
    private AdView adView;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since findViewById searches this inflated layout.
        setContentView(R.layout.activity_sinir_sistemi);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Sinir Sistemi\n");
        // Each body string ends with a newline, which adds a gap below the paragraph.
        textView2.setText("Sinir sistemi, iç ve dış ortamdan gelen uyarıları algılayıp değerlendiren ve uygun tepkilerin oluşmasını sağlayan sistemdir. Sinir sisteminin yapı ve görev birimi nörondur. Bir nöron; hücre gövdesi, uyarıyı gövdeye getiren dendritler ve uyarıyı gövdeden uzaklaştıran aksondan oluşur. Görevlerine göre duyu nöronu, ara nöron ve motor nöron olmak üzere üç çeşit nöron vardır. Bazı aksonları saran miyelin kılıf, uyarının daha hızlı iletilmesini sağlar. İki nöron arasındaki bağlantı bölgesine sinaps denir; sinapsta uyarı, nörotransmitter adı verilen kimyasal maddelerle tek yönde iletilir.\n");
        textView3.setText("Sinir Sisteminin Bölümleri\n");
        textView4.setText("Sinir sistemi, merkezi sinir sistemi ve çevresel sinir sistemi olmak üzere iki bölümde incelenir. Merkezi sinir sistemi kafatası içindeki beyin ile omurga içindeki omurilikten oluşur. Beyinciğin görevi vücudun dengesini ve kas hareketlerinin uyumunu sağlamaktır; omurilik soğanı ise solunum, kalp atışı ve yutkunma gibi hayati olayları denetler. Omurilik, beyin ile vücut arasındaki iletişimi sağlar ve birçok refleksin merkezidir. Çevresel sinir sistemi, beyin ve omurilikten çıkan sinirlerden oluşur; istemli hareketleri yöneten somatik bölüm ile iç organları yöneten otonom (sempatik ve parasempatik) bölüme ayrılır.\n");

        // Adds one banner to reklam and then one to reklam1, recording both in banners.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The action bar uses the biyoloji colour, and the status bar uses it too on API 21 and
        // later.
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The home icon and title are set only in this API 21 block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This flag must be on and translucent status off for setStatusBarColor to apply.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.biyoloji));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Sinir Sistemi");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity, and super still supplies the return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the banner with the reklam_kimligi unit id in the reklam container and starts
     * loading.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The listed device is registered to receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Mirrors reklamlar using the reklam1 unit id string and container.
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
        // Destroys every tracked banner so its resources are freed before the activity is
        // destroyed.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
