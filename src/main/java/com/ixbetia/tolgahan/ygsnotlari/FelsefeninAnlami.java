/*
 * Shows a fixed Turkish notes page on the meaning of philosophy, plus two AdMob banners, in an
 * activity coloured with the philosophy colour. onCreate fills four TextViews with hard-coded
 * text, then calls reklamlar and reklamlar1. Each of those builds one banner, puts it into its own
 * LinearLayout slot and starts a load. Every banner also goes into the banners list, and onDestroy
 * walks that list to destroy them. The action bar's up arrow is handled in onOptionsItemSelected,
 * which closes the page.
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
 * Static notes page: notes on the meaning of philosophy, with two banner ads.
 */
public class FelsefeninAnlami extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Holds whichever banner was built last, because reklamlar1 overwrites the one from reklamlar;
     * teardown therefore goes through the banners list and not this field.
     */
    private AdView adView;
    /**
     * Looked up once in onCreate; if an id from textView1 to textView4 is missing in the layout,
     * findViewById returns null and the matching setText call throws.
     */
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, and it must contain the reklam
        // and reklam1 containers that the banner helpers fill.
        setContentView(R.layout.activity_felsefenin_anlami);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        // Every string ends in a newline, which leaves a blank line under the title and after each
        // text block.
        titleView.setText("Felsefenin Anlamı\n");
        introView.setText("Felsefe kelimesi Yunanca sevgi anlamına gelen philo ile bilgelik anlamına gelen sophia sözcüklerinden oluşur ve bilgelik sevgisi demektir. " +
                "Kendisine filozof yani bilgelik dostu diyen ilk düşünürün Pisagor olduğu kabul edilir. " +
                "İslam düşüncesinde felsefe için hikmet, filozof için ise hakîm ya da feylesof kelimeleri kullanılmıştır. " +
                "Felsefe, MÖ 6. yüzyılda Antik Yunan'ın Milet kentinde ortaya çıkmıştır; ilk filozof kabul edilen Thales, her şeyin ana maddesinin (arkhe) su olduğunu söylemiştir. " +
                "Felsefe insanın hayret etmesi ve merakıyla başlar; filozof, herkesin bildiğini sandığı şeyleri sorgular. " +
                "Aristoteles felsefeyi ilk ilke ve nedenleri araştıran bilim olarak, Farabi ise var olmaları bakımından varlıkların bilgisi olarak tanımlamıştır. " +
                "Kant, felsefenin öğrenilemeyeceğini, ancak felsefe yapmanın öğrenilebileceğini söylemiştir.\n");

        sectionHeading.setText("Felsefenin Temel Alanları\n");
        sectionText.setText("Felsefe, genel olarak varlık, bilgi ve değer konularında sorular sorar. " +
                "Varlık felsefesi (ontoloji) varlığın var olup olmadığını ve ne olduğunu araştırır. " +
                "Bilgi felsefesi (epistemoloji) bilginin kaynağını, imkânını ve sınırlarını inceler. " +
                "Ahlak felsefesi (etik) iyi ve kötüyü, sanat felsefesi (estetik) ise güzeli ve sanatı konu edinir. " +
                "Din felsefesi, siyaset felsefesi ve bilim felsefesi de felsefenin diğer alt dallarıdır.\n");

        // The call order decides which slot gets which ad unit: reklam gets reklam_kimligi and
        // reklam1 gets reklam1.
        reklamlar();
        reklamlar1();

        // getSupportActionBar returns null when the theme has no action bar, so the calls below
        // need a theme that provides one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.felsefe));

        actionBar.setBackgroundDrawable(colorDrawable);

        // This is the same Window that getWindow() returns below, so both names act on one object.
        Window window = this.getWindow();

        // With ADJUST_PAN the window shifts rather than resizes when a soft keyboard appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21; on older devices the status bar keeps its
        // default look and the title below is never set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar colour shows only if the window draws system bar backgrounds and the
            // translucent-status flag is off, so both steps come before setStatusBarColor.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.felsefe));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Felsefenin Anlamı");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home, and finish() returns to the previous screen;
        // super's result is still returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner, registers it in banners so onDestroy can release it, and places it
     * in the reklam container at standard banner size.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        // addTestDevice makes the listed device receive test ads, while other devices get live
        // ones.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd works asynchronously; the banner is already in the layout and fills in when the
        // response arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but for the reklam1 container and the reklam1 ad unit; it
     * overwrites adView, and no banner is lost because banners still holds both.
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
        // Destroys every banner before super.onDestroy, while the activity and its views still
        // exist.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
