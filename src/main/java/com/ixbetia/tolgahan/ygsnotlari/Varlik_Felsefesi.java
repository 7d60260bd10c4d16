/*
 * Shows a fixed philosophy notes page on the philosophy of being. onCreate fills an intro section
 * and a section on the main views, adds two banners and colours the action bar and status bar with
 * R.color.felsefe. Each banner helper records its banner in the banners list, which onDestroy
 * walks to destroy them. The adView field is reassigned by the second helper and ends up holding
 * only that banner.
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
 * Static notes page: notes on the philosophy of being (ontology), with two banner ads.
 */
public class Varlik_Felsefesi extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Reassigned by each helper; after onCreate it refers to the second banner.
     */
    private AdView adView;
    /**
     * A title, an intro body, a section heading and a section body, bound by id; each body is one
     * paragraph built from concatenated sentences.
     */
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the view lookups and before the helpers look up their
        // ad containers.
        setContentView(R.layout.activity_varlik__felsefesi);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        titleView.setText("Varlık Felsefesi\n");
        introView.setText("Varlık felsefesi (ontoloji), varlığı var olması bakımından ele alan ve onun temel niteliklerini araştıran felsefe dalıdır. " +
                "Varlık felsefesinin iki temel sorusu vardır: Varlık var mıdır? Varsa varlığın mahiyeti (ne olduğu) nedir? " +
                "Nihilizm varlığın gerçekliğini reddeder; sofist Gorgias'a göre hiçbir şey yoktur. " +
                "Varlığın var olduğunu kabul eden filozoflar, varlığın ne olduğu konusunda farklı görüşler ileri sürmüştür. " +
                "İlk Çağ'da doğa filozofları varlığın ana maddesini (arkhe) araştırmıştır; Thales'e göre bu su, Anaksimenes'e göre ise havadır.\n");

        sectionHeading.setText("Varlığın Ne Olduğuna İlişkin Görüşler\n");
        sectionText.setText("İdealizme göre varlığın özü düşünce ya da ideadır; Platon'a göre gerçek varlık idealar dünyasındadır, Berkeley'e göre ise var olmak algılanmaktır. " +
                "Materyalizme göre varlığın özü maddedir; Demokritos her şeyin bölünemeyen atomlardan oluştuğunu savunmuştur. " +
                "Düalizme göre varlık iki ayrı cevherden oluşur; Descartes bunları düşünen ruh ve yer kaplayan madde olarak açıklamıştır. " +
                "Varoluşçuluğa göre insanın varoluşu özünden önce gelir; Sartre insanın kendini kendi seçimleriyle oluşturduğunu söyler. " +
                "Nicolai Hartmann'ın yeni ontolojisine göre varlık; fiziksel (inorganik), organik, psişik ve tinsel katmanlardan oluşur.\n");

        // Creates both banners once the text views are filled; each is appended to banners inside
        // its helper, so onDestroy reaches both.
        reklamlar();
        reklamlar1();

        // Used without a null check, so the theme has to supply an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.felsefe));

        actionBar.setBackgroundDrawable(colorDrawable);

        // Kept in a local for the API 21 branch below; getWindow on the next line returns the same
        // window.
        Window window = this.getWindow();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor is available from API 21 and takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on and FLAG_TRANSLUCENT_STATUS off, so both flags are
        // set first; the title is set only on this path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.felsefe));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Varlık Felsefesi");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this page; the event is still handed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner with unit R.string.reklam_kimligi inside the reklam container and
     * loads it with a request that registers one test device.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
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

    /**
     * Repeats reklamlar for unit reklam1 and container reklam1; reusing adView leaves the first
     * banner reachable only through banners.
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
        // Destroys every recorded banner before the superclass tears the activity down; this is
        // the only lifecycle call the banners receive here.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
