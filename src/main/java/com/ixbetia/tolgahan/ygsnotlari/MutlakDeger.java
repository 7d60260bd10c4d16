/*
 * Shows a fixed lesson on absolute value: a title, a definition, an image, the rule, six
 * properties and a worked example with its solution. onCreate binds nine TextViews and one
 * ImageView from activity_mutlak_deger and fills them with constant text. It then adds two banner
 * ads, each placed in its own container in the layout. Both banners are recorded in banners so
 * onDestroy can destroy them. The action bar and status bar take the matematik colour, and the
 * home arrow closes the screen.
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

public class MutlakDeger extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Bound once in onCreate to textView1 through textView9. Their only use is to receive the
     * fixed lesson text below.
     */
    TextView konuBaslik, tanimText, kuralText, baslikText, altText, ozelliklerBaslik, ozelliklerText, cozumText, aciklamaText;
    ImageView goruntu1;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mutlak_deger);
        konuBaslik = (TextView) findViewById(R.id.textView1);

        tanimText = (TextView) findViewById(R.id.textView2);


        kuralText = (TextView) findViewById(R.id.textView3);

        ozelliklerBaslik = (TextView) findViewById(R.id.textView4);

        ozelliklerText = (TextView) findViewById(R.id.textView5);

        baslikText = (TextView) findViewById(R.id.textView6);

        altText = (TextView) findViewById(R.id.textView7);

        cozumText = (TextView) findViewById(R.id.textView8);

        aciklamaText = (TextView) findViewById(R.id.textView9);

        goruntu1 = (ImageView) findViewById(R.id.imageView1);
        
        // All lesson text is set here as literals, so changing the content means editing these
        // strings, not a resource or data source.
        konuBaslik.setText("Mutlak değer");
        tanimText.setText("Bir sayının, sayı sayı doğrusunda belirttiği noktanın uzaklığına, bu sayının mutlak değeri denir.");
        goruntu1.setImageResource(R.drawable.mutlak);


        kuralText.setText("a ≥ 0 ise,  |a| = a\n" +
                "a < 0 ise,  |a| = -a dır.\n" +
                "* |a|  ≥ 0\n");
        ozelliklerBaslik.setText("Mutlak Değerin Özellikleri");
        ozelliklerText.setText("1.\tMutlak değer her zaman 0 a eşit veya 0 dan büyüktür. Negatif olmaz. |a| ≥ 0 dır.\n" +
                "2.\tMutlak değerin içi eğer negatifse sayıyı mutlak değerin dışına çıkartırken sayının pozitif olması için (-) işaretiyle çarpılır. |-5| = - (-5) = 5 dir.\n" +
                "3.\tAyrı ayrı mutlak değerler içinde çarpılan sayıları tek mutlak değer içinde çarpabiliriz. |a|.|b| = |a.b|\n" +
                "4.\tMutlak değer içerisinde yapılan toplama ve çıkarma işlemlerini mutlak değer dışına çıkartıp ayrı ayrı toplayıp yada çıkartamayız. |a| + |b| ≠ |a + b| , |a - b| ≠ |a| - |b| \n" +
                "5.\tMutlak değer içerisinde yapılan bir toplama işlemi, bu sayıların ayrı ayrı mutlaklarının toplamından büyük olamaz. |a + b| ≤ |a| + |b| dir.\n" +
                "6.\tMutlak değerin içinden yada dışından kuvvet alınması değeri değiştirmez. |an| = |a|n dir.\n");
        baslikText.setText("Örnek");
        altText.setText("x < 0 < y ise\n" +
                "|x - y| + |x| - |y|\n" +
                "ifadesinin eşitini bulalım.\n");
        cozumText.setText("Çözüm");
        aciklamaText.setText("Mutlak değer sorularında dikkat etmemiz gereken en önemli şey mutlak değerin içini pozitif mi yoksa negatif mi olduğudur. Eğer mutlak değerin içi pozitifse direk dışarı çakarken negatif olması durumunda (-) işaretiyle çarpıp çıkartırız.\n" +
                "x - y < 0,     x < 0   y > 0 olduğuna göre\n" +
                "|x - y| + |x| - |y| = -(x - y) + (- x) - y\n" +
                "         = -x + y - x - y\n" +
                "         = -2x olur.\n\n \n");
        // Both ad methods look up containers in the content view, so they must run after
        // setContentView. loadBannerAd fills the reklam container and reklamlar1 fills reklam1.
        // Each records its banner in banners, so onDestroy reaches both.
        loadBannerAd();
        reklamlar1();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        final Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.matematik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Mutlak Değer" );
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a BANNER-size ad with the reklam_kimligi unit id and adds it to the reklam container.
     * It records the banner in banners before loading so the banner is destroyed with the
     * activity.
     */
    private void loadBannerAd() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The layout must contain a LinearLayout with id reklam. Otherwise layout is null and
        // addView throws.
        LinearLayout layout = findViewById(R.id.reklam);
        layout.addView(adView);
        // The request lists one device id as a test device. The builder passes this id on with the
        // request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    /**
     * This assigns the same adView field as loadBannerAd. After onCreate the field refers to this
     * second banner, and the first is held by banners and its parent layout.
     */
    private void reklamlar1() {adView = new AdView(this); banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        // The layout must also contain a LinearLayout with id reklam1 for this second banner.
        LinearLayout layout = findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);}

    @Override
    protected void onDestroy() {
        // Destroys both banners, the one from loadBannerAd and the one from reklamlar1, before
        // calling super.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
