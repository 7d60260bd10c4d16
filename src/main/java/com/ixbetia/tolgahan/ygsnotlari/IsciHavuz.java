/*
 * Shows a math notes screen on work and pool problems: rules, one multiple-choice example and its
 * worked solution, plus two banner ads. onCreate fills six text views with fixed Turkish text,
 * builds the banners through reklamlar and reklamlar1, then colors the action bar and, from API
 * 21, the status bar. Each banner has its own field, and onDestroy destroys both through those
 * fields. onDestroy therefore depends on both helpers having run in onCreate.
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

/**
 * Notes page on work and pool problems with one worked example.
 */
public class IsciHavuz extends AppCompatActivity {

    /**
     * Banner placed in the reklam container. It is created in reklamlar and destroyed in
     * onDestroy.
     */
    private AdView adView;
    /**
     * Banner placed in the reklam1 container, created in reklamlar1.
     */
    private AdView adView1;
    /**
     * Bound in order to textView1 to textView6 as title, rules, example heading, question,
     * solution heading and solution.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isci_havuz);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);
        textView5 = (TextView) findViewById(R.id.textView5);
        textView6 = (TextView) findViewById(R.id.textView6);

        textView1.setText("İşçi Havuz Problemleri\n");
        // The pool rule takes a < b so the net rate 1/a − 1/b stays positive. With 6 and 9 that is
        // 3/18 − 2/18 = 1/18, an 18-hour fill.
        textView2.setText("Bir işin tamamı 1 birim kabul edilir. Bir işi tek başına t saatte bitiren işçi 1 saatte işin 1/t'sini yapar.\n" +
                "■ A işçisi bir işi a saatte, B işçisi b saatte bitiriyorsa ikisi birlikte t saatte bitirir ve 1/a + 1/b = 1/t olur.\n" +
                "■ Yapılan iş = (1 saatte yapılan iş) × (çalışılan süre)\n" +
                "■ Havuz problemlerinde musluklar işçi gibi düşünülür. Dolduran musluğun işi (+), boşaltan musluğun işi (−) alınır.\n" +
                "■ Boş havuzu a saatte dolduran musluk ile dolu havuzu b saatte boşaltan musluk birlikte açılırsa (a < b) havuz t saatte dolar: 1/a − 1/b = 1/t\n" +
                "■ Örneğin 6 saatte dolduran ve 9 saatte boşaltan iki musluk birlikte açılırsa 1/6 − 1/9 = 3/18 − 2/18 = 1/18 olur, havuz 18 saatte dolar.\n");
        textView3.setText("Örnek 1\n");
        textView4.setText("Bir işi Ali tek başına 6 günde, Veli tek başına 12 günde bitirebiliyor. İkisi birlikte 2 gün çalıştıktan sonra Ali işi bırakıyor.\n" +
                "Kalan işi Veli tek başına kaç günde bitirir?\n" +
                "A) 3   B) 4   C) 5   D) 6   E) 8\n");
        textView5.setText("Çözüm 1\n");
        // The trace: 1/6 + 1/12 = 1/4 per day. Two days finish 1/2 of the work. Veli's 1/12 per
        // day covers the remaining 1/2 in 6 days, matching option D.
        textView6.setText("Ali 1 günde işin 1/6'sını, Veli 1 günde işin 1/12'sini yapar.\n" +
                "Birlikte 1 günde 1/6 + 1/12 = 2/12 + 1/12 = 3/12 = 1/4'ünü yaparlar.\n" +
                "2 günde işin 2·(1/4) = 1/2'si biter, geriye işin 1/2'si kalır.\n" +
                "Veli kalan işi t günde bitirsin: t·(1/12) = 1/2 ise t = 6 gün olur.\n" +
                "Kontrol: 1/2 + 6·(1/12) = 1/2 + 1/2 = 1, iş tamamlanır.\n" +
                "Cevap şıkkı => D\n");

        // Both helpers must run here. onDestroy calls destroy on both fields without a null check.
        reklamlar();
        reklamlar1();

        // The theme must provide an action bar for these calls to work.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar color and the system bar flags need API 21. Older devices keep their
        // defaults, including the title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.matematik));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("İşçi Havuz Problemleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Each field holds a separate banner, so both are destroyed before the superclass
        // teardown.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }

    /**
     * Sets size and the reklam_kimligi unit id before the view joins the layout and loads. The
     * reklam container must exist in activity_isci_havuz.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The builder registers one device id as a test device, so requests from it are answered
        // with test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same sequence as reklamlar for the reklam1 unit id, storing the banner in adView1 so it is
     * kept apart from the first one.
     */
    private void reklamlar1() {
        adView1 = new AdView(this);
        adView1.setAdSize(AdSize.BANNER);
        adView1.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView1);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView1.loadAd(adRequest);
    }
}
