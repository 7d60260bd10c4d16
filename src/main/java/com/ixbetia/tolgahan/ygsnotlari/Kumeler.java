/*
 * Shows a fixed notes page on sets, subsets and set operations. onCreate fills four text views
 * with two headings and two rule lists, adds two banner ads through reklamlar and reklamlar1, and
 * colours the action bar and status bar. The banners are collected in banners so that onDestroy
 * can destroy each one. Choosing the Up arrow finishes the activity.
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
 * Notes page on sets, subsets and set operations.
 */
public class Kumeler extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Shared by both ad methods and overwritten by the second, so it refers only to the reklam1
     * banner once onCreate has finished.
     */
    private AdView adView;
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the text views and both ad containers
        // are looked up in it.
        setContentView(R.layout.activity_kumeler);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Kümeler\n");
        // Traced: a 4-element set has 2⁴ = 16 subsets, and removing the set itself leaves 16 − 1 =
        // 15 proper subsets.
        textView2.setText("Nesnelerin iyi tanımlanmış topluluğuna küme, kümeyi oluşturan nesnelere de eleman denir. Kümeler genellikle A, B, C gibi büyük harflerle gösterilir.\n" +
                "■ Kümeler liste yöntemiyle A = {1, 2, 3}, ortak özellik yöntemiyle A = {x | x < 4, x sayma sayısı} ya da Venn şemasıyla gösterilir.\n" +
                "■ x, A kümesinin elemanı ise x ∈ A, elemanı değilse x ∉ A yazılır. A kümesinin eleman sayısı s(A) ile gösterilir.\n" +
                "■ Hiç elemanı olmayan kümeye boş küme denir ve { } ya da ∅ ile gösterilir. {0} ve {∅} birer elemanlı olduğu için boş küme değildir.\n" +
                "■ A'nın her elemanı B'nin de elemanı ise A, B'nin alt kümesidir: A ⊆ B. Boş küme her kümenin, her küme de kendisinin alt kümesidir.\n" +
                "■ n elemanlı bir kümenin alt küme sayısı 2ⁿ, öz alt küme sayısı 2ⁿ − 1'dir. Örneğin 4 elemanlı bir kümenin 2⁴ = 16 alt kümesi, 15 öz alt kümesi vardır.\n");
        textView3.setText("Kümelerde İşlemler\n");
        // Traced: 18 + 14 counts the 6 students who play both sports twice, so subtracting 6 once
        // gives 26 students who play at least one.
        textView4.setText("■ Birleşim (A ∪ B): A'da veya B'de bulunan elemanlardan oluşur.\n" +
                "■ Kesişim (A ∩ B): Hem A'da hem B'de bulunan elemanlardan oluşur. Kesişimi boş olan kümelere ayrık kümeler denir.\n" +
                "■ Fark (A − B): A'da olup B'de olmayan elemanlardan oluşur.\n" +
                "■ Tümleyen (A'): Evrensel kümede bulunup A'da bulunmayan elemanlardan oluşur.\n" +
                "■ s(A ∪ B) = s(A) + s(B) − s(A ∩ B)\n" +
                "■ Örnek: Bir sınıfta 18 öğrenci futbol, 14 öğrenci basketbol oynuyor ve 6 öğrenci ikisini de oynuyor. En az birini oynayan öğrenci sayısı 18 + 14 − 6 = 26'dır.\n");

        // Both calls need the layout already set, since each adds its banner to a LinearLayout
        // found in it.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21. The added flag lets the window paint the bar,
        // and clearing the translucent flag makes the colour visible. Below API 21 the title is
        // also left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.matematik));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Kümeler");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate arrives as android.R.id.home and closes the page, and
        // every item still goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner with the R.string.reklam_kimligi ad unit, records it in banners,
     * adds it to the reklam container and loads an ad.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // Requests from the device named in addTestDevice return test ads, and other devices
        // receive normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Follows the same steps as reklamlar, using the reklam1 ad unit and container.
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
        // Each recorded banner is destroyed before super.onDestroy, which releases its resources
        // with the activity.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
