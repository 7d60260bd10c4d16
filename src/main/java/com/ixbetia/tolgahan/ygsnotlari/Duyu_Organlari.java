/*
 * Shows a fixed lesson page on the sense organs. onCreate inflates activity_duyu__organlari and
 * fills twelve text views with Turkish headings and paragraphs: a general introduction, then the
 * eye, ear, nose, skin and tongue. It then adds three banner ads and colours the action bar and
 * status bar. Each ad helper creates an AdView, places it in its own LinearLayout and records it
 * in the reklamlar list. The lifecycle methods pause, resume and destroy every recorded banner, so
 * a banner gets this handling only if its helper added it to the list.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Duyu_Organlari extends AppCompatActivity {
    private AdView adView;
    /**
     * Every banner created by rek, reklamlar1 and reklamlar2 is appended here in that order. The
     * lifecycle methods reach the first two banners only through this list, because each helper
     * overwrites adView. The list starts empty, so if onCreate stops before the helpers run, the
     * loops below do nothing.
     */
    private final List<AdView> reklamlar = new ArrayList<>();
    TextView d1, d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12;



    /**
     * setContentView must run before the lookups, and each dN is bound to textViewN. A missing id
     * gives null, and the following setText throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duyu__organlari);



        d1 = (TextView) findViewById(R.id.textView1);
        d2 = (TextView) findViewById(R.id.textView2);
        d3 = (TextView) findViewById(R.id.textView3);
        d4 = (TextView) findViewById(R.id.textView4);
        d5 = (TextView) findViewById(R.id.textView5);
        d6 = (TextView) findViewById(R.id.textView6);
        d7 = (TextView) findViewById(R.id.textView7);
        d8 = (TextView) findViewById(R.id.textView8);
        d9 = (TextView) findViewById(R.id.textView9);
        d10 = (TextView) findViewById(R.id.textView10);
        d11 = (TextView) findViewById(R.id.textView11);
        d12 = (TextView) findViewById(R.id.textView12);






        d1.setText("Duyu Organları");
        d2.setText("Dış çevreden gelen uyarıları algılamamızı sağlayan organlara duyu organı denir. İnsanlarda duyu organları göz, kulak, burun, dil ve deridir. Çevremizdeki maddelerin ses, koku, renk, ısı gibi özelliklerini duyu organları aracılığıyla hissederiz.\n" +
                "Dış dünyadan gelen uyarıları sinirlere aktaran duyu organlarının yapısındaki özel hücrelere duyu almaçları, reseptör ya da duyu hücreleri denir. Her duyu organımız için farklı almaçlar vardır. Uyarı, onu algılayacak duyu organının almacı tarafından alındığı zaman uyartıya dönüşür. Uyartılar, duyu almaçları aracılığıyla duyu-sinir yolu ile beyindeki duyu merkezlerine iletilir. Bu merkezler, uyartı mesajını algılar; mesajın cevabını vücuttaki ilgili bölüme gönderir ve bu bölümün cevabı yerine getirip getirmediğini kontrol eder. Bu şekilde dış ortamdan gelen uyarıları algılarız.\n");
        d3.setText("Göz");
        d4.setText("Göz, bütün canlıların görme organıdır. Dış çevreden ışık alarak görmeyi sağlar. Gözün yapısında görme duyu hücreleri ile görüntüyü beyne ileten görme duyu sinirleri bulunur. Görme duyu hücreleri tarafından alınan uyarılar, görme duyu sinirleri ile beyne iletilir ve gelen uyarıların burada değerlendirilmesiyle görme olayı gerçekleştirilir.");
        d5.setText("Kulak");
        d6.setText("Kulak, bütün canlıların duyma organdır. İnsanın kulağı dış kulak, orta kulak ve iç kulak olmak üzere üç bölümden oluşur. Dış kulağın topladığı sesler, kulak yolu aracılığı ile önce orta kulağa, oradan da çekiç, örs ve üzengi ile iç kulağa gönderir. İç kulağa ulaşan ses salyangoz ismi verilen sinir ucuyla beyne gider. Böylece duyma gerçekleşir.");
        d7.setText("Burun");
        d8.setText("Burun hem koku alma hem de solunum organımızdır. Burun soluduğumuz havayı temizler, ısıtır ve kokusunu algılamamızı sağlar.");
        d9.setText("Deri");
        d10.setText("Deri dokunma duyumuzdur. Deri bütün vücudumuzu kapladığı için en büyük duyu organımızdır. Deri ile dokunmayı, ısıyı, ağrıyı vb. hissederiz. Ayrıca deri solunum ve boşaltıma yardım eder, vücut ısısını dengede tutar.");
        d11.setText("Dil");
        // The trailing newlines and spaces leave blank lines under the last paragraph, below the
        // tongue text.
        d12.setText("Dil, tat alma organıdır. Ayrıca çiğneme, yutma ve konuşmaya da yardımcı olur.\n " +
                "\n\n " +
                "\n");
        // The helpers run after the texts are set and before the action bar styling; each call
        // adds one entry to reklamlar.
        rek();
        reklamlar1();
        reklamlar2();

        //action bar arkaplan
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The colour resource biyoloji is reused for the status bar below so that both bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21. The status bar colour needs the system bar
        // background flag and a non-translucent status bar, so both flags are changed first. The
        // title and home icon settings are also applied only inside this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.biyoloji));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Duyu Organları");

        }
    }
    //geri butonu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // There is no break after finish(), so the home case falls out of the switch and the item
        // still goes to the superclass, whose result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Banners are paused before super.onPause and resumed after super.onResume, so they stop
        // while the activity leaves the foreground and restart only once it is back.
        for (AdView reklam : reklamlar) {
            reklam.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (AdView reklam : reklamlar) {
            reklam.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys every tracked banner before super.onDestroy runs.
        for (AdView reklam : reklamlar) {
            reklam.destroy();
        }
        super.onDestroy();
    }

    //reklam
    private void rek() {
        // Uses the unit id from reklam_kimligi and the container reklam. The banner is added to
        // reklamlar right after it is attached and before loading, so the lifecycle methods track
        // it even if its load fails.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        reklamlar.add(adView);

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }
    /**
     * Same steps as rek, but with the unit id from reklam1 and the container reklam1; this is the
     * second entry in reklamlar.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        reklamlar.add(adView);

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }

    /**
     * Same steps as rek, but with the unit id from reklam2 and the container reklam2. This is the
     * last entry in reklamlar and the banner left in the adView field.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);
        reklamlar.add(adView);

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }

}
