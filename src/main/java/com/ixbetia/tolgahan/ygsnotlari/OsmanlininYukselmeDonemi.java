/*
 * Shows a fixed history note page on the Ottoman rise period, under a toolbar and status bar in
 * the history colour. A title and an introductory bullet list come first, then a section heading
 * on seafaring with its own bullet list, all set on four text views in code. reklamlar and
 * reklamlar1 each build one banner into its own slot and record it in banners. onDestroy releases
 * every recorded banner before the superclass teardown. The Up arrow finishes the screen.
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
 * Static notes page: notes on the Ottoman rise period, with two banner ads.
 */
public class OsmanlininYukselmeDonemi extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Each ad builder overwrites this field, so after onCreate it refers only to the reklam1
     * banner; the banners list keeps both for release.
     */
    private AdView adView;
    /**
     * Filled in order from textView1 through textView4: page title, introduction, section heading
     * and section body.
     */
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osmanlinin_yukselme_donemi);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        titleView.setText("Osmanlı'nın Yükselme Dönemi\n");
        // Joined from literal lines. Each one opens with a "• " bullet and ends in "\n", so every
        // bullet sits on its own line.
        introView.setText("• Yükselme Dönemi, 1453'te İstanbul'un fethiyle başlar ve 1579'da Sokullu Mehmet Paşa'nın ölümüyle sona erer.\n" +
                "• Fatih Sultan Mehmet'in İstanbul'u fethetmesiyle Bizans yıkılmış, Orta Çağ kapanıp Yeni Çağ başlamıştır.\n" +
                "• Fatih, Otlukbeli Savaşı'nda (1473) Akkoyunluları yenmiş ve Kırım Hanlığı'nı Osmanlıya bağlamıştır (1475).\n" +
                "• Yavuz Sultan Selim, Çaldıran Savaşı'nda (1514) Safevîleri yenmiştir.\n" +
                "• Yavuz, Mercidabık (1516) ve Ridaniye (1517) savaşlarıyla Memlük Devleti'ne son vermiş; halifelik Osmanlı padişahlarına geçmiştir.\n" +
                "• Kanuni Sultan Süleyman döneminde Belgrad (1521) ve Rodos (1522) alınmış, Mohaç Meydan Savaşı (1526) kazanılmış ve Viyana ilk kez kuşatılmıştır (1529).\n" +
                "• Kanuni dönemi, devletin sınırlarının en geniş hâline yaklaştığı ve kanunnamelerle düzenin güçlendirildiği dönemdir.\n");

        sectionHeading.setText("Yükselme Döneminde Denizcilik\n");
        // Same pattern as the introduction: one bullet per line, with a trailing newline after the
        // last.
        sectionText.setText("• Barbaros Hayreddin Paşa, Preveze Deniz Savaşı'nda (1538) Andrea Doria komutasındaki Haçlı donanmasını yenmiştir.\n" +
                "• Bu zaferle Akdeniz'de Osmanlı deniz üstünlüğü kurulmuş ve Akdeniz bir Türk gölü hâline gelmiştir.\n" +
                "• Piyale Paşa, Cerbe Deniz Savaşı'nda (1560) Haçlı donanmasını yenerek bu üstünlüğü pekiştirmiştir.\n" +
                "• Portekizlilerin Hint Okyanusu'ndaki faaliyetlerine karşı Hint Deniz Seferleri düzenlenmiş, ancak kesin bir sonuç alınamamıştır.\n" +
                "• Piri Reis'in Kitab-ı Bahriye adlı eseri ve dünya haritası, dönemin denizcilik bilgisinin önemli örnekleridir.\n");

        // Both builders find their container by id in the layout set above, so they must come
        // after setContentView. The second call decides which banner stays in adView.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // This drawable colours the toolbar. The status bar below reads the same colour resource
        // separately, so the two match.
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.tarih));

        actionBar.setBackgroundDrawable(colorDrawable);

        // window and getWindow() are the same Window, so the soft-input mode and the later flags
        // all act on this activity's window.
        Window window = this.getWindow();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Recolouring the status bar needs API 21, with system bar backgrounds drawn and
        // translucent status cleared. The title is set only in this branch, so older devices show
        // the default label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.tarih));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Osmanlı'nın Yükselme Dönemi");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow ends the page and returns to the calling menu; the superclass result is
        // still returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * First banner: unit id reklam_kimligi, recorded in banners as soon as it is made, then added
     * to the reklam container.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        // Registers one device as a test device, so that device gets test ads rather than live
        // ones.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Repeats the steps of reklamlar with unit id reklam1 and the reklam1 container, giving the
     * page its second banner slot.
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
        // After a full onCreate the list holds both banners, and each is destroyed before the
        // activity's own teardown.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
