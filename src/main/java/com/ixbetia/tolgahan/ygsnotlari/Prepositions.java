package com.ixbetia.tolgahan.ygsnotlari;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu of three preposition topics. Tapping one opens MainActivity with the matching HTML page
 * from assets.
 */
public class Prepositions extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    ListView listemiz;
    /**
     * Labels are matched to click positions by index, so positions 0, 1 and 2 below follow this
     * order. A new label needs its own branch, or tapping it does nothing.
     */
    String [] konular = new String [] { "Yer edatları", "Yön ve hareket bildiren edatlar", "Zaman edatları"};

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepositions);

        listemiz= (ListView) findViewById(R.id.liste);

        ArrayAdapter<String>adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, konular);

        listemiz.setAdapter(adapter);

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position==0)
                {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // The path must match the asset file name exactly, including the Turkish
                    // characters. A mismatch is not caught at build time.
                    intent.putExtra("url", "file:///android_asset/ingilizce/Edatlar/yeredatları.html");
                    // The title comes from the same array, so the opened page is always titled
                    // with the tapped label.
                    intent.putExtra("title", konular[position]);
                    // All three branches send the same color. The keys url, title and color are
                    // plain strings shared with MainActivity, so a rename has to happen on both
                    // sides.
                    intent.putExtra("color", "#6ae3f2");
                    startActivity(intent);
                }
                else if (position==1)
                {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/Edatlar/yönvehareketedatları.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#6ae3f2");
                    startActivity(intent);
                }
                else if (position==2)
                {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/Edatlar/zamanedatları.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#6ae3f2");
                    startActivity(intent);
                }
            }
        });

        reklamlar(); //Reklamlar metodu çalıştırıldı

        // getSupportActionBar() returns null without an action bar in the theme, and these calls
        // would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //getSupportActionBar.. → ToolBar tasarımındaki menu

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ingilizce))); //ingilizce düzenli renkleri bu layout'a getir

        Window window = getWindow(); //bulunulan sayfa değişkeni
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN); //Klavye açıldığında pencere kaydırılır

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //Eğer ki kullanılan android sürümü API 21 ve üzeri ise
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.ingilizce)); //Status-Bar (pil-kablosuz vb. gosteren yer) yeni renklerini ekle..

            getSupportActionBar().setDisplayShowHomeEnabled(true);

            setTitle("Prepositions");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } return super.onOptionsItemSelected(item);
        //ActionBar'ı kontrol etme işlemi
    }

    /**
     * activity_prepositions must contain a LinearLayout with id reklam. Without it findViewById
     * returns null and addView throws.
     */
    private void reklamlar()
    {
        adView = new AdView(this); //AdView yarat
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER); //AdView tipi BANNER olacak
        adView.setAdUnitId(getString(R.string.reklam_kimligi)); //AdView'ın ID'sini string.xml den çağır
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam); //Layout'yarat / R.id.reklam ise sayfamıza reklam ekleme işlemi için girdiği bize iletilen YOLLAR (ilgili activity sayfasından kopyalıyoruz) 
        layout.addView(adView); //AdViewlerimizi, o halihazırda activity sayfamıza layout(nesne) eklenir..
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build(); //Reklam isteği oluşturuluyor
        adView.loadAd(adRequest); //Yeni oluşan **adRequest, AdView'e yüklenecek, artık reklamlar görüntülenecek..

    }

    @Override
    protected void onDestroy() {
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
