/*
 * Shows a fixed geography note page on what a region is and how regions are drawn, under a toolbar
 * and status bar in the geography colour. Two headings and two multi-paragraph texts are written
 * into four text views in code. Two banners are built into separate slots by reklamlar and
 * reklamlar1, and both are recorded in banners. onDestroy releases every recorded banner before
 * handing off to the superclass. The Up arrow finishes the screen.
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

/** Notes page on the concept of region and its types. */
public class OrtakPaydaBolge extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * baslik1 and baslik2 hold the headings from textView1 and textView3; aciklama1 and aciklama2
     * hold the texts under them from textView2 and textView4.
     */
    TextView baslik1, aciklama1, baslik2, aciklama2;
    /**
     * Overwritten by each ad builder, so after onCreate it holds only the reklam1 banner; release
     * goes through banners instead.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortak_payda_bolge);

        baslik1 = (TextView) findViewById(R.id.textView1);
        aciklama1 = (TextView) findViewById(R.id.textView2);
        baslik2 = (TextView) findViewById(R.id.textView3);
        aciklama2 = (TextView) findViewById(R.id.textView4);

        baslik1.setText("Ortak Payda/Bölge\n");
        // The text is joined from literal pieces. Each "\n" + "\n" pair leaves a blank line
        // between paragraphs, and the lines that start with "- " read as a dash list.
        aciklama1.setText("Bölge; belirli doğal ya da beşeri özellikler bakımından kendi içinde benzerlik gösteren ve bu özellikleriyle çevresinden ayrılan alandır. Bu ortak özelliğe bölgenin ortak paydası denir.\n" +
                "\n" +
                "Bölgelerin sınırları çoğunlukla keskin bir çizgi değil, bir geçiş kuşağı şeklindedir. Seçilen ölçüte göre aynı yer farklı bölgelerin içinde yer alabilir.\n" +
                "\n" +
                "Bölgeler ölçeklerine göre küresel, kıtasal, ulusal ve yerel olabilir.\n" +
                "\n" +
                "- Şekilsel (formal) bölge: İklim, bitki örtüsü, dil ya da din gibi bir özelliğin aynı olduğu alan.\n" +
                "- İşlevsel (fonksiyonel) bölge: Bir merkez ve ona ulaşım, ticaret ya da hizmetle bağlı çevresi; bir limanın hinterlandı veya bir büyükşehrin etki alanı gibi.\n" +
                "- Algısal bölge: İnsanların zihnindeki yargılara göre tanımlanan alan; Orta Doğu ve Uzak Doğu gibi.\n");

        baslik2.setText("Bölge Belirlemede Ölçütler\n");
        // Same layout as above: paragraphs separated by blank lines, ending in a newline that
        // leaves an empty last line.
        aciklama2.setText("Bölgeler doğal ölçütlere (iklim, yer şekilleri, bitki örtüsü, toprak) ya da beşeri ölçütlere (nüfus, dil, din, kültür, ekonomik faaliyet) göre belirlenir.\n" +
                "\n" +
                "Türkiye'nin yedi coğrafi bölgesi 1941 yılında Ankara'da toplanan Birinci Coğrafya Kongresi'nde belirlenmiştir.\n" +
                "\n" +
                "Planlama ve istatistik amacıyla 2002 yılında İstatistiki Bölge Birimleri Sınıflandırması (İBBS) kabul edilmiştir. Bu sınıflandırmada Düzey 1'de 12, Düzey 2'de 26, Düzey 3'te 81 birim (iller) vardır.\n");

        // Both builders look their container up in the layout, so they must run after
        // setContentView. The order also decides which banner the adView field keeps.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // From API 21 the status bar is set to the geography colour, which needs system bar
        // backgrounds drawn and translucent status cleared. The title is set only in this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Ortak Payda/Bölge");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here; every item, that one included, still goes on to the
        // superclass handler.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * First banner: unit id reklam_kimligi, placed in the reklam container, and recorded in
     * banners before it loads.
     */
    private void reklamlar() {
        AdRequest adRequest;
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The test device entry means that device gets test ads rather than live ones.
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Second banner: same steps with unit id reklam1 and the reklam1 container.
     */
    private void reklamlar1() {
        AdRequest adRequest;
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroys every banner made in onCreate, two after a full run, before the superclass
        // teardown.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
