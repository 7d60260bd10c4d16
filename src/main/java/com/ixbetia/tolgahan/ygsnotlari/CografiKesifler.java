/*
 * Shows a fixed geography notes page on the Age of Discovery: its causes, main voyages and
 * results, with two AdMob banners. onCreate fills four text views with hard-coded Turkish text and
 * builds each banner into its own field. It then colours the action bar and, from Lollipop on, the
 * status bar with the cografya colour. onDestroy releases both banners, so it relies on onCreate
 * having created them. The up arrow in the action bar closes the page.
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

/** Notes page on the Age of Discovery: its causes, main voyages and results. */
public class CografiKesifler extends AppCompatActivity {

    /**
     * Bound to textView1 through textView4: the baslik fields take the headings and the aciklama
     * fields take the text under them.
     */
    TextView baslik1, aciklama1, baslik2, aciklama2;
    /**
     * Top banner, created by reklamlar.
     */
    private AdView adView;
    /**
     * Bottom banner, created by reklamlar1.
     */
    private AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cografi_kesifler);

        baslik1 = (TextView) findViewById(R.id.textView1);
        aciklama1 = (TextView) findViewById(R.id.textView2);
        baslik2 = (TextView) findViewById(R.id.textView3);
        aciklama2 = (TextView) findViewById(R.id.textView4);

        baslik1.setText("Coğrafi Keşifler\n");
        // The pieces that are only a newline leave blank lines between groups. Lines starting with
        // a hyphen serve as list items because the view shows plain text.
        aciklama1.setText("15. ve 16. yüzyıllarda Avrupalıların yeni deniz yolları ve yeni kıtalar bulmak amacıyla yaptıkları yolculuklara Coğrafi Keşifler denir.\n" +
                "\n" +
                "Nedenleri:\n" +
                "- İpek ve Baharat yollarının Müslüman devletlerin denetiminde olması nedeniyle Avrupalıların Doğu'ya yeni ve güvenli bir yol araması\n" +
                "- Pusulanın geliştirilmesi, okyanusa dayanıklı gemilerin yapılması ve coğrafya bilgisinin artması\n" +
                "- Dünya'nın yuvarlak olduğu düşüncesinin yaygınlaşması\n" +
                "- Hristiyanlığı yayma isteği, zenginlik ve macera arzusu\n" +
                "\n" +
                "Atlas Okyanusu kıyısında bulunan Portekiz ve İspanya keşiflere öncülük etmiştir.\n");

        baslik2.setText("Önemli Keşifler ve Sonuçları\n");
        aciklama2.setText("Bartolomeu Dias 1488'de Ümit Burnu'na ulaştı. Kristof Kolomb 1492'de Amerika'ya ulaştı ama Hindistan'a vardığını sandı. Vasco da Gama 1498'de Ümit Burnu'nu dolaşarak Hindistan'a ulaştı. Macellan'ın başlattığı ve ölümünden sonra El Cano'nun tamamladığı yolculukla (1519-1522) Dünya'nın çevresi ilk kez dolaşıldı.\n" +
                "\n" +
                "Sonuçları:\n" +
                "- Ticaret yolları Akdeniz'den okyanuslara kaydı; İpek ve Baharat yolları önemini yitirdi, Osmanlı'nın gümrük gelirleri azaldı.\n" +
                "- Sömürgecilik başladı; Avrupa'ya gelen altın ve gümüş fiyat artışlarına yol açtı, burjuva sınıfı güçlendi.\n" +
                "- Aztek ve İnka uygarlıkları yıkıldı; patates, mısır, domates ve tütün Avrupa'ya taşındı.\n");

        // The two methods fill separate fields, so their order only decides which request goes out
        // first.
        reklamlar();
        reklamlar1();

        // Relies on the theme supplying an action bar, because getSupportActionBar returns null
        // without one. The up arrow enabled here is handled in onOptionsItemSelected.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        Window window = getWindow();
        // Pans the window rather than resizing it when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor needs API 21, and it takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the translucent flag cleared. setTitle also
        // sits here, so older versions keep the title set elsewhere.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Coğrafi Keşifler");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home, and finishing returns to the previous screen.
        // The item is still passed to super.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds the top banner to the reklam container using the reklam_kimligi unit id, then requests
     * an ad.
     */
    private void reklamlar() {
        AdRequest adRequest;
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The built request asks for test ads when it comes from the listed device.
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Repeats the same steps for the bottom banner in the reklam1 container with the reklam1 unit
     * id.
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
    protected void onDestroy() {
        // Releases both banners before super.onDestroy.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
