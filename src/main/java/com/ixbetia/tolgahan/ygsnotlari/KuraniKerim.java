/*
 * Shows a fixed notes page on understanding the Quran. onCreate fills a title, an intro, a section
 * heading and a section text, then adds two banner ads and colours the action bar and status bar
 * with the din colour. Both ad methods record their AdView in banners, and onDestroy destroys
 * every recorded banner. The Up arrow finishes the activity.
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
 * Static notes page: notes on understanding the Quran, with two banner ads.
 */
public class KuraniKerim extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Only the latest banner survives in this field, because reklamlar1 overwrites the one from
     * reklamlar, so destruction relies on banners.
     */
    private AdView adView;
    /**
     * These fields are named by role, but they map in order onto the layout's textView1 to
     * textView4.
     */
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the text views and ad containers can be found by
        // id.
        setContentView(R.layout.activity_kurani_kerim);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        titleView.setText("Kuran-ı Kerimin Anlaşılması\n");
        introView.setText("Kur'an-ı Kerim, Allah'ın Hz. Muhammed'e Cebrail aracılığıyla yaklaşık 23 yılda indirdiği son ilahi kitaptır. " +
                "İlk vahiy 610 yılında Ramazan ayında, Kadir Gecesi'nde Hira Mağarası'nda gelmiştir; ilk inen ayetler Alak suresinin ilk beş ayetidir. " +
                "Kur'an-ı Kerim 114 sure ve yaygın kabule göre 6236 ayetten oluşur. " +
                "Hicretten önce inen surelere Mekki, hicretten sonra inenlere Medeni sureler denir. " +
                "Mekki sureler daha çok iman esaslarını, Medeni sureler ise ibadet, aile ve toplum hayatıyla ilgili hükümleri ele alır. " +
                "Kur'an, Hz. Ebubekir döneminde Zeyd bin Sabit başkanlığındaki bir heyet tarafından kitap hâline getirilmiş, Hz. Osman döneminde çoğaltılarak önemli merkezlere gönderilmiştir.\n");

        sectionHeading.setText("Kur'an'ı Doğru Anlamak\n");
        sectionText.setText("Kur'an'ı anlamak ve açıklamak amacıyla yapılan çalışmalara tefsir, ayetlerin başka bir dile yaklaşık anlamıyla çevrilmesine meal denir. " +
                "Meal Kur'an'ın kendisinin yerini tutmaz; bu nedenle birden fazla meal ve tefsirden yararlanmak gerekir. " +
                "Ayetler, indiği ortam ve iniş sebepleri (esbab-ı nüzul) göz önünde bulundurularak anlaşılmalıdır. " +
                "Bir ayet, önceki ve sonraki ayetlerle ve Kur'an'ın bütünlüğü içinde değerlendirilmelidir. " +
                "Kur'an'ı anlamada en önemli kaynaklardan biri, onu yaşayarak açıklayan Hz. Muhammed'in sünnetidir.\n");

        // Called after the text is set, each method puts one banner into its own container, reklam
        // and reklam1.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Built once and used only for the action bar. The status bar below reads the same colour
        // resource again.
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.din));

        actionBar.setBackgroundDrawable(colorDrawable);

        // window and getWindow() return the same Window, so the soft-input mode and the flags
        // below all apply to this activity's window.
        Window window = this.getWindow();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Status bar colouring requires API 21. The added flag lets the window draw the bar, and
        // the cleared translucent flag would otherwise hide the colour. Older devices keep their
        // existing title because setTitle sits in this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.din));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Kuran-ı Kerimin Anlaşılması");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow, and finish returns to the previous screen. All items
        // are still forwarded to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner for the R.string.reklam_kimligi ad unit, records it for onDestroy,
     * adds it to the reklam container and starts loading.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        // addTestDevice makes requests from the listed device receive test ads, while other
        // devices get normal ads.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Repeats reklamlar with the reklam1 ad unit and the reklam1 container.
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
        // AdView.destroy releases each banner's resources, so no banner outlives this activity.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
