/*
 * Shows a history notes screen on the pre-Islamic Turkish states and their government, with two
 * banner ads. onCreate fills four text views with fixed Turkish bullet text, creates the banners
 * via reklamlar and reklamlar1, then sets the history color on the action bar and, from API 21,
 * the status bar. Each banner is kept in its own field, and onDestroy destroys both. The helpers
 * find their containers in the layout set at the start of onCreate.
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
 * Static notes page: notes on the pre-Islamic Turkish states, with two banner ads.
 */
public class IslmytOncesiTurkDevletleri extends AppCompatActivity {

    /**
     * Banner in the reklam container, set by reklamlar.
     */
    private AdView adView;
    /**
     * Banner in the reklam1 container, set by reklamlar1.
     */
    private AdView adView1;
    /**
     * Map to textView1 to textView4: page title, intro bullets, section heading, section bullets.
     */
    TextView titleView, introView, sectionHeading, sectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islmyt_oncesi_turk_devletleri);

        titleView = (TextView) findViewById(R.id.textView1);
        introView = (TextView) findViewById(R.id.textView2);
        sectionHeading = (TextView) findViewById(R.id.textView3);
        sectionText = (TextView) findViewById(R.id.textView4);

        titleView.setText("İslam Öncesi Türk Devletleri\n");
        // The bullets are joined into one string with newline separators, so the text view shows
        // one bullet per line.
        introView.setText("• Tarihte bilinen ilk Türk devleti Asya Hun Devleti'dir; en parlak dönemini Mete Han zamanında (MÖ 209-174) yaşamıştır.\n" +
                "• Mete Han orduyu onlu sisteme göre düzenlemiştir; bu düzen Türk kara ordusunun temeli sayılır.\n" +
                "• Çinliler Hun akınlarına karşı korunmak için Çin Seddi'ni inşa etmiştir.\n" +
                "• Avrupa Hunlarının 375'te başlattığı Kavimler Göçü, Avrupa'nın siyasi ve etnik yapısını değiştirmiştir; devletin en güçlü hükümdarı Attila'dır.\n" +
                "• 552'de Bumin Kağan tarafından kurulan Göktürk Devleti, Türk adını resmî devlet adı olarak kullanan ilk Türk devletidir.\n" +
                "• II. Göktürk Devleti döneminde dikilen Orhun Yazıtları, Türk adının geçtiği ve Türk tarihinin Türkçe yazılmış ilk belgeleri sayılır.\n" +
                "• Uygurlar Mani dinini benimseyerek yerleşik hayata geçmiş; tarım, mimari ve matbaacılıkta ilerlemişlerdir.\n");

        sectionHeading.setText("Eski Türklerde Devlet Yönetimi\n");
        sectionText.setText("• Kut anlayışına göre hükümdarlık yetkisi Tanrı tarafından verilirdi; kutu yitiren hükümdarın yönetme hakkı da sona ererdi.\n" +
                "• Ülke hanedan üyelerinin ortak malı sayıldığından taht kavgaları sık yaşanmış, bu durum devletlerin kısa ömürlü olmasına yol açmıştır.\n" +
                "• Yönetimde ikili teşkilat uygulanır; doğu kanadını hükümdar, batı kanadını ise yabgu unvanlı hanedan üyesi yönetirdi.\n" +
                "• Devlet işleri toy ya da kurultay denilen mecliste görüşülürdü; kurultay danışma niteliğindeydi.\n" +
                "• Töre adı verilen yazısız hukuk kurallarına hükümdar da dahil herkes uymak zorundaydı.\n");

        // Both helpers must run, because onDestroy destroys adView and adView1 without checking
        // for null.
        reklamlar();
        reklamlar1();

        // The action bar is assumed present and used unchecked.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.tarih));

        actionBar.setBackgroundDrawable(colorDrawable);

        // window and getWindow() return the same Window, so mixing the two below changes one
        // object.
        Window window = this.getWindow();

        // ADJUST_PAN moves the content up instead of resizing it when a soft keyboard shows.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Guarded because status bar coloring and these flags arrived in API 21. On older devices
        // the home icon and title lines are skipped too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.tarih));

            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("İslam Öncesi Türk Devletleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity and goes back. The superclass still sees every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Destroys both banners before the superclass teardown so their loading stops with the
        // screen.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }

    /**
     * Builds a BANNER-sized view with the reklam_kimligi unit id and adds it to the reklam layout
     * before loading. It needs setContentView to have run first.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        // One device id is marked as a test device, so that device gets test ads.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same as reklamlar but with the reklam1 unit id and container, kept in adView1.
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
}
