/*
 * Shows a fixed lesson page on dynamics. onCreate inflates activity_dinamik, looks up eighteen
 * text views, nine image views and one extra text view, and fills them with Turkish text on
 * Newton's three laws, friction and inertial force, along with their drawables. It then adds four
 * banner ads and colours the action bar and status bar. Each banner comes from its own helper
 * (rek, reklamlar1, reklamlar2, reklamlar3), which builds an AdView, puts it in its own
 * LinearLayout container and starts loading. The up button closes the screen, and onDestroy finds
 * the banners again through those four containers to destroy them.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Dinamik extends AppCompatActivity {
    /**
     * Each ad helper reassigns this field, so after onCreate it refers only to the banner from
     * reklamlar3; the other three banners are reachable only through their containers.
     */
    private AdView adView;
    /**
     * Each sN is bound to textViewN in activity_dinamik and gets its text once in onCreate.
     */
    TextView s1, s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18;
    ImageView srt,srt2,srt3,srt4,srt5,srt6,srt7,srt8,srt9;
    TextView unutma;





    /**
     * Order matters here: setContentView must run before every findViewById. The ad helpers run
     * after it because they look up their containers in the same layout. If an id is missing from
     * the layout, the lookup returns null and the following setText, setImageResource or addView
     * throws a NullPointerException.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dinamik);
        srt=(ImageView)findViewById(R.id.imageView1);
        srt2=(ImageView)findViewById(R.id.imageView2);
        srt3=(ImageView)findViewById(R.id.imageView3);
        srt4=(ImageView)findViewById(R.id.imageView4);
        srt5=(ImageView)findViewById(R.id.imageView5);
        srt6=(ImageView)findViewById(R.id.imageView6);
        srt7=(ImageView)findViewById(R.id.imageView7);
        srt8=(ImageView)findViewById(R.id.imageView8);
        srt9=(ImageView)findViewById(R.id.imageView9);


        s1 = (TextView) findViewById(R.id.textView1);
        s2 = (TextView) findViewById(R.id.textView2);
        s3 = (TextView) findViewById(R.id.textView3);
        s4 = (TextView) findViewById(R.id.textView4);
        s5 = (TextView) findViewById(R.id.textView5);
        s6 = (TextView) findViewById(R.id.textView6);
        s7 = (TextView) findViewById(R.id.textView7);
        s8 = (TextView) findViewById(R.id.textView8);
        s9 = (TextView) findViewById(R.id.textView9);
        s10 = (TextView) findViewById(R.id.textView10);
        s11 = (TextView) findViewById(R.id.textView11);
        s12 = (TextView) findViewById(R.id.textView12);
        s13 = (TextView) findViewById(R.id.textView13);
        s14 = (TextView) findViewById(R.id.textView14);
        s15 = (TextView) findViewById(R.id.textView15);
        s16 = (TextView) findViewById(R.id.textView16);
        s17 = (TextView) findViewById(R.id.textView17);
        s18 = (TextView) findViewById(R.id.textView18);
        // Holds the heading of the first law; s4 below receives that law's body text.
        unutma = (TextView) findViewById(R.id.unutulan1);


        s1.setText("Dinamik");
        s2.setText("Hareketi ve harekete sebep olan kuvveti birlikte inceleyen mekanik bölüme Dinamik denir. Dinamiğin üç kanunu vardır. Bu kanunlara Newton’un Hareket Kanunları da denir.");
        s3.setText("Dinamik Kanunları (Hareket Kanunları)");

        unutma.setText("I. Kanun (Eylemsizlik Prensibi)");
        s4.setText("Bir cisim üzerine etkiyen net kuvvet (Bileşke Kuvvet) sıfır ise; cisim, duruyorsa durmaya devam eder, hareket ediyorsa sabit hızlı olarak hareketine devam eder.\nF\u20d7 Net=0a\u20d7 =0v\u20d7 :SabitF→Net=0a→=0v→:Sabit\n");
        srt.setImageResource(R.drawable.dino);


        s5.setText("II. Kanun (Temel Prensip)");
        s6.setText("Bir cisim üzerine etkiyen net kuvvet sıfırdan farklı ise cisim, kuvvet yönü ve doğrultusunda ivmeli hareket yapar.\nF=m.am=FaF=m.am=Fa\n");
        srt2.setImageResource(R.drawable.ikinci);

        srt3.setImageResource(R.drawable.ucuncu);
        s7.setText(" tanα=Fa=mtanα=Fa=m");


        s8.setText("III. Kanun (Etki-Tepki Prensibi)");
        s9.setText("Her etkiye karşı etkiyen kuvvet doğrultusunda ve zıt yönde bir tepki kuvveti oluşturur. Büyüklükçe etki kuvveti tepki kuvvetine eşittir. Etki-Tepki kuvvetleri farklı cisimler üzerinde oluşur.\nN: Yüzeye dik olarak etkiyen kuvvetlerin tepkisi\n");
        srt4.setImageResource(R.drawable.dorduncu);
        srt5.setImageResource(R.drawable.besinci);
        srt6.setImageResource(R.drawable.altinci);
        srt7.setImageResource(R.drawable.yedinci);


        s10.setText("SÜRTÜNME KUVVETİ");
        s11.setText("Sürtünme kuvveti cismin alt yüzeyi ile hareket ettiği ortamın yüzeyi arasında oluşan ve daima cismin hareketini engellemek isteyen kuvvettir.\nÖzellikler:\n1. Sürtünme kuvveti sürtünen yüzeyin cinsine bağlıdır.\n");
        srt8.setImageResource(R.drawable.surtunmebir);
        s12.setText("2. Sürtünen yüzeyin büyüklüğüne bağlı değildir.");
        srt9.setImageResource(R.drawable.surtunmeiki);


        s13.setText("Kinetik sürtünme kuvveti (Fkinetik)");
        s14.setText("Bir cismi sabit hızla harekette tutan kuvvete eşit büyüklükte, aynı doğrultulu ve zıt yönlü olan kuvvettir.");
        s15.setText("Statik sürtünme kuvveti (Fstatik)");
        s16.setText("Duran bir cismi harekete geçirebilecek kuvvete eşit büyüklükte, aynı doğrultulubve zıt yönlü kuvvettir.\n" +
                "– Sürtünme kuvveti her zaman hareket yönüne zıt yöndedir.\n" +
                "– Sürtünme kuvveti cismin kütlesine bağlıdır.\n" +
                "– k: sürtünme katsayısıdır. ( 0 < k < 1 )\n" +
                "– Bir cismi hareket ettirebilmek için en az sürtünme kuvveti kadar kuvvet uygulanmalıdır.\n" +
                "Aynı cisme aynı düzlemde etki eden kinetik sürtünme kuvveti ile statik sürtünme kuvveti karşılaştırıldığında,\n" +
                "Fstatik>FkinetikFstatik>Fkinetik\n" +
                "Fkinetik ve Fsstatik sürtünme kuvvetlerinin değeri birbirine yakın olduğundan bunların yerine Fs alınacaktır.\n" +
                "Sürtünme Kat Sayısı\n" +
                "Sürtünme kuvvetinin büyüklüğü, yüzeye dik olan N tepki kuvveti ile doğru orantılıdır.\n" +
                "FSαNFS=k⋅NFSαNFS=k⋅N\n" +
                "Buradaki k sabitine, sürtünme kat sayısı denir. Birimsiz olan bu kat sayı sürtünen yüzeylerin cinsine ve yapısına bağlıdır.\n");
        s17.setText("Eylemsizlik Kuvveti");
        s18.setText("İvmeli hareket yapan araçların içindeki veya üzerindeki cisimlere etkiyen kuvvete denir. Bu kuvvet aracın ivmesiyle zıt yönlüdür. Yani araç hızlandığında geriye, yavaşlandığında ise öne doğru gitmek isteyişimiz eylemsizlik kuvvetinden kaynaklanmaktadır. Bu kuvvetin büyüklüğü uygulandığı cismin kütlesi ile aracın ivmesinin çarpımına eşittir.\n\n" +
                "\n " +
                "\n");






        // Each helper adds exactly one banner to its container and starts its request, so calling
        // a helper a second time would stack a second banner in the same container.
        rek();
        reklamlar1();
        reklamlar2();
        reklamlar3();

        //action bar arkaplan
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The colour resource fizik is reused for the status bar below so that both bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));
        Window window = getWindow();
        // With ADJUST_PAN, the window is shifted rather than resized when a soft keyboard appears.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21, so on older devices this branch skips the
        // flag changes, the status bar colour, the home icon setting and the title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A status bar colour only takes effect when the window draws system bar backgrounds
            // and the status bar is not translucent, so the flags are added and cleared before the
            // colour is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.fizik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Dinamik");

        }
    }
    //geri butonu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // There is no break after finish(), so the home case falls out of the switch. Every item,
        // including home, still goes to the superclass, and its result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // These four ids match the containers the ad helpers fill. Only AdView children are
        // destroyed and other children are left alone. This runs before super.onDestroy, while the
        // views are still in the hierarchy.
        for (int id : new int[]{R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3}) {
            LinearLayout layout = (LinearLayout) findViewById(id);
            for (int i = 0; i < layout.getChildCount(); i++) {
                if (layout.getChildAt(i) instanceof AdView) {
                    ((AdView) layout.getChildAt(i)).destroy();
                }
            }
        }
        super.onDestroy();
    }

    //reklam
    private void rek() {
        // Builds a standard banner whose unit id comes from the string resource reklam_kimligi,
        // attaches it to container reklam, then loads a request that also names a test device id.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }
    /**
     * Same steps as rek, but with the unit id from reklam1 and the container reklam1.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }

    /**
     * Same steps as rek, but with the unit id from reklam2 and the container reklam2.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }
    /**
     * Same steps as rek, but with the unit id from reklam3 and the container reklam3. This is the
     * banner left in the adView field once onCreate finishes.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));

        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }
}
