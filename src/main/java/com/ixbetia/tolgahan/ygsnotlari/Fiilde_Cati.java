/*
 * Renders a Turkish grammar notes page on verb voice (çatı), grouped by object and by subject,
 * with two AdMob banners. onCreate writes the headings and the bulleted explanations into four
 * TextViews, then reklamlar and reklamlar1 each create a banner, store it in banners, place it in
 * its LinearLayout and load an ad. The action bar and, from API 21, the status bar are coloured
 * with the Turkish colour. The up arrow finishes the activity, and onDestroy destroys every banner
 * collected in banners.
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
 * Notes page on verb voice (çatı) by object and by subject.
 */
public class Fiilde_Cati extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Ends up as the second banner, because reklamlar1 reassigns it; banners is what keeps both
     * for destruction.
     */
    private AdView adView;
    /**
     * Bound once in onCreate; each id must exist in activity_fiilde__cati or the following setText
     * throws on null.
     */
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below and before the banner helpers, which look for the
        // reklam and reklam1 containers in this layout.
        setContentView(R.layout.activity_fiilde__cati);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Fiilde Çatı\n");
        // Lines inside one string are split with \n, and each rule starts with a ■ bullet, so one
        // TextView shows the whole object-based list.
        textView2.setText("Fiilin nesne ve özneyle olan ilişkisine göre aldığı biçime çatı denir. Fiilde çatı, nesnesine göre ve öznesine göre olmak üzere iki açıdan incelenir. Çatı ekleri fiilden fiil yapım ekleridir; aldıkları sözcük yine fiil olarak kalır.\n" +
                "Nesnesine göre çatı:\n" +
                "■ Geçişli fiil: Nesne alabilen fiildir; yükleme sorulan “neyi, kimi, ne” sorularına cevap alınır: Kitabı okudu. Mektup yazdı.\n" +
                "■ Geçişsiz fiil: Nesne alamayan fiildir: Çocuk uyudu. Misafirler geldi.\n" +
                "■ Oldurgan fiil: Geçişsiz bir fiil -t, -dır, -ır, -ar gibi eklerle geçişli yapılır: uyumak → uyutmak, ölmek → öldürmek, doymak → doyurmak.\n" +
                "■ Ettirgen fiil: Geçişli bir fiile bu ekler getirilerek işin başkasına yaptırıldığı anlatılır: yazmak → yazdırmak, okumak → okutmak.\n");
        textView3.setText("Öznesine Göre Çatı\n");
        // Ends with a rule for telling reflexive from passive verbs, kept in the same view as the
        // subject-based list.
        textView4.setText("■ Etken fiil: Öznesi belli olan, işi yapanın cümlede bulunduğu fiildir: Annem camları sildi.\n" +
                "■ Edilgen fiil: Fiile -l ya da -n eki getirilir; işi yapan belli değildir ve cümlede sözde özne bulunur: Camlar silindi. Geçişsiz fiillerden de edilgen fiil yapılabilir: Bu yoldan gidilmez.\n" +
                "■ Dönüşlü fiil: Fiile -n (bazen -l) eki getirilir; özne hem işi yapan hem de işten etkilenendir: Çocuk yıkandı (kendini yıkadı). giyinmek, süslenmek, övünmek gibi.\n" +
                "■ İşteş fiil: Fiile -ş eki getirilir; iş birden fazla özne tarafından birlikte ya da karşılıklı yapılır: Kuşlar ötüştü. İki arkadaş yıllarca yazıştı.\n" +
                "■ Cümleye “kendi kendini” sözü uyuyorsa fiil dönüşlü, “birileri tarafından” sözü uyuyorsa edilgendir.\n");

        // The first helper fills the reklam slot and the second fills reklam1; swapping them would
        // swap which ad unit appears where.
        reklamlar();
        reklamlar1();

        // The calls below need a theme with an action bar, since getSupportActionBar returns null
        // otherwise.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));
        // Makes the window pan instead of resize when a soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar colouring needs API 21; below it the home icon and title set here are
        // skipped, and the default title stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // These two flag changes must come before setStatusBarColor, or the colour is not
            // drawn.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.turkce));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Fiilde Çatı");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen; other items only reach the superclass, whose result is
        // returned in every case.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds the first banner to banners before it is loaded, so onDestroy can release it, then
     * attaches it to reklam with the reklam_kimligi unit.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The device set with addTestDevice receives test ads; other devices receive live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Loading is asynchronous; the banner is already attached and shows the ad once it
        // arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Second banner, for the reklam1 container and unit; overwriting adView is harmless because
     * both banners are already in banners.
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
        // Every banner collected during onCreate is destroyed before super.onDestroy runs.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
