/*
 * Shows a fixed Turkish page about the square (definition, properties, area and diagonal formulas)
 * in seven TextViews, plus two banner ads. onCreate inflates the layout, binds and fills the
 * views, then calls rek and reklamlar1 in that order. reklamlar1 moves rek's banner from adView
 * into adView1 before creating its own, so the two fields hold both banners and onDestroy destroys
 * each.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Kare extends Activity {

    TextView propertiesText;
    TextView titleText;
    TextView propertiesHeading;
    TextView areaHeading;
    TextView otherPropertiesHeading;
    TextView definitionText;

    TextView areaText;
    private AdView adView;
    /** Banner from rek, kept so it can be destroyed with the activity. */
    private AdView adView1;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kare);

        titleText = (TextView) findViewById(R.id.textView1);
        definitionText = (TextView) findViewById(R.id.textView2);
        propertiesHeading = (TextView) findViewById(R.id.textView3);
        propertiesText = (TextView) findViewById(R.id.textView4);
        otherPropertiesHeading = (TextView) findViewById(R.id.textView5);
        // The area heading is bound by the id unut, not by a numbered textView id like the others.
        areaHeading = (TextView) findViewById(R.id.unut);
        areaText = (TextView) findViewById(R.id.textView6);


        titleText.setText("Kare");
        definitionText.setText("Bütün kenarları ve açıları (90’ar derece) birbirine eşit olan dörtgendir. Matematiğin en temel geometrik şekilleri arasındadır. Aynı zamanda dikdörtgendir ve eşkenar dörtgendir. Bu iki özel dikdörtgenin tüm özelliklerini taşır. Aynı zamanda kare bir düzgün çokgendir. Eski adı ise murabbadır.");
        propertiesHeading.setText("Özellikleri");
        propertiesText.setText("1. Dört kenarının da uzunluğu birbirine eşittir.\n\n2. Karşılıklı kenarları birbirine paraleldir.\n\n3. Dört açısı da 90 derecedir.\n\n4. İki adet köşegeni vardır. Bu köşegenler aynı zamanda açıortaylardır ve uzunlukları birbirlerine eşittir.\n\n5. Alanının formülü bir kenarı “a” olan karede ‘axa’dır.\n\n6. Köşegenlerin kesim noktası 90 derecedir.\n\n7. Köşegenlerin kesiştikleri nokta karenin ağırlık merkezidir.\n\n8. Alanını bulmak için bir kenar uzunluğunun karesi alınır.\n\n9. Köşegenleri birbirini dik ortalar.\n\n10. Çevresi a*4 veya ‘a+a+a+a’ya eşittir.\n\n11. Aynı zamanda bir düzgün çokgendir.\n\n12. Karenin eski adı murabbadır.\n");
        otherPropertiesHeading.setText("Karenin Diğer Özellikleri");
        areaHeading.setText("Karenin Alanı");
        // The formulas shown give, for side a = 3, an area of 3² = 9 and diagonals |AC| = |BD| =
        // 3√2.
        areaText.setText("Bir kenarı a olan karenin alanı;\nA(ABCD) = a²\na.\tKarenin köşegenleri birbirini dik ortalar. Köşegenlerin kenarlarla yaptığı açılar 45° dir.\nb. Bir kenarı a olan karenin köşegeni; |AC| = |BD| = a √2\n\n \n");

        // Order matters: reklamlar1 copies adView into adView1, so rek must run first or adView1
        // stays null and onDestroy throws.
        rek();
        reklamlar1();

    }
    /**
     * Creates the first banner in adView, adds it to the reklam container and starts an
     * asynchronous load; its size and unit id are set before loadAd.
     */
    private void rek() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);

    }

    private void reklamlar1() {
        // Saves rek's banner before adView is overwritten; without this it would no longer be
        // reachable from onDestroy.
        adView1 = adView;
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam1);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);
    }

    /**
     * Both fields are non-null only after onCreate has run rek and then reklamlar1; each banner is
     * destroyed before super.onDestroy().
     */
    @Override
    protected void onDestroy() {
        adView1.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
