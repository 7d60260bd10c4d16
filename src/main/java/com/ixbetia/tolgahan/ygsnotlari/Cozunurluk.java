/*
 * Shows one fixed page of Turkish study text on solubility. onCreate inflates the layout, binds
 * fourteen text views and one image, and fills them with literal strings. It then attaches two
 * banner ads and paints the action bar and status bar in the kimya color. Each banner is recorded
 * in banners as it is created, and onDestroy walks that list to destroy them. Pressing the action
 * bar's home arrow finishes the activity.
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

public class Cozunurluk extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Bound in onCreate from ids cz1 to cz14, with each field's number matching its id's number,
     * so c1 is cz1 and c14 is cz14.
     */
    TextView c1,c2,c3,c4,c5,c6,c7,c8,c9,c10,c11,c12,c13,c14;
    /**
     * The only image view on the page, bound to R.id.dene and given its drawable in onCreate.
     */
    ImageView de;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup below
        // returns null and the first setText throws.
        setContentView(R.layout.activity_cozunurluk);



        c1=(TextView)findViewById(R.id.cz1);
        c2=(TextView)findViewById(R.id.cz2);
        c3=(TextView)findViewById(R.id.cz3);
        c4=(TextView)findViewById(R.id.cz4);
        c5=(TextView)findViewById(R.id.cz5);
        c6=(TextView)findViewById(R.id.cz6);
        c7=(TextView)findViewById(R.id.cz7);
        c8=(TextView)findViewById(R.id.cz8);
        c9=(TextView)findViewById(R.id.cz9);
        c10=(TextView)findViewById(R.id.cz10);
        c11=(TextView)findViewById(R.id.cz11);
        c12=(TextView)findViewById(R.id.cz12);
        c13=(TextView)findViewById(R.id.cz13);
        c14=(TextView)findViewById(R.id.cz14);
        de=(ImageView)findViewById(R.id.dene);


        // Text is set as literals in code, not from string resources. Headings and bodies
        // alternate, so a heading view is followed by its body view, e.g. c3 heads c4 and c13
        // heads c14.
        c1.setText("Çözünürlüğe etki eden etmenler;");
        c2.setText("-çözücü ve çözünenin cinsi\n-sıcaklık\n-basınç\n-ortak iyon\n");
        c3.setText("Çözücü ve çözünenin cinsi: ");
        c4.setText("Benzer benzeri çözer kuralına göre,polar maddeler polar çözücüde , apolar maddeler apolar çözücüde daha iyi çözünür.");
        c5.setText("Sıcaklık: ");
        c6.setText("Katı ve sıvıların çözünürlüğü genellikle sıcaklık arttıkça artar.fakat bazı katıların çözünürlüğü sıcaklık arttıkça azalırken,bazılarında çok az değişir.gazlarda ise çözünürlük sıcaklık artışı ile azalır.");
        c7.setText("Basınç: ");
        c8.setText("Basınç değişiminin katı ve sıvıların çözünürlüğüne etkisi yoktur.gazların çözünürlüğü basınç arttıkça artar.\nOrtak iyon ortak iyon çözünürlüğü azaltır.ortak iyon sayısı yada derişimi arttıkça çözünürlük daha da azalır.\n");
        c9.setText("Çözünürlük dengesi (Kd): ");
        c10.setText("Çözeltilerde denge,kimyasal denge ile ilgili genel ilkelerin çözeltilere uygulanışıdır.denge sabiti ancak çok az çözünen iyonlu katılar için uygulanır.");
        c11.setText("Çözünürlük çarpımı(Kç): ");
        c12.setText("Az çözünen iyonlu katıların,doygun çözeltisi içerisinde bulunan iyon derişimlerinin çarpımıdır.Kç denge sabiti olduğu için sıcaklıkla değişir.");
        de.setImageResource(R.drawable.indiri);
        
        c13.setText("Doymuşluk,doymamışlık ve çökelme;");
        // Body text breaks lines with \n, and the trailing blank lines add space after the last
        // paragraph.
        c14.setText("Farklı iki çözelti karıştırıldığında bazen bir kimyasal tepkime gerçekleşir.ve yeni oluşan çözeltide bir katı madde görülür.bu katı maddeye çökelek denir.iki çözelti karıştırıldığında çözeltilerdeki iyonların birleşmesinden oluşan tuzlarla ilgili üç durum söz konusudur,\n-çözeltideki iyonların derişimleri çarpımı Kç den küçük ise çözelti doymamıştır.doygunluğa ulaşıncaya kadar daha tuz çözebilir.\n-çözeltideki iyonların derişimleri çarpımı çözünürlük çarpımına eşit ise çözelti doymuştur.\n-çözeltideki iyonların derişimleri çarpımı Kç den büyük ise çözelti aşırı doymuştur.karıştırma veya çalkalama sonucu çökelme gözlenir.\nAxBy(k) xA+n(sulu) + yB-m(sulu) Kç=[A+n]x.[B-m]y\nİyonların derişimleri çarpımı (Ki),çözünürlük çarpımı (Kç) olmak üzere;\nKiKi=Kç ise doymuş çözelti\nKi>Kç ise aşırı doymuş çözelti,çökme olur.\nÇöktürme:iki çözeltinin birbirine katılması sonucu ortamdan çözünmeyen bir maddeyi katı olarak ayırma işlemine denir.çöktürme işlemi çok az miktarda yada ince taneli olan çökeleklerle çalışılıyorsa santrifüj tüpünde,yeterli miktarda yada iri taneli çökeleklerle çalışılıyorsa uygun büyüklükte bir beher içinde yapılır.\nBir çözelti içinde birden fazla tuz çözünmüş olarak bulunursa bu tuzları ayırmak için çözünürlüğü daha küçük olan tuzlar çöktürülür.bu olaya seçimli çöktürme denir.\nÇöktürme ile elde edilen çökeleği sıvısından ayırma işlemine de süzme denir.\n\n \n");


        
        
        //Sonda Reklamları Yapıştırıyoruz
        reklamlar();
        // Second banner, placed after the one just above; reklamlar uses the R.id.reklam container
        // and this call uses R.id.reklam1. Both containers must exist in activity_cozunurluk, or
        // the lookup returns null and addView throws.
        reklamlar1();


        //Activitye geri tuşunu ekliyoruz
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//Geri butonunu aktif etme
        // The action bar here and the status bar below both use R.color.kimya, so the two bars
        // match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.kimya)));
        Window window = getWindow();//status bar arkaplan rengini değiştirmek


        // ADJUST_PAN pans the window to keep a focused field above the soft keyboard rather than
        // resizing the layout.
        window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//Klavyeyi kaldırmak için;
        // setStatusBarColor exists only from API 21, hence the guard. The title and home icon are
        // also set only inside it, so below API 21 they keep whatever they had before this code
        // ran.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// API 21 ve üzerindeyse status bar kodları çalışacak
            // A status bar color is drawn only when the window draws system bar backgrounds and
            // translucent status is off, so both flags are set before the color.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.kimya));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Çözünürlük");
        }

    }


    //Geri butonu için
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) arrow is handled; finish closes this activity and returns to the
        // screen beneath it in the back stack.
        if(item.getItemId()==android.R.id.home){
            finish();
        }

        // The superclass result is returned for every item, including home after finish has been
        // called.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Shared by both banner methods. After reklamlar1 it holds only the second banner; the first
     * is reachable through banners and its layout.
     */
    private AdView adView;
    /**
     * Builds the first banner: standard BANNER size, ad unit from R.string.reklam_kimligi, placed
     * in the R.id.reklam layout. It is added to banners before loading, so onDestroy can reach it
     * after adView is reassigned.
     */
    private void reklamlar(){
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam);
        linearLayout.addView(adView);
        // The builder marks one device as a test device; the request is built and sent only after
        // the view is attached to its layout.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    /**
     * Same steps as reklamlar, but with the reklam1 ad unit and the R.id.reklam1 container.
     * Because it reassigns adView, cleanup relies on the list and not on the field.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam1);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    

    @Override
    protected void onDestroy() {
        // Destroys every banner recorded in banners; if onCreate stopped before the banner calls,
        // the list is empty and nothing is destroyed.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
