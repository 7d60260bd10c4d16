/*
 * Shows the physics topic list as a ListView and opens the chosen topic's bundled HTML page.
 * onCreate fills items with 17 titles plus four blank placeholders, attaches ListAdapter, and
 * wires a click listener that maps each list position to a fixed asset path. The listener starts
 * MainActivity with url, title and color extras. ListAdapter draws a banner ad on every fifth row
 * instead of text, and records each AdView in banners. onDestroy releases every banner before the
 * activity goes away.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class LysFizik extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    ListView listemiz;
    /**
     * Supplies both the row count and the row text. An entry's index is the click position the
     * listener tests, so inserting or reordering entries shifts every position below it.
     */
    ArrayList<String> items;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup of R.id.liste finds nothing.
        setContentView(R.layout.activity_lys_fizik);

        // LİSTE ÇAĞIRMA + PLİSTE İÇİN ARRAYLİST TANIMLAMAK
        listemiz = findViewById(R.id.liste);
        items = new ArrayList<>();

        // ArrayList içine itemleri ekleme
        items.add("Fizik Bilimine Giriş");
        items.add("Madde ve Özellikleri");
        items.add("Kuvvet ve Hareket");
        items.add("İş - Güç - Enerji");
        // Index 4 is blank because (4 + 1) % 5 == 0 makes the adapter draw a banner there. The
        // placeholder keeps the topic positions in step with the ad rows; the same holds for
        // indexes 9, 14 and 19.
        items.add("");

        items.add("Isı - Sıcaklık - Genleşme");
        items.add("Elektrostatik");
        items.add("Elektrik ve Manyetizma");
        items.add("Basınç - Kaldırma Kuvvet");
        items.add("");

        items.add("Dalgalar");
        items.add("Optik");
        items.add("Kütle Merkezi - Tork - Denge");
        items.add("Atışlar");
        items.add("");

        items.add("Basit Makinalar");
        items.add("Düzgün Çembersel Hareket");
        items.add("Basit Harmonik Hareket");
        items.add("Atom Fiziğine Giriş ve Radyoaktivite");
        items.add("");

        // Index 20 is the last row, so the list has 21 rows in all.
        items.add("Modern Fizik");


        // listview için customadapter ekleme
        listemiz.setAdapter(new ListAdapter());

        // Geçiş Yapmak
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch builds the same three extras; only the asset path differs. There is
                // no branch for positions 4, 9, 14 and 19, so tapping a banner row starts nothing.
                // The title is read from items at the tapped position, while the path is fixed per
                // branch, so both must stay matched.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/fizikbiliminegiris.html");
                    intent.putExtra("title", items.get(position));
                    // The color is passed as a hex string, and it is the same for every physics
                    // topic.
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/maddeveozellikleri.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/kuvvetvehareket.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/isgucenerji.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/isisicaklikgenlesme.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/elektrostatik.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/elektrikakimi.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/basincvekaldirmakuvveti.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/dalgalar.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/optik.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/kutlemerkezidengetork.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/atislar.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/basitmakinalar.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/duzguncembersel.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/basitharmonik.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/atomfizigiveradyoaktivite.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
                else if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysfizik/modernfizik.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#98cfca");
                    startActivity(intent);
                }
            }
        });

        // Üst bar için şeyler
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));

        // Değişiklik uygulanıyor
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists from API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and
        // FLAG_TRANSLUCENT_STATUS cleared for the color to be drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.fizik));

            // These two calls sit inside the version check, so below API 21 the title and home
            // icon are left as they were.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Fizik Dersleri");
        }
    }

    // CUSTOM ADAPTER İŞLEMLERİ ------->>
    class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The count includes the blank placeholder rows, because those positions are where the
            // banners appear.
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            // The click listener works from position alone, so neither this null nor the constant
            // id below is read in this file.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @SuppressLint("ViewHolder")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Rows 4, 9, 14 and 19 are banners. For example, position 4 gives 5 % 5 = 0, a banner,
            // while position 3 gives 4 % 5 = 4, a text row.
            if(((position + 1) % 5 == 0)){
                // convertView is ignored and a new view is inflated on every call. Each time a
                // banner row is drawn, a new AdView is created, it loads a fresh ad, and it is
                // appended to banners.
                View view1 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);

                AdView adView = view1.findViewById(R.id.adView);
                // Registering the view here is what lets onDestroy destroy it later.
                banners.add(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                return view1;

            } else {
                View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView textView = view.findViewById(R.id.textValue);
                // Fills the text row from items at the same position that the click listener uses.
                textView.setText(items.get(position));
                return view;
            }
        }
    }

    // BACK BUTTON İŞLEMİ ------>>
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; finishing closes this list. The
        // item is still passed on to super afterwards.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Destroys every AdView the adapter has made during this activity's life, before the
        // superclass teardown runs.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
