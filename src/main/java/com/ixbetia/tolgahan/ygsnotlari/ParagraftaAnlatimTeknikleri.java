/*
 * Shows a fixed Turkish notes page on paragraph writing techniques. onCreate inflates the layout
 * and fills four text views with a title, a body, a section heading and a second body. It then
 * adds two banner ads and colours the action bar and status bar. Each banner is built by its own
 * helper, placed in its own container and recorded in banners, which onDestroy walks to release
 * them. The helpers must run after setContentView, because they look up their containers in the
 * inflated layout.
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
 * Notes page on modes of expression and ways of developing an idea in a paragraph.
 */
public class ParagraftaAnlatimTeknikleri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Points at the banner built most recently, which after onCreate is the one from reklamlar1,
     * so cleanup goes through banners and not this field.
     */
    private AdView adView;
    /**
     * Filled in order as the page title, the first body, the section heading and the second body.
     */
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches the inflated view tree and finds
        // nothing before it exists.
        setContentView(R.layout.activity_paragrafta_anlatim_teknikleri);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);

        textView1.setText("Paragrafta Anlatım Teknikleri\n");
        // Each bullet ends in a newline so entries show on separate lines, and the last newline
        // leaves a gap before the next view.
        textView2.setText("Yazar, düşüncesini okura aktarırken amacına uygun bir anlatım biçimi seçer. Paragraf sorularında en çok şu anlatım biçimleri sorulur:\n" +
                "■ Açıklayıcı anlatım: Amaç okura bilgi vermek, bir konuyu öğretmektir. Ders kitaplarında, ansiklopedilerde ve bilimsel yazılarda kullanılır; yargılar çoğunlukla nesneldir.\n" +
                "■ Tartışmacı anlatım: Yazar bir düşünceyi savunur, karşıt düşünceyi çürütmeye çalışır ve okuru ikna etmeyi amaçlar. Sorular sorulup cevaplanabilir, “bence, oysa, ama” gibi ifadeler sık görülür.\n" +
                "■ Öyküleyici anlatım: Bir olay; olayın geçtiği yer, zaman ve kişilerle birlikte anlatılır. Hareket ve değişim ön plandadır, fiiller sık kullanılır.\n" +
                "■ Betimleyici anlatım: Bir varlığın, yerin ya da kişinin ayırt edici özellikleri, sözcüklerle resim çizer gibi anlatılır. Duyulara seslenen sıfatlar ve benzetmeler kullanılır. Bir kişinin dış görünüşü ve ruh hâli birlikte betimlenirse buna portre denir.\n");
        textView3.setText("Düşünceyi Geliştirme Yolları\n");
        textView4.setText("■ Tanımlama: Bir kavramın “nedir?” sorusuna cevap verilir: Kültür, bir toplumun maddi ve manevi değerlerinin bütünüdür.\n" +
                "■ Örnekleme: Anlatılan düşünce somut örneklerle açıklanarak anlaşılır ve inandırıcı hâle getirilir.\n" +
                "■ Karşılaştırma: İki ya da daha fazla varlığın ya da kavramın benzer ve farklı yönleri ortaya konur.\n" +
                "■ Tanık gösterme: Düşünceyi güçlendirmek için alanında tanınmış birinin sözüne başvurulur.\n" +
                "■ Sayısal verilerden yararlanma: Düşünce istatistik ve sayılarla desteklenerek nesnel hâle getirilir.\n" +
                "■ Benzetme: Bir varlık ya da durum, daha iyi anlaşılması için ortak özelliği olan başka bir şeye benzetilir.\n");

        // Both helpers append to banners, so after these two calls the list holds two views in
        // this order.
        reklamlar();
        reklamlar1();

        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow, and a tap on it reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.edebiyat)));
        // When a soft keyboard opens, the window pans instead of resizing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The status bar colour call exists from API 21, and the home icon and title are set only
        // inside this block too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor takes effect only with this flag set and translucent status
            // cleared, so both lines must precede it.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.edebiyat));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Paragrafta Anlatım Teknikleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this activity and returns to the screen below it, yet super is still
        // called and its result returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner with the unit id from the reklam_kimligi string and adds it to the
     * container with id reklam.
     */
    private void reklamlar() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        // The size and unit id must be set before loadAd is called.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The listed device is registered as a test device and receives test ads, while other
        // devices get ordinary requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Loading runs asynchronously, and the banner fills in once an ad arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but it uses the reklam1 unit id string and the reklam1 container.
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
        // Calls destroy on every banner so each ad view frees its resources before the activity
        // goes away.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
