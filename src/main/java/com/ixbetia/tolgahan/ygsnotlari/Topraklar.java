/*
 * Shows a fixed geography notes page on soil formation and soil types, with two banner ads.
 * onCreate fills two heading and body pairs, creates both banners through two helpers and colours
 * the bars. Each banner is kept in its own field, adView and adView1. onPause, onResume and
 * onDestroy forward to both fields, so those two fields must be assigned by the time onCreate
 * returns.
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

/** Notes page on soil formation and soil types. */
public class Topraklar extends AppCompatActivity {

    /**
     * Views for the two sections, bound by id right after the layout is set; the body texts
     * contain blank lines ("\n\n") to separate paragraphs.
     */
    TextView baslik1, aciklama1, baslik2, aciklama2;
    /**
     * Filled by reklamlar; the lifecycle methods below dereference it without a null check.
     */
    private AdView adView;
    /**
     * Filled by reklamlar1, so the two banners never share a field and each one gets its own
     * pause, resume and destroy call.
     */
    private AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls here and in the helpers, or they find nothing and
        // the following calls throw.
        setContentView(R.layout.activity_topraklar);

        baslik1 = (TextView) findViewById(R.id.textView1);
        aciklama1 = (TextView) findViewById(R.id.textView2);
        baslik2 = (TextView) findViewById(R.id.textView3);
        aciklama2 = (TextView) findViewById(R.id.textView4);

        baslik1.setText("Topraklar\n");
        aciklama1.setText("Toprak; kayaçların fiziksel (mekanik) ve kimyasal çözülme ile ufalanması ve bu malzemenin bitki ve hayvan kalıntılarından oluşan humusla karışması sonucu oluşan gevşek örtüdür.\n" +
                "\n" +
                "Toprak oluşumunu ana kaya, iklim, yer şekilleri (eğim), bitki örtüsü ve canlılar ile geçen süre etkiler. Sıcak ve nemli iklimlerde kimyasal çözülme, kurak ve soğuk iklimlerde ise mekanik çözülme daha etkilidir.\n" +
                "\n" +
                "Eğimin fazla olduğu yamaçlarda toprak taşınır ve ince kalır; düz alanlarda ise kalın toprak örtüsü oluşur.\n" +
                "\n" +
                "Gelişmiş bir toprağın profilinde üstte humusça zengin A horizonu, ortada yıkanan maddelerin biriktiği B horizonu, altta ana kayanın ayrışmış parçalarından oluşan C horizonu bulunur.\n");

        baslik2.setText("Toprak Türleri\n");
        aciklama2.setText("Zonal topraklar oluştukları yerde kalır ve iklimin etkisini taşır: Ekvatoral bölgede laterit, Akdeniz ikliminde kireçtaşı üzerinde kırmızı renkli terra rossa, bozkırlarda humusça çok zengin çernozyom (kara toprak), iğne yapraklı ormanlarda asitli podzol toprakları görülür.\n" +
                "\n" +
                "İntrazonal topraklarda ana kaya ya da yer altı suyu belirleyicidir; bataklık (hidromorfik) ve tuzlu (halomorfik) topraklar bu gruptadır.\n" +
                "\n" +
                "Azonal topraklar başka yerden taşınarak oluşur: akarsuların getirdiği alüvyal, yamaç eteklerinde biriken kolüvyal, buzulların taşıdığı moren ve rüzgarın taşıdığı lös toprakları. Delta ve ovalardaki alüvyal topraklar en verimli topraklardandır.\n");

        // Both banner fields are assigned here; moving these calls out of onCreate would leave
        // onPause or onDestroy working on null fields.
        reklamlar();
        reklamlar1();

        // Used without a null check, so the theme has to provide an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The status bar colour is applied only on API 21 and above; it needs
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added and translucent status cleared first, and the
        // title is also set only here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Topraklar");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow finishes this activity; the superclass still receives the event and its
        // return value is passed back.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the first banner with unit R.string.reklam_kimligi, attaches it to the reklam
     * container and starts loading with a request that registers one test device.
     */
    private void reklamlar() {
        AdRequest adRequest;
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Mirrors reklamlar for the second slot: unit reklam1 and container reklam1, stored in
     * adView1.
     */
    private void reklamlar1() {
        AdRequest adRequest;
        adView1 = new AdView(this);
        adView1.setAdSize(AdSize.BANNER);
        adView1.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView1);
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView1.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banners are paused before super.onPause, while the activity is still fully active.
        adView.pause();
        adView1.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume comes after super.onResume, the reverse of the pause order, so the banners
        // restart only once the activity is running again.
        super.onResume();
        adView.resume();
        adView1.resume();
    }

    @Override
    protected void onDestroy() {
        // Both banners are destroyed before the superclass tears the activity down.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
