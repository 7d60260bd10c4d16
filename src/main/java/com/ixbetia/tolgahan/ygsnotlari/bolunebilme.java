/*
 * Shows a fixed Turkish lesson on division and divisibility rules, with a diagram and two banner
 * ads. onCreate binds an image and thirteen text views from activity_bolunebilme and fills each
 * with hard-coded text. It then calls reklamlar and reklamlar1, which place one banner each in the
 * reklam and reklam1 containers. The action bar and status bar take the matematik colour, the home
 * arrow closes the screen, and onDestroy destroys every banner kept in banners.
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

import java.util.ArrayList;
import java.util.List;

public class bolunebilme extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    ImageView diagramImage;
    /**
     * Each field sN is bound to the view with id textViewN, and the text set on it below decides
     * its role in the lesson.
     */
    TextView s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13;
    /**
     * Holds the most recently created banner. reklamlar sets it and reklamlar1 then overwrites it,
     * so after onCreate it refers to the second banner. Destroying both relies on banners, not on
     * this field.
     */
    private com.google.android.gms.ads.AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bolunebilme);

        // The lookups follow setContentView, which creates these views. A missing id would return
        // null and the setText calls below would throw.
        diagramImage = (ImageView) findViewById(R.id.imageView1);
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

        // Headings and body text alternate. s1 is the title, s2, s5 and s9 are section headings,
        // s10 and s12 are sub-headings, and s7 is a warning label. The rest are multi-line bodies
        // that use \n line breaks and ♦ or • bullets.
        s1.setText("Bölme Bölünebilme");
        s2.setText("A) Bölme");
        s3.setText("a, b, c, d, ve k birer doğal sayı, b ≠ 0 olmak üzere,");
        // The diagram is shown between the introductory sentence in s3 and the explanation in s4.
        diagramImage.setImageResource(R.drawable.bolmebir);

        s4.setText("Bölme işleminde;\n" +
                "a : bölünen\n" +
                "b : bölen\n" +
                "c : bölüm\n" +
                "k : kalan ise\n" +
                "a = b.c + k  biçiminde gösterilir.\n" +
                "Bir bölme işleminde;\n" +
                "1.\tk < b dir.\n" +
                "2.\tk = 0 ise a sayısı b sayısına tam olarak bölünür.\n" +
                "3.\tKalan bölümden küçük ise bölen ile bölümün yerlerinin değiştirilmesi kalanı değiştirmez. \n" +
                "");
        s5.setText("B) Bölünebilme Kuralları");
        s6.setText("Burada sırasıyla 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 ve 25 ile bölünebilme kuralları verilmiştir.\n" +
                "♦ 2 ile bölünebilme\tHer çift sayı 2 ile tam bölünür. Tek sayılar 2 ile tam bölünemeyip 1 kalanını verir.\n" +
                "♦ 3 ile bölünebilme\tRakamlarının toplamı 3 ün katı olan sayı 3 ile tam bölünür. Kalan, rakamlar toplamının 3 ile bölümünden kalana eşittir.\n" +
                "♦ 4 ile bölünebilme\tBir sayının son iki basamağı 4 ün katı ise bu sayı 4 e tam bölünür. Kalan son iki basamağında belirtilen sayının 4 ile bölümüne eşittir.\n" +
                "♦ 5 ile bölünebilme\t Bir sayının son rakamı 0 veya 5 ise o sayı 5 ile tam bölünür. Aksi halde kalan son basamağın 5 ile bölümünden kalana eşittir.\n" +
                "♦ 6 ile bölünebilme\t Eğer bir sayı 2 ve 3 e tam bölünüyorsa 6 ya da tam bölünür.\n" +
                "♦ 7 ile bölünebilme\t 1, 3 ve 2 sayıları bir sayının sırasıyla birler, onlar ve yüzler basamağıyla sırayla çarpılır. Çıkan üçlü grupların toplamlarının farkı, o sayının 7 ile bölümünden kalana eşittir.\n" +
                "♦ 8 ile bölünebilme\tBir sayının son üç basamağının oluşturduğu sayı 8 ile tam bölünüyorsa o sayı 8 ile tam bölünür. Kalan o sayının son üç basamağının oluşturan sayının 8 ile bölümünden kalana eşittir.\n" +
                "♦ 9 ile bölünebilme\t Rakamlarının toplamı 9 un katı olan sayı 9 ile tam bölünür. Kalan, rakamlar toplamının 9ile bölümünden kalana eşittir.\n" +
                "♦ 10 ile bölünebilme\t Bir sayının son rakamı 0 ise o sayı 10 ile tam bölünür. Değil ise o sayının 10 ile bölümünden kalan, o sayının son (birler) basamağındaki rakama eşittir.\n" +
                "♦ 11 ile bölünebilme\t abcdef gibi bir sayının 11 ile bölümünden kalanı bulmak için birler basamağından itibaren birer atlanarak toplanır. Çıkan iki ayrı değerin farkının 11 ile bölümünden kalan, sayının 11 ile bölümünden kalana eşittir.\n" +
                "♦ 25 ile bölünebilme\t Bir sayının son iki basamağındaki sayı 25 in katıysa o sayı 25 ile tam bölünür. Aksi durumda son iki basamağından oluşan sayının 25 ile bölümünden kalan, o sayının 25 ile bölümünden kalana eşittir.\n" +
                "");
        s7.setText("Uyarı");
        s8.setText("Aralarında asal sayılara tma bölünebilen bir sayı bu sayıların çarpımına da tam bölünür.\n" +
                "♦ 2 ve 3 ile bölünebilen sayılar 6 ile, \n" +
                "♦ 2 ve 5 ile bölünebilen sayılar 10 ile,\n" +
                "♦ 3 ve 4 ile bölünebilen sayılar 12 ile,\n" +
                "♦ 3 ve 5 ile bölünebilen sayılar 15 ile,\n" +
                "♦ 2 ve 9 ile bölünebilen sayılar 18 ile,\n" +
                "♦ 4 ve 5 ile bölünebilen sayılar 20 ile,\n" +
                "♦ 2 ve 11 ile bölünebilen sayılar 22 ile,\n" +
                "♦ 3 ve 8 ile bölünebilen sayılar 24 ile,\n" +
                "♦ 4 ve 9 ile bölünebilen sayılar 36 ile,\n" +
                "♦ 5 ve 9 ile bölünebilen sayılar 45 ile,\n" +
                "");
        s9.setText("C) Bir Doğal Sayının Tam Bölenleri");
        s10.setText("1. Bir Doğal Sayının Çarpanlarına Ayrılması");
        s11.setText("Örnek:\n" +
                "120 sayısının asal çarpanlarını bulalım.\n" +
                "Çözüm:\n" +
                "120 = 23.3.5 tir.\n" +
                "120 nin asal çarpanları 2, 3, ve 5 tir.\n");
        s12.setText("2. Bir Doğal Sayının Tam Bölenlerinin Sayısı");
        s13.setText("Bir A sayısının asal çarpanlarına ayrılmış şekli;\n" +
                "A = xa.yb.zc olsun.\n" +
                "•\tA sayısının pozitif tam bölenlerinin sayısı = (a + 1)(b + 1)(c + 1) dir.\n" +
                "•\tA sayısının tam sayı bölenlerinin sayısı = 2.(a + 1)(b + 1)(c + 1) dir.\n" +
                "•\tA sayısının tam sayı bölenlerinin toplamı sıfırdır.\n" +
                "•\tA sayısının asal bölenlerinin sayısı 3 tür. Bunlar x, y, z dir.\n\n \n" +
                "");

        // Both methods look up their ad containers, so they must run after setContentView. They do
        // not depend on each other.
        reklamlar();
        reklamlar1();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sistemin çubuk rengi ayarlanır
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        Window window=getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status-bar colouring needs API 21, so on older versions only the action bar takes the
        // colour, and the title "Bölünebilme" is not set here.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.matematik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Bölünebilme");
        }
    }
    // sol üst köşedeki geri tuşu için aktivite kapatma işlemi
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home case falls through with no break: finish() closes the screen and the selection
        // still reaches the superclass, whose result is returned.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a banner in code. The size and the unit id from reklam_kimligi are set before loadAd,
     * since the ads SDK needs both before a request. The view is added to the reklam container, so
     * that id must name a LinearLayout or the cast fails.
     */
    private void reklamlar(){
        // burası reklam
        adView = new AdView(this);
        // The banner is recorded at creation, so onDestroy destroys it even after reklamlar1
        // reassigns the adView field.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout=(LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, but with the reklam1 unit id and container, giving a second,
     * independent banner.
     */
    private void reklamlar1(){
        // burası reklam
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout=(LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Both banners are destroyed before the superclass teardown. The loop reaches both because
        // the adView field keeps only the last one.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
