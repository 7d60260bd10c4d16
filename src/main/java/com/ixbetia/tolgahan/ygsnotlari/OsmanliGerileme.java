/*
 * Shows a fixed history note page on the Ottoman decline period, under a toolbar and status bar in
 * the history colour. A title and an introductory bullet list are followed by a section heading
 * and its own bullet list, all set in code on four text views. reklamlar and reklamlar1 each put
 * one banner into its own slot and record it in banners. onDestroy releases every recorded banner
 * before the superclass teardown. The Up arrow finishes the screen.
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
 * Static notes page: notes on the Ottoman decline period, with two banner ads.
 */
public class OsmanliGerileme extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Reassigned by both ad builders, so once onCreate returns it points only at the reklam1
     * banner; the banners list keeps both for release.
     */
    private AdView adView;
    /**
     * The four views map in order to textView1 through textView4: page title, introduction,
     * section heading and section body.
     */
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osmanli_gerileme);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        titleView.setText("Osmanlı'nın Gerileme Dönemi\n");
        // The introduction is joined from literal lines. Each line starts with a "• " bullet and
        // ends in "\n", so every bullet shows on its own line.
        introView.setText("• Gerileme Dönemi, 1699 Karlofça Antlaşması ile başlar ve 1792 Yaş Antlaşması ile sona erer.\n" +
                "• Karlofça Antlaşması ile Osmanlı Devleti ilk kez büyük çapta toprak kaybetmiştir: Macaristan Avusturya'ya, Mora Venedik'e, Podolya Lehistan'a bırakılmıştır.\n" +
                "• 1711 Prut Savaşı'nda Baltacı Mehmet Paşa Rus ordusunu kuşatmış ve Azak geri alınmıştır.\n" +
                "• Pasarofça Antlaşması (1718) ile başlayan Lale Devri, 1730 Patrona Halil İsyanı ile sona ermiştir.\n" +
                "• Lale Devri'nde İbrahim Müteferrika ilk Türk matbaasını kurmuş, Avrupa'ya geçici elçiler gönderilmiş ve Tulumbacı Ocağı kurulmuştur.\n" +
                "• Fransa'nın arabuluculuğuyla imzalanan Belgrad Antlaşması (1739) ile Belgrad geri alınmış, karşılığında Fransa'ya verilen kapitülasyonlar 1740'ta sürekli hâle getirilmiştir.\n" +
                "• Kırım 1783'te Rusya'ya katılmış, Yaş Antlaşması (1792) ile Osmanlı Devleti bu durumu tanımıştır.\n");

        sectionHeading.setText("Küçük Kaynarca Antlaşması (1774)\n");
        // Built the same way as the introduction: one bullet per line, each ending in a newline.
        sectionText.setText("• Kırım Hanlığı bağımsız olmuş; böylece Türk ve Müslüman nüfusun yoğun olduğu bir toprak ilk kez Osmanlı'dan ayrılmıştır.\n" +
                "• Padişahın halifelik sıfatı ilk kez siyasi amaçla kullanılarak Kırım Müslümanları üzerindeki dinî bağ korunmuştur.\n" +
                "• Rusya, Osmanlı topraklarındaki Ortodoksların haklarını koruma bahanesiyle iç işlere karışma fırsatı elde etmiştir.\n" +
                "• Osmanlı Devleti ilk kez savaş tazminatı ödemeyi kabul etmiştir.\n" +
                "• Rus ticaret gemilerine Boğazlardan geçiş hakkı tanınmış, Rusya İstanbul'da konsolosluk açma hakkı kazanmıştır.\n");

        // Both banners need the layout set above, because each looks up its container by id.
        // reklamlar1 runs second, so its banner is the one left in adView.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The toolbar uses this drawable, while the status bar below reads the same colour
        // resource again, so both show one colour.
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.tarih));

        actionBar.setBackgroundDrawable(colorDrawable);

        // window and getWindow() return the same Window, so the soft-input mode and the flags
        // below all apply to this activity's window.
        Window window = this.getWindow();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // From API 21 the status bar can be recoloured, but only with system bar backgrounds drawn
        // and translucent status cleared. The title is also set only here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.tarih));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Osmanlı'nın Gerileme Dönemi");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow ends the page and goes back to the menu that opened it; the superclass
        // result is still returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Makes the first banner with unit id reklam_kimligi, records it in banners right away and
     * adds it to the reklam container.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        // Marks one device as a test device, so it receives test ads instead of live ones.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but with unit id reklam1 and the reklam1 container, giving the page
     * its second banner.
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
        // After a full onCreate the list holds two banners, and each is destroyed before the
        // superclass teardown.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
