/*
 * Shows a fixed history notes page on the First World War, with two AdMob banners. onCreate fills
 * four text views with hard-coded Turkish text, builds the banners, then colours the action bar
 * and, from Lollipop on, the status bar with the tarih colour. Both banners pass through the
 * adView field: reklamlar1 first moves the top banner into firstAdView and then places the bottom
 * banner in adView. reklamlar must therefore run first, and onDestroy releases the banner held in
 * each field.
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
 * Static notes page: notes on the First World War, with two banner ads.
 */
public class BirinciDunyaSavasi extends AppCompatActivity {

    /**
     * Between reklamlar and reklamlar1 this holds the top banner. After onCreate it holds the
     * bottom banner.
     */
    private AdView adView;
    /**
     * The top banner, moved here from adView at the start of reklamlar1.
     */
    private AdView firstAdView;
    /**
     * Bound in onCreate to textView1 through textView4: title, intro bullets, section heading and
     * section bullets.
     */
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birinci_dunya_savasi);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        // Heading and bullet strings end with a newline, which leaves an empty line under each
        // block.
        titleView.setText("1.Dünya Savaşı\n");
        introView.setText("• Sanayi İnkılabı'ndan sonra ham madde ve pazar arayışı, devletler arasında sömürge yarışını kızıştırmıştır.\n" +
                "• Fransız İhtilali ile yayılan milliyetçilik, Pan-Slavizm ve Pan-Germenizm akımları ile Alsas-Loren sorunu gerginliği artırmıştır.\n" +
                "• Devletler İtilaf (İngiltere, Fransa, Rusya) ve İttifak (Almanya, Avusturya-Macaristan, İtalya) olarak iki bloğa ayrılmış ve silahlanma hızlanmıştır.\n" +
                "• Savaşın görünürdeki nedeni, Avusturya-Macaristan veliahtı Franz Ferdinand'ın 28 Haziran 1914'te Saraybosna'da bir Sırp milliyetçisi tarafından öldürülmesidir.\n" +
                "• İtalya 1915'te İtilaf Devletleri safına geçmiştir.\n" +
                "• Rusya 1917 Bolşevik İhtilali'nden sonra savaştan çekilmiş, aynı yıl ABD İtilaf Devletleri yanında savaşa girmiştir.\n" +
                "• Osmanlı Devleti, Almanya ile yaptığı gizli ittifaktan sonra Yavuz ve Midilli gemilerinin Rus limanlarını bombalamasıyla savaşa girmiştir.\n");

        sectionHeading.setText("Osmanlı Devleti'nin Cepheleri\n");
        sectionText.setText("• Kafkas Cephesi'nde Enver Paşa'nın yönettiği Sarıkamış Harekâtı'nda askerlerin büyük bölümü soğuk ve salgın hastalıklar yüzünden hayatını kaybetmiştir.\n" +
                "• Kanal Cephesi'nde İngilizlerin Süveyş Kanalı'nı kullanması engellenmek istenmiş, ancak başarı sağlanamamıştır.\n" +
                "• Çanakkale Cephesi'nde 18 Mart 1915'te İtilaf donanması yenilmiş, kara savaşlarında Mustafa Kemal Anafartalar'da öne çıkmıştır.\n" +
                "• Irak Cephesi'nde Kut'ül Amare'de (1916) İngiliz ordusu teslim alınmıştır.\n" +
                "• Savaş, Osmanlı Devleti için 30 Ekim 1918'de imzalanan Mondros Ateşkes Antlaşması ile sona ermiştir.\n");

        // Order matters here. If reklamlar1 ran first, firstAdView would stay null, and reklamlar
        // would then replace the bottom banner in adView with the top one.
        reklamlar();
        reklamlar1();

        // Relies on the theme supplying an action bar, because getSupportActionBar returns null
        // when there is none.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.tarih));

        actionBar.setBackgroundDrawable(colorDrawable);

        Window window = this.getWindow();

        // Pans the window rather than resizing it when a soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor needs API 21, and it takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the translucent flag cleared. On older
        // versions setTitle is skipped as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.tarih));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("1.Dünya Savaşı");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home, and finishing closes this page. The item is
        // still passed to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the top banner, then the bottom one, before super.onDestroy. Both fields must
        // have been filled by onCreate.
        firstAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Puts a new banner in the reklam container with the reklam_kimligi unit id and starts loading
     * it. The banner stays in adView until reklamlar1 moves it.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        // addTestDevice makes requests from the listed device receive test ads.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    private void reklamlar1() {
        // Saves the top banner before adView is reused for the bottom banner in the reklam1
        // container with the reklam1 unit id.
        firstAdView = adView;
        adView = new AdView(this);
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
}
