/*
 * Shows a history notes screen on geopolitical position and the factors behind it, with two banner
 * ads. onCreate fills four text views with fixed Turkish bullets, builds the banners, then colors
 * the action bar and, from API 21, the status bar. The two ad helpers share the adView field.
 * reklamlar1 first moves the existing banner into bannerAdView, then reuses adView for its own, so
 * the helpers must run in that order. onDestroy then destroys both through those two fields.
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

/**
 * Static notes page: notes on geopolitical position and Turkey's geopolitics, with two banner ads.
 */
public class Jeopolitik_Konum extends AppCompatActivity {

    /**
     * Holds the first banner until reklamlar1 runs, then the reklam1 banner.
     */
    private AdView adView;
    /**
     * Receives the reklam banner when reklamlar1 hands adView over to the second banner.
     */
    private AdView bannerAdView;
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeopolitik__konum);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        titleView.setText("Jeopolitik Konum\n");
        introView.setText("• Jeopolitik, bir ülkenin coğrafi özelliklerinin siyasi gücüne ve politikalarına etkisini inceleyen bilim dalıdır.\n" +
                "• Jeopolitik terimini ilk kez İsveçli siyaset bilimci Rudolf Kjellen kullanmıştır.\n" +
                "• Türkiye, Asya, Avrupa ve Afrika kıtalarının birbirine en çok yaklaştığı bölgede yer alır.\n" +
                "• İstanbul ve Çanakkale boğazları Karadeniz'i Akdeniz'e bağladığı için dünya ticareti ve güvenliği bakımından büyük önem taşır.\n" +
                "• Boğazlardan geçiş rejimi 1936'da imzalanan Montrö Boğazlar Sözleşmesi ile düzenlenmiştir.\n" +
                "• Türkiye Balkanlar, Kafkasya ve Orta Doğu arasında köprü konumundadır ve enerji kaynaklarını Avrupa'ya taşıyan boru hatları üzerinde bulunur.\n" +
                "• Fırat ve Dicle nehirlerinin Türkiye'den doğması, ülkeye su kaynakları bakımından da stratejik bir önem kazandırır.\n");

        sectionHeading.setText("Jeopolitiği Etkileyen Faktörler\n");
        sectionText.setText("• Coğrafi konum, bir ülkenin jeopolitik değerini belirleyen en temel faktördür.\n" +
                "• Yüz ölçümü, ülkenin şekli, yer şekilleri ve denizlere kıyısının olması savunma ve ulaşım imkânlarını etkiler.\n" +
                "• Nüfusun büyüklüğü, eğitim düzeyi ve yaş yapısı ülkenin insan gücünü oluşturur.\n" +
                "• Doğal kaynaklar, ekonomik güç ve teknoloji düzeyi ülkenin bölgesel ve küresel etkinliğini artırır.\n" +
                "• Askerî güç ve uluslararası kuruluşlardaki etkinlik de jeopolitik önemi belirleyen unsurlar arasındadır.\n");

        // Order matters here. Swapping these calls would leave bannerAdView null and the second
        // banner unreachable from onDestroy.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.tarih));

        actionBar.setBackgroundDrawable(colorDrawable);

        // Same object that getWindow() returns on the next line.
        Window window = this.getWindow();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Status bar color and system bar flags are available from API 21 only. Below it the title
        // and home icon set here are skipped as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.tarih));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Jeopolitik Konum");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation ends this screen. The item still reaches the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // After onCreate, bannerAdView is the reklam banner and adView is the reklam1 one, so each
        // banner is destroyed once.
        bannerAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Creates the reklam banner with the reklam_kimligi unit id, attaches it to its container and
     * loads it. It must run before reklamlar1, which takes this view from adView.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    private void reklamlar1() {
        // Saves the reklam banner before the field is overwritten. Without this step that banner
        // could not be destroyed later.
        bannerAdView = adView;
        // From here on adView refers to the reklam1 banner with the reklam1 unit id.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam1);
        linearLayout.addView(adView);

        // The request registers one device id as a test device, so that device receives test ads.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
}
