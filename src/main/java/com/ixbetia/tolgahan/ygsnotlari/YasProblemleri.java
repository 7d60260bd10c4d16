/*
 * Shows a static study page on age word problems. onCreate fills six text views with a heading,
 * the rules, one multiple-choice example and its worked solution. It then adds two banner ads and
 * colours the action bar and status bar. Each banner has its own field so onDestroy can release
 * both, and the action bar's home arrow closes the page.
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
 * Notes page on age problems with one worked example.
 */
public class YasProblemleri extends AppCompatActivity {

    /**
     * Banner placed in the R.id.reklam container by reklamlar; it is kept so onDestroy can call
     * destroy on it.
     */
    private AdView adView;
    /**
     * Banner placed in the R.id.reklam1 container by reklamlar1; it is destroyed together with
     * adView in onDestroy.
     */
    private AdView adView1;
    TextView textView1, textView2, textView3, textView4, textView5, textView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise every lookup finds
        // no view.
        setContentView(R.layout.activity_yas_problemleri);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);
        textView5 = (TextView) findViewById(R.id.textView5);
        textView6 = (TextView) findViewById(R.id.textView6);

        // Each title and text ends in a newline, which leaves an empty line under every block on
        // screen.
        textView1.setText("Yaş Problemleri\n");
        textView2.setText("Yaş problemlerinde kişilerin bugünkü yaşlarına x, y gibi bilinmeyenler verilir ve soruda anlatılanlar denkleme çevrilir.\n" +
                "■ n yıl sonra her kişinin yaşı n artar, n yıl önce ise her kişinin yaşı n azalır.\n" +
                "■ İki kişinin yaşları farkı zaman geçse de değişmez.\n" +
                "■ k kişinin yaşları toplamı n yıl sonra k·n kadar artar, n yıl önce k·n kadar azalır.\n" +
                "■ Bir kişi doğduğunda diğer kişinin yaşı, aralarındaki yaş farkına eşittir.\n" +
                "■ Geçmiş, bugün ve gelecek için küçük bir tablo yapmak denklemi kurmayı kolaylaştırır.\n");
        textView3.setText("Örnek 1\n");
        textView4.setText("Bir annenin bugünkü yaşı kızının yaşının 4 katıdır. 6 yıl sonra annenin yaşı, kızının yaşının 2 katından 12 fazla olacaktır.\n" +
                "Buna göre annenin bugünkü yaşı kaçtır?\n" +
                "A) 32   B) 36   C) 40   D) 44   E) 48\n");
        textView5.setText("Çözüm 1\n");
        textView6.setText("Kızın bugünkü yaşına x dersek annenin yaşı 4x olur.\n" +
                "6 yıl sonra kız x + 6, anne 4x + 6 yaşında olur.\n" +
                "Denklem: 4x + 6 = 2·(x + 6) + 12\n" +
                "4x + 6 = 2x + 24\n" +
                "2x = 18 ise x = 9 bulunur.\n" +
                "Annenin bugünkü yaşı 4·9 = 36'dır.\n" +
                "Kontrol: 6 yıl sonra anne 42, kız 15 yaşında olur; 2·15 + 12 = 42 doğrudur.\n" +
                "Cevap şıkkı => B\n");

        // Both banners are created here, so onDestroy depends on onCreate having got this far;
        // each call attaches its banner to its own container in the layout.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        // When a soft keyboard opens, the window pans instead of resizing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar colouring exists only from API 21. The colour shows only when system bar
        // background drawing is on and translucent status is off. The title and home icon are also
        // set only in this branch, so older devices keep the default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.matematik));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Yaş Problemleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow arrives as android.R.id.home and finishes the activity. Every
        // item is still passed on to the superclass, and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a standard banner, gives it the ad unit id from R.string.reklam_kimligi, adds it to
     * the reklam layout and starts loading. The request registers one device id as a test device.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Follows the same steps as reklamlar, but uses the R.string.reklam1 unit id, the reklam1
     * container and the adView1 field.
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

    @Override
    protected void onDestroy() {
        // Releases both banners before the superclass tears the activity down.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
