/*
 * Shows a fixed geography notes page on the Earth's shape and its daily and yearly motions, with
 * two AdMob banners. onCreate fills four text views with hard-coded Turkish text, builds the
 * banners, then colours the action bar and, from Lollipop on, the status bar with the cografya
 * colour. Both banner methods reuse the adView field, but each one first adds its new banner to
 * the banners list. onDestroy walks that list, so it releases every banner that was built,
 * whatever order the methods ran in.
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

/** Notes page on the shape of the Earth and its daily and yearly motions. */
public class DunyaSekliHareketleri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Bound to textView1 through textView4: the baslik fields take the headings and the aciklama
     * fields take the paragraphs under them.
     */
    TextView baslik1, aciklama1, baslik2, aciklama2;
    /**
     * Holds only the latest banner, which is the bottom one after onCreate. Cleanup goes through
     * the banners list, not through this field.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dunya_sekli_hareketleri);

        baslik1 = (TextView) findViewById(R.id.textView1);
        aciklama1 = (TextView) findViewById(R.id.textView2);
        baslik2 = (TextView) findViewById(R.id.textView3);
        aciklama2 = (TextView) findViewById(R.id.textView4);

        baslik1.setText("Dünyanın Şekli Ve Hareketleri\n");
        // The pieces that are only a newline leave blank lines between paragraphs. Hyphen lines
        // act as list items in the plain text.
        aciklama1.setText("Dünya tam bir küre değildir; kutuplardan basık, Ekvator'dan şişkin olan bu kendine özgü şekle geoit denir.\n" +
                "Ekvator yarıçapı yaklaşık 6378 km, kutup yarıçapı ise yaklaşık 6357 km'dir. Ekvator çevresi yaklaşık 40 076 km'dir.\n" +
                "\n" +
                "Dünya'nın şeklinin sonuçları:\n" +
                "- Ekvator'dan kutuplara gidildikçe Güneş ışınlarının geliş açısı küçülür ve ortalama sıcaklık azalır.\n" +
                "- Paralel dairelerinin boyu kutuplara doğru kısalır, bu yüzden çizgisel dönüş hızı da azalır.\n" +
                "- Kutuplar Dünya'nın merkezine daha yakın olduğu için yer çekimi kutuplarda Ekvator'dan fazladır.\n" +
                "- Aydınlanma çemberi Dünya'yı her zaman iki eşit parçaya ayırır.\n");

        baslik2.setText("Dünya'nın Hareketleri\n");
        aciklama2.setText("Günlük hareket: Dünya kendi ekseni etrafında batıdan doğuya doğru yaklaşık 24 saatte bir tur atar. Bunun sonucunda gece ile gündüz birbirini izler, yerel saat farkları ve günlük sıcaklık farkları oluşur. Dönüşten doğan sapma etkisiyle rüzgarlar ve okyanus akıntıları Kuzey Yarım Küre'de sağa, Güney Yarım Küre'de sola sapar.\n" +
                "\n" +
                "Yıllık hareket: Dünya, Güneş etrafında elips biçimli bir yörüngede 365 gün 6 saatte dolanır. Artan 6 saatler birleşerek dört yılda bir şubat ayını 29 gün yapar.\n" +
                "\n" +
                "Eksen eğikliği (23° 27') ile birlikte yıllık hareket; mevsimleri, gece ve gündüz sürelerinin yıl içinde değişmesini, dönenceler ile kutup dairelerinin oluşmasını sağlar. 21 Mart ve 23 Eylül'de ışınlar Ekvator'a, 21 Haziran'da Yengeç, 21 Aralık'ta Oğlak Dönencesi'ne dik gelir.\n");

        // Each method appends to banners, so swapping these calls would only change the list
        // order. onDestroy would still reach both banners.
        reklamlar();
        reklamlar1();

        // Relies on the theme supplying an action bar, because getSupportActionBar returns null
        // when there is none.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        Window window = getWindow();
        // Pans the window rather than resizing it when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor needs API 21, and it takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the translucent flag cleared. setTitle also
        // sits in this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Dünyanın Şekli Ve Hareketleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home, and finishing closes this page. The item is
        // still passed to super.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the top banner and records it in banners at once. It then places the banner in the
     * reklam container with the reklam_kimligi unit id and requests an ad.
     */
    private void reklamlar() {
        AdRequest adRequest;
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // addTestDevice makes requests from the listed device receive test ads.
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Repeats the same steps for the bottom banner in reklam1 with the reklam1 unit id.
     * Overwriting adView does not lose the top banner, because the list still holds it.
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
        // Destroys the banners in the order they were created. With an empty list the loop does
        // nothing.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
