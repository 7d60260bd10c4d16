/*
 * Shows a fixed geography text page. onCreate fills six text views from string literals, adds two
 * banner ads to two layout containers, then colors the action bar and status bar with the
 * geography color. Each banner is added to banners as it is built, and onDestroy walks that list
 * to destroy both, even though the adView field keeps only the latest one. The views and ad
 * containers are looked up after setContentView, so the layout must be set first.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class CografyaBolumleri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Looked up by id in onCreate. The ids run textView1 to textView6 in this order: title, intro,
     * general heading, general text, local heading, local text.
     */
    TextView titleView, introText,
            generalHeading, generalText,
            localHeading, localText;

    /**
     * Holds only the most recently built banner. reklamlar sets it and reklamlar1 overwrites it,
     * so the first banner can be reached only through banners.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the text views and both ad containers
        // come from this layout.
        setContentView(R.layout.activity_cografya_bolumleri);

       titleView = (TextView) findViewById(R.id.textView1);
       introText = (TextView) findViewById(R.id.textView2);
       generalHeading = (TextView) findViewById(R.id.textView3);
       generalText = (TextView) findViewById(R.id.textView4);
       localHeading = (TextView) findViewById(R.id.textView5);
       localText = (TextView) findViewById(R.id.textView6);

        String text1 = "CO\u011eRAFYANIN B\u00d6L\u00dcMLER\u0130";

        String text2 = "Yery\u00fcz\u00fcn\u00fcn olu\u015fumunu, de\u011fi\u015fimini, \u015fekillenmesini, do\u011fal ortam\u0131 ve bu ortamda olu\u015fan olaylar\u0131n insanla olan kar\u015f\u0131l\u0131kl\u0131 etkile\u015fimini inceleyen bilim dal\u0131na Co\u011frafya denir.\n" +
                "Co\u011frafyan\u0131n inceleme alan\u0131 olan do\u011fal ortam \u00e7ok geni\u015ftir. Bu geni\u015f alan i\u00e7erisinde co\u011frafya\u2019n\u0131n en \u00f6nemli kriteri \u00e7evre ve insan aras\u0131ndaki etkile\u015fimdir.\n" +
                "Co\u011frafyan\u0131n en \u00f6nemli prensibi olaylar\u0131n olu\u015f nedenini, da\u011f\u0131l\u0131\u015f\u0131n\u0131 ve bu olaylar aras\u0131ndaki ba\u011flant\u0131y\u0131 ara\u015ft\u0131rmakt\u0131r. Bu nedenler co\u011frafyan\u0131n ilkelerini Da\u011f\u0131l\u0131\u015f, Nedensellik ve Sebep \u2013 Sonu\u00e7 olmak \u00fczere \u00fc\u00e7 anaba\u015fl\u0131kta toplamak m\u00fcmk\u00fcnd\u00fcr.\n" +
                "Yukar\u0131daki a\u00e7\u0131klamalardan da anla\u015f\u0131laca\u011f\u0131 gibi co\u011frafya hem do\u011fal bilim hem de sosyal bilim alan\u0131na dahil edilebilir. Co\u011frafya inceleme alan\u0131na g\u00f6re ikiye ayr\u0131l\u0131r.\n";

        // Set with setText as plain text, so nothing here parses HTML.
        String text3ConvertedHtml = "Genel Co\u011frafya";

        String text4ConvertedHtml = "Yery\u00fcz\u00fcn\u00fcn b\u00fct\u00fcn\u00fcnde meydana gelen do\u011fal, be\u015feri ve ekonomik olaylar\u0131n tamam\u0131n\u0131 inceler.\n"+
                "\u00d6rne\u011fin;" +
                "\nD\u00fcnya\u2019n\u0131n \u015fekli ve hareketleri, n\u00fcfus, iklim vb.\n";

        String text5ConvertedHtml = "Yerel Co\u011frafya";

        // Each newline in these literals becomes a line break in the text view. The list of
        // related sciences is one string with one entry per line.
        String text6ConvertedHtml = "Yery\u00fcz\u00fcn\u00fcn bir b\u00f6l\u00fcm\u00fcnde meydana gelen co\u011frafi olaylar\u0131 inceler.\n"+
                "\u00d6rne\u011fin;\n" +
                "Asya\u2019n\u0131n hidrolojik \u00f6zellikleri, T\u00fckiye\u2019nin n\u00fcfus \u00f6zellikleri\n" +
                "gibi.\n" +
                "Co\u011frafya konular\u0131n\u0131 incelerken baz\u0131 bilim dallar\u0131ndan yararlan\u0131r. Bunlardan baz\u0131lar\u0131 \u015funlard\u0131r.\n"+
                "Astronomi : Uzay bilimi\n" +
                "Jeoloji : Yer bilimi\n" +
                "Jeofizik : D\u00fcnya\u2019n\u0131n i\u00e7 yap\u0131s\u0131n\u0131 inceler\n" +
                "Hidroloji : Sular Bilimi\n" +
                "Meteoroloji : Atmosfer olaylar\u0131n\u0131 inceler\n"+
                "Karto\u011frafya : Harita bilimi\n"+
                "Demografi : N\u00fcfus bilimi\n" +
                "Antropoloji : \u0130nsan bilimi\n"+
                "Etnoloji : Irk bilimi\n" +
                "Biyoloji : Canl\u0131lar bilimi\n" +
                "Litoloji : Ta\u015flar bilimi\n" +
                "Pedoloji : Toprak bilimi\n" +
                "Fizik : Madde ve enerji ili\u015fkisini inceler\n" +
                "Limnoloji : G\u00f6l Bilimi\n"+
                "Oceonografya : Okyanus bilimi\n\n"+
                " \n";

         titleView.setText(text1);
        introText.setText(text2);
        generalHeading.setText(text3ConvertedHtml);
        generalText.setText(text4ConvertedHtml);
        localHeading.setText(text5ConvertedHtml);
        localText.setText(text6ConvertedHtml);
        // Two banners, each loaded into its own container. After both calls adView refers to the
        // second one.
        reklamlar();
        reklamlar1();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same color resource tints the status bar below, so the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar color can only be set from API 21. Drawing system bar backgrounds must be on
        // and translucent status off for setStatusBarColor to take effect. The home icon and the
        // title are also set only in this branch, so older devices keep the default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));

            getSupportActionBar().setDisplayShowHomeEnabled(true);

            setTitle("Coğrafyanın Bölümleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar's up arrow arrives as android.R.id.home, and finishing returns to the
        // previous activity. The call still falls through to super afterwards.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner with the reklam_kimligi unit id and places it in the reklam
     * container. Its request names a test device, which the ads library uses to serve test ads to
     * that device.
     */
    private void reklamlar(){
        adView = new AdView(this);
        // Added to banners as soon as it exists, so onDestroy reaches it whether or not loading
        // succeeds.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout reklam_ortasi = (LinearLayout) findViewById(R.id.reklam);
        reklam_ortasi.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Make the request on the adView
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but with the reklam1 unit id and container. It replaces adView,
     * which is why banners is the only handle on both.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout reklam_ortasi = (LinearLayout) findViewById(R.id.reklam1);
        reklam_ortasi.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Make the request on the adView
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroys both banners built in reklamlar and reklamlar1 before the activity is torn
        // down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
