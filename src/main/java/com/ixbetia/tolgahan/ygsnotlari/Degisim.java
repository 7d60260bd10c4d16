/*
 * Shows one fixed page of Turkish study text on physical and chemical changes and on changes of
 * state. onCreate inflates the layout, binds fourteen text views, and fills them with literal
 * strings. It then attaches three banners and colors the action bar and status bar. The banner
 * methods share one adView field, and each call overwrites it, so no list of banners is kept.
 * Instead, onDestroy looks up the three container layouts by id and destroys every AdView child it
 * finds. The home arrow finishes the activity.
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

public class Degisim extends AppCompatActivity {

    /**
     * Bound from dg1 to dg14 in numeric order; headings and bodies alternate, so d1 heads d2 and
     * d13 heads d14.
     */
    TextView d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null and the setText calls
        // throw.
        setContentView(R.layout.activity_degisim);


        d1=(TextView)findViewById(R.id.dg1);
        d2=(TextView)findViewById(R.id.dg2);
        d3=(TextView)findViewById(R.id.dg3);
        d4=(TextView)findViewById(R.id.dg4);
        d5=(TextView)findViewById(R.id.dg5);
        d6=(TextView)findViewById(R.id.dg6);
        d7=(TextView)findViewById(R.id.dg7);
        d8=(TextView)findViewById(R.id.dg8);
        d9=(TextView)findViewById(R.id.dg9);
        d10=(TextView)findViewById(R.id.dg10);
        d11=(TextView)findViewById(R.id.dg11);
        d12=(TextView)findViewById(R.id.dg12);
        d13=(TextView)findViewById(R.id.dg13);
        d14=(TextView)findViewById(R.id.dg14);


        // Each view gets literal text in code; the bullet lists use • and \n within a single
        // string instead of separate views.
        d1.setText("FİZİKSEL VE KİMYASAL DEĞİŞMELER :");
        d2.setText("Günlük hayatımızda çeşitli etkiler sonucunda maddelerde bazı değişimler olduğunu görürüz. Örneğin bir kağıdı yaktığımızda kağıdın kül olduğunu, bir buz parçasını sıcak bir yere koyduğumuzda buzun eridiğini, annemizin çeşitli sebzeleri pişirerek yemek yaptığını hepimiz görmüşüzdür.\nMaddelerde meydana gelen değişimler 2 grupta incelenebilir:\n• Fiziksel değişmeler\n• Kimyasal değişmeler\n");
        d3.setText("FİZİKSEL DEĞİŞMELER :");
        d4.setText("Maddenin yapısı değişmeden sadece dış görünüşünde meydana gelen değişmelerdir. Fiziksel değişmeler sonucunda yeni maddeler oluşmaz. Sadece maddenin renk, şekil, büyüklük gibi özellikleri değişir. Fiziksel değişmeler sonucunda maddenin kimliği değişmez.");
        d5.setText("ÖRNEKLER :");
        d6.setText("• Buzun erimesi\n• Kağıdın yırtılması\n• Tebeşirin toz haline getirilmesi\n• Küp şekerin ezilerek toz şeker haline getirilmesi\n• Suyun donması\n• Çaydanlıktaki suyun buharlaşması\n• Camın buğulanması\n• Akşamları gökyüzünün renginin maviden kızıla dönüşmesi\n• Altından bilezik yapılması\n• Odunun kırılması\n• Camın kırılması\n• Yemek tuzunun suda çözünmesi\n• Yoğurttan ayran yapılması\n• Bakırdan tencere yapılması\n• Havucun rendelenmesi\n");
        d7.setText("KİMYASAL DEĞİŞMELER :");
        d8.setText("Maddenin iç yapısında meydana gelen değişmelerdir. Kimyasal değişmeler sonucunda maddenin kimliği değişir ve yeni maddeler oluşur. Kimyasal değişmeye uğrayan maddeler eski haline döndürülemez.");
        d9.setText("ÖRNEKLER : ");
        d10.setText("• Kömürün yanması\n• Sütten yoğurt ve peynir yapılması\n• Demirin paslanması\n• Meyvelerin çürümesi\n• Un ve sudan hamur yapılması\n• Kumdan cam yapılması\n• Ekmeğin küflenmesi\n• Kabartma tozunun üzerine limon sıkılması\n• Canlıların ölmesi\n• İnsanın sindirim ve solunum yapması\n• Bitkilerin fotosentez yapması\n• Üzüm suyundan sirke yapılması\n• Doğalgazın yanması\n• Dişlerimizin çürümesi\n• Yumurtanın haşlanması\n• Gümüşün açık havada zamanla kararması\n");
        d11.setText("NOT :");
        d12.setText("Kimyasal değişmeler sonucunda hem maddenin görünümü değişir hem de yeni maddeler oluşur.");
        d13.setText("HAL DEĞİŞİM OLAYLARI");
        // The closing \n\n and space pad the end of the last section.
        d14.setText("Bir maddenin dışarıdan ısı (enerji) alarak veya dışarıya ısı (enerji) vererek bir halden başka bir hale geçmesine; “hal değiştirme” denir.\nErime:Katı haldeki bir maddernin ısı alarak sıvı hale geçmesidir.\nDonma:Sıvı halde ki bir maddenin ısı vererek katı hale geçmesidir.\nBuharlaşma:Sıvı bir maddenin ısı alarak gaz hale geçmesidir.\nYoğunlaşma:Gaz haldeki bir maddenin ısı vererek sıvı hale geçmesidir.\nSüblimleşme:Katı bir maddenin ısı alarak gaz haline geçmesidir.\nKristalleşme:Gaz haldeki bir maddenin ısı vererek katı hale geçmesidir.\n\n \n");


        //Sonda Reklamları Yapıştırıyoruz
        rek();
        // Banners go into reklam, reklam1 and reklam2 in that order. Each method writes adView, so
        // after these calls the field refers only to the banner in reklam2.
        reklamlar1();
        reklamlar2();


        //Activitye geri tuşunu ekliyoruz
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//Geri butonunu aktif etme
        // Same kimya color as the status bar set below, so both bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.kimya)));
        Window window = getWindow();//status bar arkaplan rengini değiştirmek


        // ADJUST_PAN pans the window to keep a focused field visible above the soft keyboard
        // instead of resizing the layout.
        window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//Klavyeyi kaldırmak için;
        // The title and home icon are set only on API 21 and up, together with the status bar
        // color, which needs that API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// API 21 ve üzerindeyse status bar kodları çalışacak
            // The status bar color shows only when system bar backgrounds are drawn and
            // translucent status is cleared, so both flags precede setStatusBarColor.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.kimya));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Değişimler");
        }

    }


    //Geri butonu için
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is acted on; finish returns to the screen beneath this one.
        if(item.getItemId()==android.R.id.home){
            finish();
        }

        // The superclass result is returned for every item, including home.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // These ids must match the containers filled by rek, reklamlar1 and reklamlar2; a banner
        // placed in any other layout would not be destroyed. findViewById still resolves here
        // because the content view is still attached.
        for (int id : new int[]{R.id.reklam, R.id.reklam1, R.id.reklam2}) {
            LinearLayout linearLayout = (LinearLayout) findViewById(id);
            // Only children that are AdView instances are destroyed, and other children are left
            // in place; an empty container gives the inner loop no steps.
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                if (linearLayout.getChildAt(i) instanceof AdView) {
                    ((AdView) linearLayout.getChildAt(i)).destroy();
                }
            }
        }
        // super runs after the scan, so the container views are still reachable by id while
        // banners are destroyed.
        super.onDestroy();
    }



    /**
     * Shared by all three banner methods and left pointing at the last banner created; onDestroy
     * finds banners through their layouts, not through this field.
     */
    private AdView adView;
    /**
     * First banner: standard BANNER size, ad unit from R.string.reklam_kimligi, placed in the
     * R.id.reklam container and loaded right after it is attached.
     */
    private void rek(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam);
        linearLayout.addView(adView);
        // Marks one device as a test device before the request is built and sent.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    /**
     * Same steps as rek, with the R.string.reklam1 ad unit and the R.id.reklam1 container.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam1);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }
    
    /**
     * Same steps again, with the R.string.reklam2 ad unit and the R.id.reklam2 container; it is
     * the banner adView refers to after onCreate.
     */
    private void reklamlar2(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam2);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }
    
}
