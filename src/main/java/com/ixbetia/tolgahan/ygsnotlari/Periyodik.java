/*
 * Displays a fixed chemistry page on the periodic table and chemical bonds. onCreate fills ten
 * text views with constant Turkish text, adds two banner ads, and colors the action bar and the
 * status bar. Each banner is recorded in a list as soon as it is created, and onDestroy destroys
 * every banner in that list, so teardown does not depend on searching layout containers.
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

public class Periyodik extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Refers to whichever banner was built last, which is the reklam1 banner after onCreate.
     * Teardown uses the banners list, not this field.
     */
    private AdView adView;
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10;
    ImageView diagram;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_periyodik);
        // Each textN is bound to R.id.peN, in order. Each cast assumes that id is a TextView in
        // activity_periyodik.
        text1 = (TextView)findViewById(R.id.pe1);text2 = (TextView)findViewById(R.id.pe2);text3 = (TextView)findViewById(R.id.pe3);text4 = (TextView)findViewById(R.id.pe4);text5 = (TextView)findViewById(R.id.pe5);text6 = (TextView)findViewById(R.id.pe6);
        text7 = (TextView)findViewById(R.id.pe7);text8 = (TextView)findViewById(R.id.pe8);text9 = (TextView)findViewById(R.id.pe9);text10 = (TextView)findViewById(R.id.pe10);

        text1.setText("Periyodik Tablo");
        text2.setText("Elementlerin, belli kurallara uyarak, (proton sayılarına göre) sıralanması ile oluşturulan tabloya periyodik tablo denir. Periyodik tabloda yatay satırlara periyot, düşey sütunlara grup denir.\n" +
                "En son orbitali s ve p olan atomlar A, d ve f olan atomlar B grubundadır. Periyodik tablo incelendiğinde dizilişleri s ile bitenlere s bloku, p ile bitenlere p bloku, d ile bitenlere d bloku denir. Dikkat edilecek olursa 4. periyota kadar 2A'dan sonra 3A gelmekte fakat 4. periyottan itibaren araya B grubu (dizilişi d ile biten) atomları girmektedir.\n");
        text3.setText("Periyodik cetvelin bazı grupların özel adları");
        text4.setText("1A grubu:\tAlkali metaller\n" +
                "2A grubu:\tToprak alkali metaller\n" +
                "3A grubu:\tToprak metalleri\n" +
                "B grubu:\tGeçiş metalleri\n" +
                "7A grubu:\tHalojenler\n" +
                "8A grubu:\tSoygazlar\n");
        text5.setText("Kimyasal Bağlar");
        text6.setText("Atomlar arasında oluşan bağlara kimyasal bağ denir. İyonik ve kovalent olmak üzere iki türlü kimyasal bağ vardır. Bunlardan iyonik bağ kovalent bağa göre daha kuvvetlidir.");
        text7.setText("İyonik Bağ");
        text8.setText("Metal + Ametal arasında metalin ametale e- vermesiyle oluşan bağdır. En aktif metal ile en aktif ametal arasında kuralan bağ en sağlam iyonik bağdır.");
        text9.setText("Kovalent Bağ");
        text10.setText("Ametallerin kendi aralarında ortaklaşa elektron kullanmayla oluşan bağlanmaya kovalent bağ diyoruz. Aynı ametal atomlarının arasındaki bağlanmaya apolar kovalent, farklı ametal atomlarının bağlanamsıyla oluşan kovalent bağa ise polar kovalnet bağ diyoruz.\n" +
                " \n\n \n");


        // Both banners need the layout inflated above. After these two calls the banners list
        // holds exactly two entries.
        reklamlar(); reklamlar1();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.kimya)));
        Window window=this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar color, home icon and title are applied only on API level 21 and higher. The
        // flag changes before setStatusBarColor let the window paint its own status bar.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP){
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.kimya));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Periyodik Cetvel");
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        if (menuItem.getItemId()==android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
    /**
     * Builds the first banner for the reklam container, using the reklam_kimligi ad unit string,
     * and starts loading it.
     */
    private void reklamlar() {
        adView = new AdView(this);
        // The banner is recorded right after construction, before size, unit and loading are set.
        // onDestroy therefore destroys it even if no ad ever loads.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = findViewById(R.id.reklam);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Builds the second banner for the reklam1 container, using the reklam1 ad unit string. It
     * follows the same steps and is also added to the list.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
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

    @Override
    protected void onDestroy() {
        // Destroys the banners in the order they were created. If onCreate stopped before the ad
        // calls, the list is empty and nothing is destroyed. This runs before super.onDestroy.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
