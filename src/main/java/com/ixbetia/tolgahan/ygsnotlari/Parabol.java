/*
 * Displays a fixed lesson page on quadratic functions and parabolas. onCreate inflates
 * activity_parabol, binds 28 text views and 12 image views, and fills them with constant Turkish
 * text and drawable figures. It then attaches four banner ads and colors the action bar and the
 * status bar. Each reklamlar method builds one AdView, places it in its own LinearLayout container
 * and starts loading it. onDestroy finds the same four containers by id and destroys the AdView
 * children inside them, so the container ids used for setup and for teardown must stay identical.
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

public class Parabol extends AppCompatActivity {

    /**
     * Holds only the most recently built banner, because each reklamlar method overwrites it.
     * After onCreate it refers to the banner in the reklam3 container. Teardown does not use this
     * field; it finds banners through their containers instead.
     */
    private AdView adView;
    /**
     * Each textN is bound to R.id.textViewN, so a field's number always matches its layout id.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,text28;
    /**
     * Each imageN is bound to R.id.imageViewN, in the same way as the text views.
     */
    ImageView image1,image2,image3,image4,image5,image6,image7,image8,image9,image10,image11,image12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Otherwise every findViewById below returns null and
        // the first setText throws a NullPointerException.
        setContentView(R.layout.activity_parabol);
        // Views are looked up in the order they appear on the page, mixing texts and images. Each
        // cast assumes the id names that widget type in activity_parabol; a mismatch throws
        // ClassCastException when the activity starts.
        text1=(TextView)findViewById(R.id.textView1);
        image1=(ImageView)findViewById(R.id.imageView1);
        text2=(TextView)findViewById(R.id.textView2);
        image2=(ImageView)findViewById(R.id.imageView2);
        text3=(TextView)findViewById(R.id.textView3);
        image3=(ImageView)findViewById(R.id.imageView3);
        text4=(TextView)findViewById(R.id.textView4);
        text5=(TextView)findViewById(R.id.textView5);
        image4=(ImageView)findViewById(R.id.imageView4);
        text6=(TextView)findViewById(R.id.textView6);
        text7=(TextView)findViewById(R.id.textView7);
        image5=(ImageView)findViewById(R.id.imageView5);
        text8=(TextView)findViewById(R.id.textView8);
        text9=(TextView)findViewById(R.id.textView9);
        text10=(TextView)findViewById(R.id.textView10);
        image6=(ImageView)findViewById(R.id.imageView6);
        text11=(TextView)findViewById(R.id.textView11);
        text12=(TextView)findViewById(R.id.textView12);
        text13=(TextView)findViewById(R.id.textView13);
        text14=(TextView)findViewById(R.id.textView14);
        text15=(TextView)findViewById(R.id.textView15);
        text16=(TextView)findViewById(R.id.textView16);
        image7=(ImageView)findViewById(R.id.imageView7);
        text17=(TextView)findViewById(R.id.textView17);
        text18=(TextView)findViewById(R.id.textView18);
        image8=(ImageView)findViewById(R.id.imageView8);
        text19=(TextView)findViewById(R.id.textView19);
        text20=(TextView)findViewById(R.id.textView20);
        text21=(TextView)findViewById(R.id.textView21);
        text22=(TextView)findViewById(R.id.textView22);
        text23=(TextView)findViewById(R.id.textView23);
        image9=(ImageView)findViewById(R.id.imageView9);
        text24=(TextView)findViewById(R.id.textView24);
        image10=(ImageView)findViewById(R.id.imageView10);
        image11=(ImageView)findViewById(R.id.imageView11);
        text25=(TextView)findViewById(R.id.textView25);
        image12=(ImageView)findViewById(R.id.imageView12);
        text26=(TextView)findViewById(R.id.textView26);
        text27=(TextView)findViewById(R.id.textView27);
        text28=(TextView)findViewById(R.id.textView28);

        text1.setText("A. TANIM");
        // Several captions (text2, text3, text6, text20) start mid-sentence and continue the
        // formula drawn in the image placed just before them. Each image and the caption after it
        // therefore have to stay next to each other in the layout.
        image1.setImageResource(R.drawable.parbir);
        text2.setText("olmak üzere,  f: R=>R  tanımlanan\n" +
                "f(x) = ax2 + bx + c biçimindeki fonksiyonlara ikinci dereceden bir değişkenli fonksiyonlar denir.\n");
        image2.setImageResource(R.drawable.pariki);
        text3.setText("kümesinin elemanları olan ikililere, analitik düzlemde karşılık gelen noktalara f fonksiyonunun grafiği denir.\n" +
                "İkinci dereceden bir değişkenli fonksiyonların grafiklerinin gösterdiği eğriye parabol denir.\n");
        image3.setImageResource(R.drawable.paruc);
        text4.setText("f(x) = ax2 + bx + c fonksiyonunun grafiği (parabol), yandaki gibi kolları yukarı doğru olan ya da kolları aşağı doğru olan bir eğridir");
        text5.setText("Kural");
        // The same drawable, pardort, is used again for image8. Both text6 and text20 follow this
        // figure.
        image4.setImageResource(R.drawable.pardort);
        text6.setText("fonksiyonunun grafiğinin (parabolün);\n" +
                "** y eksenini kestiği noktanın; apsisi 0 (sıfır), ordinatı f(0) = c dir.\n" +
                "** x eksenini kestiği noktaların (varsa) ordinatları 0, apsisleri\n" +
                "f(x) = 0 denkleminin kökleridir.\n" +
                "D = b2 – 4ac olmak üzere,\n" +
                "** D > 0 ise, parabol x eksenini farklı iki noktada keser.\n" +
                "** D < 0 ise, parabol x eksenini kesmez.\n" +
                "** D = 0 ise, parabol x eksenine teğettir.\n");
        text7.setText("B. PARABOLÜN TEPE NOKTASI");
        image5.setImageResource(R.drawable.parbes);
        text8.setText("Şekildeki parabollerin tepe noktaları T(r, k) dir.\n" +
                "Parabol x = r doğrusuna göre simetrik olan bir şekildir. Bunun için, parabolün x eksenini kestiği noktaların apsisleri olan x1 ile x2 nin aritmetik ortalaması r ye eşittir. Bu durumu kuralla ifade edebiliriz.\n");
        text9.setText("Kural");
        text10.setText("f(x) = ax2 + bx + c fonksiyonunun grafiğinin (parabolün) tepe noktası T(r, k) ise,");
        image6.setImageResource(R.drawable.paralti);
        text11.setText("Sonuç");
        text12.setText("f(x) = ax2 + bx + c fonksiyonunun grafiğinin (parabolün) tepe noktası T(r, k) ise, bu parabolün simetri ekseni x = r doğrusudur.");
        text13.setText("Uyarı");
        text14.setText("f(x) = ax2 + bx + c ifadesi ikinci dereceden fonksiyonunun en genel halidir.\n" +
                "Bu fonksiyon düzenlenerek f(x) = a(x – r)2 + k hâline dönüştürülürse, tepe noktasının T(r, k) olduğu görülür.\n");
        text15.setText("Kural");
        text16.setText("** a > 0 ise kollar yukarıya doğru,\n" +
                "** a < 0 ise kollar aşağıya doğrudur.\n" +
                "Parabolün en alt ya da en üst noktasına tepe noktası denir.\n" +
                "Buna göre, f(x) = ax2 + bx + c fonksiyonunun grafiği aşağıdaki gibidir:\n");
        image7.setImageResource(R.drawable.paryedi);
        text17.setText("C. PARABOLÜN GRAFİĞİ");
        text18.setText("f(x) = ax2 + bx + c fonksiyonunun grafiğini çizmek için sırasıyla aşağıdaki işlemler yapılır:\n" +
                "1) Parabolün eksenleri kestiği noktalar bulunur.\n" +
                "2) Parabolün tepe noktası bulunur.\n" +
                "3) Parabolün kollarının aşağı veya yukarı olma durumuna göre, kesim noktaları ve tepe noktası koordinat düzleminde gösterilip, bu noktalardan geçecek biçimde grafik çizilir.\n");
        text19.setText("Kural");
        image8.setImageResource(R.drawable.pardort);
        text20.setText("olmak üzere, parabolün tepe noktası T(r, k) olsun.\n" +
                "** a < 0 ise, y alabileceği en büyük değer k dir.\n" +
                "** a > 0 ise, y nin alabileceği en küçük değer k dir.\n" +
                "B) Parabolün tanım aralığı  R, yani gerçel sayılar kümesi değil de [a, b] biçiminde sınırlı bir gerçel sayı aralığı ise fonksiyonun en büyük ya da en küçük elemanını bulmak için ya şekil çizerek yorum yaparız. Ya da aşağıdaki işlemler yapılır:\n" +
                "** f(x) in tepe noktasının ordinatı, yani k bulunur.\n" +
                "** f(a) ile f(b) hesaplanır.\n" +
                "** a. Tepe noktasının apsisi [a, b] aralığında ise; k, f(a), f(b) sayılarının, en küçük olanı f(x) in en küçük elemanı; en büyük olanı da f(x) in en büyük elemanıdır.\n" +
                "** b. Tepe noktasının apsisi [a, b] aralığında değil ise; f(a),\n" +
                "f(b) sayılarının, küçük olanı f(x) in en küçük elemanı; büyük olanı da f(x) in en büyük elemanıdır.\n");
        text21.setText("D. PARABOLÜN DENKLEMİNİN YAZILMASI");
        text22.setText("Bir parabolün denklemini tek türlü yazabilmek için, üzerindeki farklı üç noktanın bilinmesi gerekir.\n" +
                "(a, b), (m, n) ve (k, t) noktaları y = f(x) parabolü üzerinde ise;\n" +
                "b = f(a), n = f(m), t = f(k) eşitlikleri kullanılarak parabolün denklemi bulunur.\n" +
                "***\n" +
                "x eksenini x1 ve x2 noktalarında kesen parabolün denklemi,\n" +
                "f(x) = a(x – x1)(x – x2) dir.\n\n" +
                "***\n" +
                "Tepe noktası T(r, k) olan parabolün denklemi,\n" +
                "y = a(x – r)2 + k dir.\n");
        text23.setText("E. EŞİTSİZLİK SİSTEMLERİNİN GRAFİKLE ÇÖZÜMÜ");
        text24.setText("Bir eşitsizliği sağlayan tüm noktaların koordinat düzleminde taranmasıyla, verilen eşitsizliğin grafiği çizilmiş olur.");
        image9.setImageResource(R.drawable.parsekiz);
        // text25 and text26 are identical captions. Each belongs to the figure placed before it
        // (image9 and image11), not to the other caption.
        text25.setText("kümesinin analitik düzlemde gösterimi:");
        image10.setImageResource(R.drawable.pardokuz);
        image11.setImageResource(R.drawable.paron);
        text26.setText("kümesinin analitik düzlemde gösterimi:");
        image12.setImageResource(R.drawable.paronbir);
        text27.setText("F. İKİ EĞRİNİN BİRLİKTE İNCELENMESİ");
        text28.setText("y = f(x) ile y = g(x) eğrisinin birbirine göre üç farklı durumu vardır.\n" +
                "f(x) = g(x) denkleminin, tek katlı köklerinde eğriler birbirini keser; çift katlı köklerinde birbirine teğettir. Eğer f(x) = g(x) denkleminin reel kökü yoksa, eğriler kesişmez.\n" +
                "Özel olarak,\n" +
                "f(x) = ax2 + bx + c parabolü ile y = mx + n doğrunun denklemlerinin ortak çözümünde elde edilen,\n" +
                "ax2 + bx + c = mx + n\n" +
                "ax2 + (b – m)x + c – n = 0\n" +
                "denkleminin diskriminantı D = (b – m)2 – 4a(c – n) olsun.\n" +
                "D > 0 ise parabol ile doğru iki farklı noktada kesişir.\n" +
                "D < 0 ise parabol ile doğru kesişmez.\n" +
                "D = 0 ise doğru parabole teğettir.\n\n \n");

        // Each call targets a different container and ad unit resource: reklam/reklam_kimligi,
        // reklam1, reklam2 and reklam3. All four need the content view already set, because they
        // look their containers up by id.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();

        // getSupportActionBar() returns null when the theme has no action bar, so these calls
        // assume the activity's theme provides one. Showing the up arrow is what makes
        // android.R.id.home reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
        Window window=this.getWindow();
        // With ADJUST_PAN, the window pans instead of resizing when the soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar styling, the home icon and the title are applied only inside this branch, on
        // API level LOLLIPOP (21) and higher.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP){
            // Setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing FLAG_TRANSLUCENT_STATUS are
            // needed before setStatusBarColor. Without them the color set on the next line has no
            // effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.matematik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Parabol");
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Only the up arrow is handled here. It finishes the activity, which returns to the
        // previous screen on the back stack. Every item, including home, is still passed to super,
        // and super's result is returned.
        if (menuItem.getItemId()==android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onDestroy() {
        // Banners are destroyed before super.onDestroy, while the view hierarchy can still be
        // searched by id.
        destroyAds(R.id.reklam);
        destroyAds(R.id.reklam1);
        destroyAds(R.id.reklam2);
        destroyAds(R.id.reklam3);
        super.onDestroy();
    }

    /**
     * Walks every child of the given container and calls destroy only on children that are AdView
     * instances; other children are left alone. A container with no children does nothing. The
     * container id must exist in the layout, because a null result would throw on getChildCount.
     */
    private void destroyAds(int containerId) {
        LinearLayout layout = findViewById(containerId);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof AdView) {
                ((AdView) layout.getChildAt(i)).destroy();
            }
        }
    }

    private void reklamlar() {
        // The size and ad unit id are set before loadAd. The view is added to the reklam container
        // first, so it is already on screen when the load starts.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = findViewById(R.id.reklam);
        layout.addView(adView);
        // The request registers one fixed device identifier as a test device, then builds. Every
        // banner in this class uses the same request setup.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    private void reklamlar1() {
        // Same steps as reklamlar, using the reklam1 string resource and the reklam1 container.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    private void reklamlar2() {
        // Same steps, using the reklam2 string resource and the reklam2 container.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    private void reklamlar3() {
        // Same steps, using the reklam3 resource and container. This is the last call, so adView
        // ends up pointing at this banner.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout = findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
}
