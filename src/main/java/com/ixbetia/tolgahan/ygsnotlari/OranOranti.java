/*
 * Shows a fixed Turkish lesson on ratio, proportion and averages, and places four banner ads in
 * it. onCreate inflates the layout and binds 25 text views and 7 image views. It fills them in
 * reading order with hard-coded strings and formula drawables, builds the banners, and then styles
 * the action bar and status bar. Every banner goes into the adViews list, which the resume, pause
 * and destroy callbacks walk. The views and ad slots are looked up by id, so the layout must be
 * set before any of this runs.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class OranOranti extends AppCompatActivity {
    /**
     * Each label is bound to the text view id with the same number, so textLabel7 is bound to
     * textView7. Headings and body text alternate in the order the screen reads.
     */
    TextView textLabel1, textLabel2, textLabel3, textLabel4,
            textLabel5, textLabel6, textLabel7, textLabel8,
            textLabel9, textLabel10, textLabel11, textLabel12,
            textLabel13, textLabel14, textLabel15, textLabel16,
            textLabel17, textLabel18, textLabel19, textLabel20,
            textLabel21, textLabel22, textLabel23, textLabel24,textLabel25;
    /**
     * These hold formula pictures that sit between two labels. For example, ratioImage1 lies
     * between textLabel2 and textLabel3, so each sentence reads around its formula.
     */
    ImageView ratioImage1, ratioImage2, ratioImage3,
            ratioImage4, ratioImage5, ratioImage6, ratioImage7;
    /**
     * Holds only the banner created most recently. Each ad setup method overwrites it, so after
     * onCreate it refers to the reklam3 banner. The lifecycle methods rely on adViews instead.
     */
    private AdView adView;
    /**
     * Owns every banner this activity creates, in creation order. It is emptied in onDestroy.
     */
    private final List<AdView> adViews = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; otherwise the lookups return null and the
        // setText calls below throw.
        setContentView(R.layout.activity_oran_oranti);

        ratioImage1=(ImageView)findViewById(R.id.imageView1);
        ratioImage2=(ImageView)findViewById(R.id.imageView2);
        ratioImage3=(ImageView)findViewById(R.id.imageView3);
        ratioImage4=(ImageView)findViewById(R.id.imageView4);
        ratioImage5=(ImageView)findViewById(R.id.imageView5);
        ratioImage6=(ImageView)findViewById(R.id.imageView6);
        ratioImage7=(ImageView)findViewById(R.id.imageView7);
        textLabel1=(TextView)findViewById(R.id.textView1);
        textLabel2=(TextView)findViewById(R.id.textView2);
        textLabel3=(TextView)findViewById(R.id.textView3);
        textLabel4=(TextView)findViewById(R.id.textView4);
        textLabel5=(TextView)findViewById(R.id.textView5);
        textLabel6=(TextView)findViewById(R.id.textView6);
        textLabel7=(TextView)findViewById(R.id.textView7);
        textLabel8=(TextView)findViewById(R.id.textView8);
        textLabel9=(TextView)findViewById(R.id.textView9);
        textLabel10=(TextView)findViewById(R.id.textView10);
        textLabel11=(TextView)findViewById(R.id.textView11);
        textLabel12=(TextView)findViewById(R.id.textView12);
        textLabel13=(TextView)findViewById(R.id.textView13);
        textLabel14=(TextView)findViewById(R.id.textView14);
        textLabel15=(TextView)findViewById(R.id.textView15);
        textLabel16=(TextView)findViewById(R.id.textView16);
        textLabel17=(TextView)findViewById(R.id.textView17);
        textLabel18=(TextView)findViewById(R.id.textView18);
        textLabel19=(TextView)findViewById(R.id.textView19);
        textLabel20=(TextView)findViewById(R.id.textView20);
        textLabel21=(TextView)findViewById(R.id.textView21);
        textLabel22=(TextView)findViewById(R.id.textView22);
        textLabel23=(TextView)findViewById(R.id.textView23);
        textLabel24=(TextView)findViewById(R.id.textView24);
        textLabel25=(TextView)findViewById(R.id.textView25);
        // All lesson text is hard-coded here rather than read from string resources. Changing a
        // section means editing both the string and the matching layout id.
        textLabel1.setText("ORAN");
        textLabel2.setText("Aynı türden iki sayının ilişkisine oran denir. a ve b iki sayı olmak üzere,");
        ratioImage1.setImageResource(R.drawable.oranbir);
        textLabel3.setText("bir orandır.");
        textLabel4.setText("ORANTI");
        textLabel5.setText("İki veya daha fazla oranın eşitliğine orantı denir. a, b, c, d ve k beş sayı olmak üzere");
        ratioImage2.setImageResource(R.drawable.oraniki);
        textLabel6.setText("eşitliği bir orantıdır. Bu eşitlikte b ve c'ye içler, a ve d'ye dışlar, k'ye orantı sabiti denir.\n" +
                "a, b, c, d, e ve f altı sayı olmak üzere,\n");
        ratioImage3.setImageResource(R.drawable.oranuc);
        textLabel7.setText("orantısı a : c : e = b : d : f şeklinde de gösterilebilir.");
        textLabel8.setText("İÇLER DIŞLAR ÇARPIMI");
        textLabel9.setText("Bir orantıda içlerin çarpımı ile dışların çarpımı birbirlerine eşittir. a, b, c ve d dört sayı olmak üzere,");
        ratioImage4.setImageResource(R.drawable.orandort);
        textLabel10.setText("orantısında, b.c = a.d'dir.");
        textLabel11.setText("ORANTI ÇEŞİTLERİ");
        textLabel12.setText("DOĞRU ORANTI");
        textLabel13.setText("İki değişkenden biri arttığında diğeri de aynı oranda artıyorsa veya biri azaldığında diğeri de aynı oranda azalıyorsa bu iki değişkene doğru orantılıdır denir. Daha net bir ifadeyle; x ve y gibi verilen iki değişen sayıdan, y ve x'in aldığı her değer için, y = k.x olacak biçimde değişmeyen bir k sayısı varsa x ve y doğru orantılıdır.\n" +
                "Örneğin; x = 1 iken y = 4, x = 2 iken y = 8 oluyorsa, x ve y doğru orantılıdır. Çünkü y = 4.x'tir.\n");
        textLabel14.setText("TERS ORANTI");
        textLabel15.setText("İki değişkenden biri arttığında diğeri aynı oranda azalıyorsa veya biri azaldığında diğeri aynıoranda artıyorsa bu iki değişkene ters orantılıdır denir. Daha net bir ifadeyle; x ve y gibi verilen iki değişen sayıdan, y ve x'in aldığı her değer için, x.y = k olacak biçimde değişmeyen bir k sayısı varsa x ve y ters orantılıdır.\n" +
                "Örneğin; x = 1 iken y = 4, x = 2 iken y = 2 oluyorsa, x ve y ters orantılıdır. Çünkü x.y = 4't\u00fcr.\n");
        textLabel16.setText("ORTALAMALAR");
        textLabel17.setText("ARİTMETİK ORTALAMA");
        textLabel18.setText("a1, a2, ..., an n tane reel sayı olmak üzere,");
        ratioImage5.setImageResource(R.drawable.oranbes);
        textLabel19.setText("sayısına a1, a2, ..., an'nin aritmetik ortalaması denir.");
        textLabel20.setText("GEOMETRİK ORTALAMA");
        textLabel21.setText("a1, a2, ..., an n tane reel sayı olmak üzere,");
        ratioImage6.setImageResource(R.drawable.oranalti);
        textLabel22.setText("sayısına a1, a2, ..., an'nin geometrik ortalaması denir.");
        textLabel23.setText("HARMONİK ORTALAMA");
        textLabel24.setText("a1, a2, ..., an n tane reel sayı olmak üzere,");
        ratioImage7.setImageResource(R.drawable.oranyedi);
        textLabel25.setText("sayısına a1, a2, ..., an'nin harmonik ortalaması denir.\n \n\n \n");
        //  Ana Reklam
        setUpMainBannerAd();
        // Each setup call adds one banner to adViews. After these four calls the list holds the
        // main, reklam1, reklam2 and reklam3 banners in that order.
        reklamlar1();
        reklamlar2();
        reklamlar3();
        //  Bar'da üst bölümde geri butonunu aktif hale getirme
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //  Bar Title background rengini değiştirme
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        //  Status Bar Renklendirme
        Window window = getWindow();
        // The window pans rather than resizes when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Setting the status bar color needs API 21 or higher. Below that, the action bar is still
        // colored, but the status bar keeps its default look. The title is also not set on those
        // devices, so the activity keeps its default label.
        if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.matematik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Oran Orantı");
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // This id belongs to the up arrow enabled in onCreate. finish closes this screen and
        // returns to the activity below it. The call then falls through to super, whose result is
        // returned.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ads are resumed after super.onResume, so they restart only once the activity is running
        // again.
        for (AdView view : adViews) {
            view.resume();
        }
    }

    @Override
    protected void onPause() {
        // Each banner is paused before super.onPause, the reverse of the order used in onResume.
        for (AdView view : adViews) {
            view.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Destroying every banner releases its resources. Clearing the list afterwards drops the
        // references to views that are no longer used.
        for (AdView view : adViews) {
            view.destroy();
        }
        adViews.clear();
        super.onDestroy();
    }

    /**
     * Creates the top banner, registers it in adViews, sets the standard BANNER size and reads the
     * ad unit id from reklam_kimligi. It then attaches the banner to the reklam container and
     * starts loading. The size and unit id are set before loadAd, because AdMob needs both before
     * it can request an ad.
     */
    private void setUpMainBannerAd() {
        adView= new AdView(this);
        adViews.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout=(LinearLayout)findViewById(R.id.reklam);
        layout.addView(adView);
        AdRequest adRequest;
        // A new request is built for each banner, and each one registers the same device id
        // through addTestDevice.
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    /**
     * Repeats the main banner's steps with the reklam1 string and container. The three reklamlar
     * methods and setUpMainBannerAd differ only in those two ids.
     */
    private void reklamlar1() {
        adView= new AdView(this);
        adViews.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout reklam=(LinearLayout)findViewById(R.id.reklam1);
        reklam.addView(adView);
        AdRequest adRequest;
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    /**
     * Uses the reklam2 unit id and container and otherwise matches reklamlar1.
     */
    private void reklamlar2() {
        adView= new AdView(this);
        adViews.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout reklam=(LinearLayout)findViewById(R.id.reklam2);
        reklam.addView(adView);
        AdRequest adRequest;
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    /**
     * Uses the reklam3 unit id and container. As the last setup call, it leaves adView pointing at
     * this banner.
     */
    private void reklamlar3() {
        adView= new AdView(this);
        adViews.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout reklam=(LinearLayout)findViewById(R.id.reklam3);
        reklam.addView(adView);
        AdRequest adRequest;
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }


}
