/*
 * Shows a fixed Türkçe notes page on spelling rules, with two banner ads. onCreate puts a heading
 * and bulleted body into each of two sections, builds both banners and colours the bars with
 * R.color.edebiyat. Each banner helper appends its banner to the banners list, and onDestroy
 * destroys every entry. The adView field is shared by both helpers and holds the second banner
 * once onCreate has run.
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
 * Notes page on Turkish spelling rules: capitals, apostrophes and joined or separate words.
 */
public class YAZIM_KURALLARI extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Reassigned in each helper; onDestroy relies on the banners list rather than this field.
     */
    private AdView adView;
    /**
     * Bound by id in onCreate: 1 and 3 hold the headings, 2 and 4 the bulleted bodies.
     */
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, including the reklam and reklam1 lookups in
        // the helpers, or they return null.
        setContentView(R.layout.activity_yazim__kurallari);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Yazım Kuralları\n");
        // Each rule starts on its own line because every bullet is preceded by a newline; the
        // examples inside the strings show the rules in use.
        textView2.setText("Yazım kuralları, sözcüklerin ve eklerin nasıl yazılacağını belirleyen kurallardır. Türkçede yazım konusunda Türk Dil Kurumunun Yazım Kılavuzu esas alınır.\n" +
                "■ Cümle büyük harfle başlar. Kişi, yer, ülke, dil, millet, kurum ve kuruluş adları gibi özel adlar da büyük harfle başlar: Ahmet, Ankara, Türkçe.\n" +
                "■ Özel adlara getirilen çekim ekleri kesme işaretiyle ayrılır: Ankara'ya, Ahmet'in, Türkiye'den.\n" +
                "■ Kurum, kuruluş ve kurul adlarına getirilen ekler kesme işaretiyle ayrılmaz: Türk Dil Kurumuna, Millî Eğitim Bakanlığının.\n" +
                "■ Belirli bir tarih bildiren ay ve gün adları büyük harfle başlar: 29 Ekim 1923 Pazartesi. Tarih bildirmiyorsa küçük harfle yazılır: Okullar eylül ayında açılır.\n" +
                "■ Kısaltmalara getirilen ekler kısaltmanın okunuşuna göre yazılır: TDK'ye, TBMM'de, cm'yi.\n");
        textView3.setText("Bitişik ve Ayrı Yazılan Sözcükler\n");
        // The curly quotes and arrows are literal characters in the string and are shown as
        // written.
        textView4.setText("■ Bağlaç olan “de, da” her zaman ayrı yazılır: Sen de gel. Bulunma hâli eki olan “-de, -da, -te, -ta” bitişik yazılır: Evde kaldı. Bağlaç olan “de” cümleden çıkarılınca anlam daralır ama cümle bozulmaz.\n" +
                "■ Bağlaç olan “ki” ayrı yazılır: Duydum ki gelmişsin. Sıfat yapan “-ki” eki bitişik yazılır: evdeki, yarınki. Kalıplaşmış belki, çünkü, oysaki, mademki, sanki, hâlbuki sözcükleri de bitişik yazılır.\n" +
                "■ Soru eki “mı, mi, mu, mü” ayrı yazılır ve kendinden önceki sözcüğün son ünlüsüne uyar: Geldi mi? Okul mu açıldı?\n" +
                "■ Sayılar ayrı yazılır: on beş, yüz yirmi üç, iki bin yirmi.\n" +
                "■ Ses olayına uğrayan birleşik sözcükler bitişik yazılır: kayıp olmak → kaybolmak, af etmek → affetmek. Ses olayı yoksa ayrı yazılır: yardım etmek, terk etmek.\n");

        // Builds both banners after the text is set; each helper records its banner so onDestroy
        // can reach both.
        reklamlar();
        reklamlar1();

        // Used without a null check, so the activity's theme has to provide an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.edebiyat)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Only API 21 and above can colour the status bar; the system-bar flag must be added and
        // translucent status cleared before setStatusBarColor, and the title is set only inside
        // this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.edebiyat));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Yazım Kuralları");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this page; the superclass still receives the event and its result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner at standard size with unit R.string.reklam_kimligi, places it in
     * the reklam container and loads it with a request that registers one test device.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps for unit reklam1 and container reklam1; after this adView no longer refers to the
     * first banner, which remains in banners.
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
        // Destroys each banner in the list before super.onDestroy, since no pause or resume
        // handling exists for them here.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
