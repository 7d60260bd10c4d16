/*
 * Shows a fixed philosophy notes page on the theory of knowledge, with two AdMob banners held in
 * separate fields. onCreate fills four text views with hard-coded Turkish text, builds both
 * banners, then colours the action bar and, on Lollipop and later, the status bar with the felsefe
 * colour. Both banners follow the activity lifecycle: they are paused in onPause, resumed in
 * onResume and destroyed in onDestroy. Each of those steps relies on onCreate having built both
 * banners. The action bar's up arrow closes the page.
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

/**
 * Static notes page: notes on the philosophy of knowledge (epistemology), with two banner ads.
 */
public class Bilgi_Felsefesi extends AppCompatActivity {

    /**
     * Top banner, created by reklamlar.
     */
    private AdView adView;
    /**
     * Bottom banner, created by reklamlar1.
     */
    private AdView adView1;
    /**
     * Bound in onCreate to textView1 through textView4: title, intro paragraph, section heading
     * and section paragraph.
     */
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi__felsefesi);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        titleView.setText("Bilgi Felsefesi\n");
        // The paragraph is built from pieces joined with +. Each piece ends in a space so the
        // sentences run on, and only the last piece ends with a newline.
        introView.setText("Bilgi felsefesi (epistemoloji), bilginin kaynağını, doğruluğunu, imkânını ve sınırlarını araştıran felsefe dalıdır. " +
                "Bilgi, bilen özne (süje) ile bilinen nesne (obje) arasındaki ilişkiden doğan üründür. " +
                "Bilgi felsefesinin temel soruları şunlardır: Doğru bilgi mümkün müdür? Bilginin kaynağı nedir? Bilginin sınırı var mıdır? " +
                "Sofistler doğru bilginin mümkün olmadığını savunmuştur; Protagoras'a göre insan her şeyin ölçüsüdür. " +
                "Gorgias'a göre hiçbir şey yoktur, olsa bile bilinemez, bilinse bile başkasına aktarılamaz. " +
                "Septikler (şüpheciler) kesin bilgiye ulaşılamayacağını düşünür; Pyrrhon bu yüzden yargıda bulunmaktan kaçınmayı önermiştir.\n");

        sectionHeading.setText("Doğru Bilginin Mümkün Olduğunu Savunan Görüşler\n");
        sectionText.setText("Rasyonalizme (akılcılık) göre bilginin kaynağı akıldır; Descartes ve Platon bu görüşün önemli temsilcileridir. " +
                "Empirizme (deneycilik) göre bilgi deneyle elde edilir; John Locke zihni doğuşta boş bir levhaya (tabula rasa) benzetir. " +
                "Kant'ın kritisizmine göre bilgi akıl ile deneyin birlikte çalışmasıyla oluşur. " +
                "Pozitivizm (Comte) yalnızca olgulara dayanan bilgiyi geçerli sayarken, entüisyonizm (Bergson, Gazali) doğru bilginin sezgiyle elde edildiğini savunur. " +
                "Pragmatizme (William James, John Dewey) göre işe yarayan ve fayda sağlayan bilgi doğrudur.\n");

        // Each method fills its own field, so the order of these two calls only decides which
        // banner is requested first.
        reklamlar();
        reklamlar1();

        // Relies on the theme supplying an action bar, because getSupportActionBar returns null
        // when there is none. The up arrow is handled in onOptionsItemSelected.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.felsefe));

        actionBar.setBackgroundDrawable(colorDrawable);

        Window window = this.getWindow();

        // Pans the window rather than resizing it when a soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor needs API 21, and it takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the translucent flag cleared. setTitle is
        // inside this branch too, so older versions keep the title set elsewhere.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.felsefe));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Bilgi Felsefesi");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home, and finishing returns to the previous screen.
        // Other items fall through to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds the top banner to the reklam container with the reklam_kimligi unit id and requests an
     * ad. The request asks for test ads on the listed device.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Repeats the same steps for the bottom banner in the reklam1 container, using the reklam1
     * unit id and its own field.
     */
    private void reklamlar1() {
        adView1 = new AdView(this);
        adView1.setAdSize(AdSize.BANNER);
        adView1.setAdUnitId(getString(R.string.reklam1));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam1);
        linearLayout.addView(adView1);

        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView1.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banners are paused before super.onPause and resumed after super.onResume, so they
        // stay stopped for as long as the activity is paused.
        adView.pause();
        adView1.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
        adView1.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases both banners before super.onDestroy.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
