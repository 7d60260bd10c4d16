/*
 * An Android screen that shows a fixed lesson on turning word problems into equations, with five
 * worked examples, and places four banner ads on the page. onCreate loads the layout, binds 26
 * text views and fills them in pairs of heading and body text, then creates the banners, colours
 * the action bar and status bar and sets the title. Each banner is also kept in a list so
 * onDestroy can release all of them, since the single adView field only remembers the last one
 * made. The up button in the action bar closes the screen.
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

/**
 * A single lesson page, with all of its text set in code rather than taken from resources.
 */
public class SayiKesir extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Each ad method overwrites this field, so after onCreate it points to the banner in the
     * reklam3 container; use the banners list to reach all of them.
     */
    private AdView adView;
    TextView s1, s2, s3, s4, s5, s6, s7, s8, s9, s10;
    TextView s11, s12, s13, s14, s15, s16, s17, s18, s19, s20;
    TextView s21, s22, s23, s24, s25, s26;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would return null without the
        // inflated layout and make the first setText throw.
        setContentView(R.layout.activity_sayi_kesir);

        // Each sN is bound to the view textViewN, so the numbers here match the ids in the layout;
        // a missing id gives null and a NullPointerException at its setText.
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
        s19 = (TextView) findViewById(R.id.textView19);
        s20 = (TextView) findViewById(R.id.textView20);
        s21 = (TextView) findViewById(R.id.textView21);
        s22 = (TextView) findViewById(R.id.textView22);
        s23 = (TextView) findViewById(R.id.textView23);
        s24 = (TextView) findViewById(R.id.textView24);
        s25 = (TextView) findViewById(R.id.textView25);
        s26 = (TextView) findViewById(R.id.textView26);


        // Odd-numbered views get short headings and even-numbered views get the body under them;
        // from s7 on the pattern repeats in groups of four as example heading, question, solution
        // heading and solution.
        s1.setText("Sayı kesir problemleri");
        s2.setText("Bir problemin x, y, z gibi bilinmeyenler cinsinden ifade edilmesine denklem kurma denir.\n" +
                "Problemdeki ifadeler matematik diline çevrilerek çözüm yapılır.\n");
        s3.setText("Aşağıda ki örnekler ile pekiştirelim");
        s4.setText("■ Bir sayının 15 fazlası :x+15\n" +
                "■ Bir sayının 8 eksiği :x-8\n" +
                "■ Bir sayının 7 katı :7x\n" +
                "■ Bir sayının 7 kat fazlası :x+7x\n" +
                "■ Bir sayının 5 fazlasının 3 katı (x+5)*3\n" +
                "■ Bir sayının 3 katının 5 fazlası :3x+5\n" +
                "■ Bir sayının 6 eksiğinin yarısı :(x-6)/2\n" +
                "■ Bir sayının karesinin 9 eksiği :x*x-9\n" +
                "■ Bir sayının 3 fazlasının küpü(x+3)*(x+3)*(x+3)\n" +
                "■ İki sayının toplamı :x+y\n" +
                "■ İki sayının farkı :x-y\n" +
                "■ İki sayının çarpımı :x*y\n" +
                "■ İki sayının oranı :x/y\n" +
                "■ İki sayının kareleri farkı :(x*x)-(y*y)\n" +
                "■ Toplamları 20 olan iki sayı :x+y=20\n");
        s5.setText("Not");
        s6.setText("1. İki sayıdan biri diğerinin 6 katına eşitse bu sayılar, x ve 6x\n" +
                "2. İki sayıdan birinin 5 katı diğerinin 3 katına eşitse bu sayılar, 3x ve 5x\n" +
                "3. İki sayının toplamı 20 ise bu sayılar x ile 20 – x\n" +
                "4. İki sayının farkı 20 ise bu sayıları x ile    x + 20 alınabilir.\n");
        s7.setText("Örnek1");
        s8.setText("Bir sayının 3 fazlasının yarısı, aynı sayının 6 eksiğine eşittir.\n" +
                "Bu sayı kaçtır?\n" +
                "A) 9 \n" +
                "B)12\n" +
                "C) 15    \n" +
                "D) 18    \n" +
                "E) 21\n");
        s9.setText("Çözüm1");
        // The stated answer checks out: with x = 15, (15 + 3) / 2 = 9 and 15 - 6 = 9, which is
        // choice C.
        s10.setText("Sayımıza x diyelim.\n" +
                "Denklem kurmamız gerekecek.\n" +
                "(x+3)/2=x-6 eşitliği söz konusu oluyormuş. \n" +
                "/2 ifadesini karşı tarafa çarpım olarak atalım.\n" +
                "X+3=2x-12 sonucuna ulaşırız. Daha sonra bilinenler bir tarafa bilinmeyenler bir tarafa.\n" +
                "15=x sonucuna ulaşırız. Cevap şıkkı => C\n");
        s11.setText("Örnek2");
        s12.setText("Bir sayının 14 katından, aynı sayının 1 eksiğinin 8 katı çıkarılırsa sonuç 38 oluyor.\n" +
                "Bu sayı kaçtır?\n" +
                "A) 1    \n" +
                "B) 2    \n" +
                "C) 3    \n" +
                "D) 4    \n" +
                "E) 5\n");
        s13.setText("Çözüm2");
        // Check for this solution: 14 * 5 - 8 * (5 - 1) = 70 - 32 = 38, so x = 5, which is choice
        // E.
        s14.setText("Sonuçta yapacağımız ilk işlem yine denklem kurmak olacak. Bunun için denklem çözme konusunu " +
                "iyice pekiştirin. \n" +
                "Sayımıza x diyerek başlayalım. 14 katı 14x olur. Aynı sayının 1 eksiğinin 8 katı ise" +
                " (x-1)*8 ile ifade edilebilir. Bu ifadeleri birbirinden çıkartıp 38’e eşitleyeceğiz. " +
                "Denklemleri en sade hallerine getirip işlemlere başlayalım. \n" +
                "(x-1)*8 ifadesi tek tek çarpılır ve 8x-8 sonucuna ulaşılır. Şimdi bu ifadeyi 14x denen " +
                "zımbırtıdan çıkartalım. 14x-8x+8=38  yeni denklemimiz olarak çıkacak karşımıza. 6x+8=38 " +
                "ise 8 bilinen bir değer olduğu için karşı tarafa yollayalım. 6x=30 ifadesi ile karşılıyoruz " +
                "daha sonra. X ifadesini yalnız bırakmak maksadıyla 6 ile sadeleştirelim x=5 sonucuna ulaşırız.." +
                " Cevap şıkkı => E\n");
        s15.setText("Örnek3");
        s16.setText("17 katı ile 14 katının farkı 3600 olan sayı kaçtır?\n" +
                "A)1350 \n" +
                "B)1300 \n" +
                "C)1250 \n" +
                "D)1200 \n" +
                "E)1150\n");
        s17.setText("Çözüm3");
        // Check: 17 * 1200 - 14 * 1200 = 3 * 1200 = 3600, which matches choice D.
        s18.setText("Burada kısa yoldan yapalım. Uzun uzadıya gerek görmüyorum. 17x-14x=3x çıkacağından;" +
                "\n" +
                "3x=3600 ifadesinde x’i sade hale getirmek amacıylar 3 ile ifadeleri sadeleştirirsek;" +
                "\n" +
                "Cevap şıkkı => 1200 ile D\n");
        s19.setText("Örnek4");
        s20.setText("İki ardışık doğal sayıdan büyüğünün 4 katı, küçüğünden 22 fazladır. Buna göre, " +
                "bu iki sayının toplamı kaçtır?\n" +
                "A10 \n" +
                "B) 11 \n" +
                "C)12 \n" +
                "D) 13 \n" +
                "E) 14\n");
        s21.setText("Çözüm4");
        // Check: the larger number is 7 and the smaller is 6, so 4 * 7 = 28 and 6 + 22 = 28, and
        // the sum is 13, which is choice D.
        s22.setText("Ardışık doğal sayılarda mantık çift tek demediği sürece birinci sayıya x dersek " +
                "ikinci sayı x-1 veya x+1 olmalıdır. Yani aralarında 1 tam sayı fark olmalıdır. " +
                "Doğal sayı dediği için negatif olamaz bunu unutmayalım. Küçüğe x-1 diyelim ki işlem daha basit hale gelsin. " +
                "Diğer ifade ise x olur.\nHadi o zaman gerekli denklemi kurarak başlayalım." +
                "\n" +
                "4x=(x-1)+22 denklemi meydana geldi. Gerekli işlemler yapılırsa, 4x=x+21 oluşur." +
                "\nbilinenler bir tarafa bilinmeyenler bir tarafa yaparsak;" +
                "\n" +
                "3x=21 olur ve x ifadesi burada 7 olarak bulunur. Bize iki sayının toplamını sormuştu." +
                "\n" +
                "İfadelerimiz x+(x-1) olduğunda yerlerine koyarsak 7+6=13 olarak bulunur.\n" +
                "Cevap şıkkı=> D\n");
        s23.setText("Örnek5");
        s24.setText("Kırtasiyeciden 2 silgi, 3 kalem, 4 defter alan bir\n" +
                "kimse, toplam 120 TL ödemiştir. Bir kalemin\n" +
                "fiyatı bir silginin fiyatının 2 katı, bir defterin fiyatı da\n" +
                "bir kalemin fiyatının 4 katı olduğuna göre, bir silginin\n" +
                "fiyatı kaç TL dir?\n" +
                "A) 3 TL B) 4 TL C) 5 TL\n" +
                "D) 6 TL  E) 7 TL\n");
        s25.setText("Çözüm5");
        // Check: an eraser costs 3, a pen 6 and a notebook 24, so 2 * 3 + 3 * 6 + 4 * 24 = 6 + 18
        // + 96 = 120, which is choice A.
        s26.setText("Silgi fiyatı en az olarak gözüküyor. Silgiye X diyerek başlayalım.\n" +
                "Silgi X ise kalem 2 katı olduğu için 2X olur. Defter fiyatı da kalem fiyatının 4 katıymış " +
                "(2x)*4 olur değil mi? O halde Defter=> 8x Kalem=> 2x Silgi=>x olur. \n" +
                "Alışveriş gereği \n" +
                "2 silgi 2*(x)=> 2x\n" +
                "3 kalem 3*(2x)=> 6x\n" +
                "4 defter 4*(8x)=>32x\n" +
                "Toplam ifade değeri ise 2x+6x+32x=120TL\n" +
                " 40x=120TL ifadesi meydana gelmiş. \n" +
                "Her tarafı 40 ile sadeleştirelim.\n" +
                "X=3 ifadesi oluşur ve bizde silgiye x dediğimiz için cevabımız 3’tür. Silgi fiyatı 3 olur. \n" +
                "Cevap şıkkı=>A" +
                "\n\n" +
                " \n");

        // The ad methods run after setContentView because each one looks up its container by id.
        // Their order decides which banner ends up in adView.
        reklamlarGenel();
        reklamlar1();
        reklamlar2();
        reklamlar3();

        // Relies on the theme supplying an action bar; getSupportActionBar returns null otherwise
        // and this line would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same colour resource as the status bar set below, so both bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));

        Window w = getWindow();
        // When a soft keyboard opens, the window pans to keep the focused view visible instead of
        // being resized.
        w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The outer check needs API 20 and the inner one API 21. setStatusBarColor only exists
        // from API 21, and it takes effect only when the window draws system bar backgrounds and
        // the translucent status flag is cleared. On devices below API 20 the home icon and this
        // title are not set, so the default title remains.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                w.setStatusBarColor(getResources().getColor(R.color.matematik));
            }
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Sayı Kesir Problemleri");

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. finish closes the screen, but the
        // item is still passed to super and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds one banner in the reklam container. It is added to banners before loading so that
     * onDestroy releases it even if loading never finishes. The ad unit id and size are set before
     * loadAd, which needs both.
     */
    private void reklamlarGenel() {
        //Reklam
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi)); //Reklam Birim Kimliği
        LinearLayout bannerReklam = (LinearLayout) findViewById(R.id.reklam);
        bannerReklam.addView(adView);

        // addTestDevice marks the given device id so that device receives test ads; on other
        // devices the request behaves as a normal one.
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest1);
    }

    /**
     * Same steps as reklamlarGenel, but with the reklam1 unit id string and the reklam1 container.
     */
    private void reklamlar1() {
        //Reklam
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1)); //Reklam Birim Kimliği
        LinearLayout bannerReklam = (LinearLayout) findViewById(R.id.reklam1);
        bannerReklam.addView(adView);

        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest1);
    }

    /**
     * Same steps as reklamlarGenel, with the reklam2 unit id and container.
     */
    private void reklamlar2() {
        //Reklam
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2)); //Reklam Birim Kimliği
        LinearLayout bannerReklam = (LinearLayout) findViewById(R.id.reklam2);
        bannerReklam.addView(adView);

        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest1);
    }

    /**
     * Same steps as reklamlarGenel, with the reklam3 unit id and container; this is the last
     * banner made, so adView keeps pointing to it.
     */
    private void reklamlar3() {
        //Reklam
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3)); //Reklam Birim Kimliği
        LinearLayout bannerReklam = (LinearLayout) findViewById(R.id.reklam3);
        bannerReklam.addView(adView);

        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest1);
    }

    @Override
    protected void onDestroy() {
        // Every banner made in onCreate is destroyed before super.onDestroy, because adView alone
        // would reach only the last one and the other three would be left loaded.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
