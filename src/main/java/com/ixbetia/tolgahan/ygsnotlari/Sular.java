/*
 * Shows a fixed geography notes page about water, with two banner ads. onCreate fills two heading
 * and body pairs, adds two banners, then colours the action bar and status bar. Both banners come
 * from near-identical helpers, and each helper appends its banner to the banners list before
 * loading it. onDestroy walks that list to destroy every banner. The adView field is reassigned by
 * the second helper, so after onCreate it holds only the second banner, and the list is the one
 * place that keeps both.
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

/** Notes page on the waters of the Earth: oceans, seas, rivers and lakes. */
public class Sular extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Two heading and body pairs, bound by view id in onCreate; the trailing newline in each text
     * leaves a blank line under it on screen.
     */
    TextView baslik1, aciklama1, baslik2, aciklama2;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, including the ad container
        // lookups inside the helpers; before this point those lookups return null and the casts or
        // addView calls would throw.
        setContentView(R.layout.activity_sular);

        baslik1 = (TextView) findViewById(R.id.textView1);
        aciklama1 = (TextView) findViewById(R.id.textView2);
        baslik2 = (TextView) findViewById(R.id.textView3);
        aciklama2 = (TextView) findViewById(R.id.textView4);

        baslik1.setText("Sular\n");
        aciklama1.setText("Yeryüzündeki suların yaklaşık %97'si okyanus ve denizlerde bulunan tuzlu sudur. Tatlı suların büyük kısmı ise kutuplardaki ve dağlardaki buzullarda depolanmıştır.\n" +
                "\n" +
                "Sular; buharlaşma, yoğunlaşma, yağış ve yüzeysel akış ya da yer altına sızma aşamalarından oluşan su döngüsü içinde sürekli yer değiştirir.\n" +
                "\n" +
                "En büyük ve en derin okyanus Büyük Okyanus'tur (Pasifik). Okyanus sularının ortalama tuzluluğu binde 35 kadardır. Buharlaşmanın fazla olduğu yerlerde tuzluluk artar, akarsu ve yağış ile tatlı su girişinin fazla olduğu yerlerde azalır. Bu nedenle Kızıldeniz çok tuzlu, Baltık Denizi az tuzludur.\n" +
                "\n" +
                "Sıcak okyanus akıntıları Ekvator'dan kutuplara, soğuk akıntılar kutuplardan Ekvator'a doğru akar. Sıcak Golfstrim akıntısı Batı Avrupa kıyılarının kışın ılık geçmesini sağlar.\n");

        baslik2.setText("Akarsular ve Göller\n");
        aciklama2.setText("Bir akarsuyun saniyede taşıdığı su miktarına debi (akım), debinin yıl içindeki değişimine rejim denir. Yağışın yıl boyu düzenli olduğu Ekvatoral bölgedeki Amazon ve Kongo gibi akarsuların rejimi düzenlidir; Türkiye'deki akarsuların rejimi ise genellikle düzensizdir.\n" +
                "\n" +
                "Debiyi yağış miktarı, havzanın büyüklüğü, buharlaşma, zeminin geçirimliliği ve kaynak ya da kar erimesiyle beslenme etkiler.\n" +
                "\n" +
                "Göller oluşumlarına göre sınıflandırılır: Tuz Gölü tektonik, Nemrut krater, Van Gölü volkanik set, Tortum ve Abant heyelan set, Bafa alüvyal set, Salda karstik göllere örnektir.\n");

        // The banners are added once the layout exists; since each helper records its banner in
        // the banners list, the order of these two calls only decides which banner adView ends up
        // holding.
        reklamlar();
        reklamlar1();

        // The action bar is used without a null check, so the activity's theme has to supply one
        // or this line throws.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists from API 21 and only takes effect with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared, which is why
        // both flag calls come first. The title is set only on this path, so older devices keep
        // whatever title the activity has otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Sular");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow closes this page and returns to the previous screen; the event still goes
        // to the superclass, and its result is returned either way.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner in code: standard banner size, unit id from R.string.reklam_kimligi,
     * attached to the reklam container and loaded with a request that registers one test device.
     */
    private void reklamlar() {
        AdRequest adRequest;
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar but with unit reklam1 and container reklam1; reassigning adView
     * drops the field's reference to the first banner, which stays reachable only through banners.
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
        // Destroys each recorded banner before the activity is torn down; there are no pause or
        // resume hooks here, so destroy is the only lifecycle call the banners get.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
