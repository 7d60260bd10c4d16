/*
 * Shows a fixed history notes page on the Ottoman rise from principality to state, with two AdMob
 * banners. onCreate fills four text views with hard-coded Turkish text, builds the two banners,
 * then colours the action bar and, on Lollipop and later, the status bar with the tarih colour.
 * Both banner methods write to the adView field, so the first banner is parked in ilkAdView before
 * reklamlar1 overwrites it. reklamlar must therefore run before reklamlar1 for onDestroy to reach
 * both banners.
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
 * Static notes page: notes on the Ottoman rise from principality to state, with two banner ads.
 */
public class BeyliktenDevlete extends AppCompatActivity {

    /**
     * Holds the most recently built banner: the top one after reklamlar, and the bottom one once
     * reklamlar1 has run.
     */
    private AdView adView;
    /**
     * Keeps the top banner after adView has moved on to the bottom one, so that onDestroy can
     * still release it.
     */
    private AdView ilkAdView;
    /**
     * Bound in onCreate to textView1 through textView4 of the layout, in this order: title, intro
     * bullets, section heading and section bullets.
     */
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beylikten_devlete);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        // Each heading and bullet string ends with a newline, which leaves an empty line under its
        // block.
        titleView.setText("Beylikten Devlete Osmanlı\n");
        introView.setText("• Osmanlı Beyliği, Kayı boyundan Osman Bey tarafından 1299'da Söğüt ve Domaniç çevresinde kurulmuştur.\n" +
                "• Bizans sınırında bulunması, beyliğin gaza ve cihat anlayışıyla hızla büyümesini kolaylaştırmıştır.\n" +
                "• Osman Bey, Bizans'a karşı kazandığı Koyunhisar (Bafeus) Savaşı (1302) ile beyliğin gücünü göstermiştir.\n" +
                "• Orhan Bey döneminde Bursa alınarak başkent yapılmış, ilk Osmanlı parası basılmış, ilk medrese İznik'te açılmış ve Yaya ile Müsellem adlı ilk düzenli ordu kurulmuştur.\n" +
                "• Karesi Beyliği'nin topraklarının alınmasıyla Osmanlılar denizci bir güç kazanmış ve Rumeli'ye geçiş kolaylaşmıştır.\n" +
                "• I. Murat döneminde Edirne alınmış, Kapıkulu Ocakları kurulmuş ve I. Kosova Savaşı (1389) kazanılmıştır.\n" +
                "• Yıldırım Bayezid İstanbul'u kuşatan ilk Osmanlı padişahıdır ve Niğbolu'da (1396) Haçlı ordusunu yenmiştir.\n");

        sectionHeading.setText("Fetret Devri (1402-1413)\n");
        sectionText.setText("• Yıldırım Bayezid'in 1402 Ankara Savaşı'nda Timur'a yenilip esir düşmesiyle Fetret Devri başlamıştır.\n" +
                "• Bu dönemde şehzadeler Süleyman, İsa, Musa ve Mehmet Çelebi arasında taht mücadelesi yaşanmıştır.\n" +
                "• Timur, Osmanlıların ortadan kaldırdığı Anadolu beyliklerini yeniden kurdurduğu için Anadolu Türk siyasi birliği bozulmuştur.\n" +
                "• İstanbul'un fethi gecikmiş, Balkanlardaki ilerleme bir süre durmuştur.\n" +
                "• Mehmet Çelebi 1413'te tahta tek başına geçerek birliği yeniden sağlamış ve bu yüzden devletin ikinci kurucusu sayılmıştır.\n");

        // Order matters here. If reklamlar1 ran first, reklamlar would then set both adView and
        // ilkAdView to the top banner, and nothing would keep hold of the bottom banner for
        // onDestroy.
        reklamlar();
        reklamlar1();

        // Relies on the theme supplying an action bar, because getSupportActionBar returns null
        // when there is none. The up arrow enabled here is handled in onOptionsItemSelected.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.tarih));

        actionBar.setBackgroundDrawable(colorDrawable);

        Window window = this.getWindow();

        // Pans the window rather than resizing it when a soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21. The system paints the status bar colour only
        // with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the translucent flag cleared. setTitle
        // also sits in this branch, so on older versions the title stays as set elsewhere.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.tarih));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Beylikten Devlete Osmanlı");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow arrives as android.R.id.home, and finishing returns to the
        // previous screen on the back stack. The item is still passed to super, whose result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the top banner inside the layout's reklam container, using the unit id from the
     * reklam_kimligi string, and starts loading it.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        // addTestDevice makes requests coming from the listed device receive test ads.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
        // Must stay after adView is set and before reklamlar1 reassigns adView.
        ilkAdView = adView;
    }

    /**
     * Repeats the same steps for the bottom banner in the reklam1 container with the reklam1 unit
     * id. It overwrites adView, which is why the top banner was kept in ilkAdView.
     */
    private void reklamlar1() {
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

    @Override
    protected void onDestroy() {
        // Releases the top banner, then the bottom one, before handing on to super.onDestroy. This
        // relies on both ad methods having run in onCreate.
        ilkAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
