/*
 * Presents a fixed Turkish lesson on the buoyant force of liquids, with three illustrations and
 * two banner ads. onCreate binds nine TextViews and three ImageViews from
 * activity_sivilarin_kaldirma_kuvveti. It then writes every heading, paragraph and picture into
 * them from string literals and drawable resources, so the lesson's content lives in this class,
 * not in the layout. Next it calls reklamlar and then reklamlar1, each of which adds one banner to
 * its own container and records it in banners. Finally it styles the action bar and, on API 21 and
 * above, the status bar with the fizik color; onDestroy destroys every recorded banner.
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

public class SivilarinKaldirmaKuvveti extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * text1 to text9 are filled in reading order: text1 is the title, text3 and text6 are short
     * subheadings, and the rest are body paragraphs. If any id from textView1 to textView9 is
     * missing from the layout, findViewById returns null and the matching setText throws a
     * NullPointerException.
     */
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;
    TextView text6;
    TextView text7;
    TextView text8;
    TextView text9;

    /**
     * img1, img2 and img3 receive kaldirbir, kaldiriki and kaldiruc; the layout decides where each
     * one appears on screen.
     */
    ImageView img1;
    ImageView img2;
    ImageView img3;

    /**
     * Each of reklamlar and reklamlar1 overwrites this field, so after onCreate it refers only to
     * the second banner. The banners list is what keeps both reachable for cleanup.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sivilarin_kaldirma_kuvveti);

        text1=(TextView)findViewById(R.id.textView1);
        text2=(TextView)findViewById(R.id.textView2);
        text3=(TextView)findViewById(R.id.textView3);
        text4=(TextView)findViewById(R.id.textView4);
        text5=(TextView)findViewById(R.id.textView5);
        text6=(TextView)findViewById(R.id.textView6);
        text7=(TextView)findViewById(R.id.textView7);
        text8=(TextView)findViewById(R.id.textView8);
        text9=(TextView)findViewById(R.id.textView9);

        img1=(ImageView)findViewById(R.id.imageView1);
        img2=(ImageView)findViewById(R.id.imageView2);
        img3=(ImageView)findViewById(R.id.imageView3);

        text1.setText("SIVILARIN KALDIRMA KUVVETİ");
        // Each paragraph is a single string joined with + and split by \n escapes. Those escapes,
        // not the layout, produce the line breaks inside the TextView.
        text2.setText("Cisimler ister havada ister yer yüzünde isterse suyun içinde olsun cisimler ağırlık kuvveti yerin merkezine doğrudur. Sıvıların için de de cisimlerin yerin merkezine doğru bir ağırlıkları olmasına rağmen sıvıların için de daha hafif olmalarının bir nedeni vardır. Bu da sıvıların içinde bulunan cisimlere ağırlıklarının tersi yönünde bir itme kuvveti uygulamalarındandır. Bu kuvvete kaldırma kuvveti denir.\n" +
                "Cisme sıvı tarafından uygulanan kaldırma kuvveti cismin havadaki ağırlığıyla sıvı içindeki ağırlığının farkına eşittir.\n" +
                "Kaldırma Kuvveti= Havadaki ağırlı- Sıvı içindeki ağırlık\n" +
                "Sıvı içinde herhangi bir yere temas etmeyen cisme iki kuvvet etki eder.\n" +
                "1) Aşağı yönlü olan cismin ağırlık kuvveti\n" +
                "2) Yukarı yönlü olan sıvının kaldırma kuvveti\n" +
                "Cismin sıvı içindeki hareketi bu iki kuvvetin bileşkesine bağlıdır.\n" +
                "");

        text3.setText("Kaldırma kuvveti nelere bağlıdır?");
        text4.setText("Kaldırma kuvveti sıvının yoğunluğuna yani cinsine bağlıdır. Örneğin saf suya atılan bir yumurta dibe batarken tuzlu suya atılan bir yumurta suyun üstünde yüzmektedir.\n");
        img1.setImageResource(R.drawable.kaldirbir);
        text5.setText("Bunun sebebi tuzlu su saf suya göre daha yoğundur.\n");
        text6.setText("Not");
        text7.setText("İki özdeş cisim farklı sıvılara tamamen batırıldığında yoğunluğu fazla olan sıvı yoğunluğu az olan sıvıdan daha fazla kaldırma kuvveti uygular\n" +
                "Kaldırma kuvveti sıvı içine bırakıldığında taşan sıvının ağırlığı kadar bir kaldırma kuvvetine maruz kalır. Yani;\n" +
                "Kaldırma kuvveti= Taşan sıvının ağırlığı\n" +
                "Bir cisim sıvıya bırakıldığında batan kısmının hacmi kadar hacimde sıvı taşırır.\n" +
                "Bir cisim sıvıya bırakıldığında yüzüyorsa;\n" +
                "-Cismin özkütlesi sıvınınkinden küçüktür.\n" +
                "-Kaldırma kuvveti cismin ağırlığına eşittir.\n" +
                "-Taşan sıvının ağırlığı cismin ağırlığına ve kaldırma kuvvetine eşittir.\n");
        img2.setImageResource(R.drawable.kaldiriki);
        text8.setText("Bir cisim sıvıya bırakıldığında  şekildeki gibi askıda kalıyorsa;\n" +
                "-Cismin Özktlesi sıvının özkütlesine eşittir.\n" +
                "-Cismin ağırlığı kaldırma kuvvetine eşittir.\n");
        img3.setImageResource(R.drawable.kaldiruc);
        // The trailing spaces and newlines leave empty lines under the final bullet of text9.
        text9.setText("Bir cisim sıvıya bırakıldığında şekildeki gibi batıyorsa;\n" +
                "– Cismin özkütlesi sıvının özkütlesinden büyüktür.\n" +
                "-Cismin ağırlığı kaldırma kuvvetinden büyüktür.\n" +
                " \n\n \n");
        // These make two separate banners. reklamlar fills R.id.reklam using the reklam_kimligi
        // unit, and reklamlar1 fills R.id.reklam1 using the reklam1 unit. Both look up containers
        // in the layout, so they must follow setContentView.
        reklamlar();
        reklamlar1();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));
        Window window=getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21. The status bar color takes effect only with
        // the system-bar-backgrounds flag set and translucent status cleared.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.fizik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Sıvıların Kaldırma Kuvveti");
        }
    }

    /**
     * The up arrow arrives as android.R.id.home and simply closes this screen; the call still
     * reaches super, and super's result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Creates the first banner and records it in banners before adding it to the reklam container.
     * It then loads the banner with the reklam_kimligi unit id.
     */
    private void reklamlar() {
        adView= new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam);
        linearLayout.addView(adView);

        AdRequest request= new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(request);

    }
    /**
     * Follows the same steps as reklamlar but uses its own AdView, unit string and container.
     * Reusing one AdView for both would fail, because Android throws if a view that already has a
     * parent is added to a second one.
     */
    private void reklamlar1() {
        adView= new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam1);
        linearLayout.addView(adView);

        AdRequest request= new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(request);

    }

    @Override
    protected void onDestroy() {
        // Covers both banners recorded by reklamlar and reklamlar1, including the one adView no
        // longer references.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
