/*
 * Shows a list of biology topic titles, with an ad banner in place of every fifth row, and opens
 * the chosen topic when a row is tapped. onCreate fills items and hands it to the inner
 * ListAdapter, which reads it by position. It then installs a click listener that maps the same
 * positions to screens. Most topics start MainActivity with three extras: a bundled HTML asset
 * path, the row title and a colour string. One row starts Sistemler instead. Each banner the
 * adapter loads is kept in banners, so onDestroy can release it.
 */
package com.ixbetia.tolgahan.ygsnotlari;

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

public class LysBiyo extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Bound to R.id.liste in onCreate before the adapter and click listener are attached to it.
     */
    ListView listemiz;
    /**
     * Row titles indexed by list position. getView and the click listener both read it with the
     * same index. Inserting or removing an entry therefore shifts every later row's text, the
     * banner slots and the screen each later position opens.
     */
    ArrayList<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lys_biyo);

        listemiz = findViewById(R.id.liste);

        items = new ArrayList<>();

        // The empty strings at indexes 4, 9 and 14 are placeholders. Those positions satisfy (i +
        // 1) % 5 == 0 in getView and show a banner, so their text is never displayed. With 16
        // entries, banners fall at 4, 9 and 14, and the last entry at 15 is text.
        items.add("Canlıların Ortak Özellikleri");
        items.add("Canlıların Temel Bileşenleri");
        items.add("Hücre ve Organeller");
        items.add("Canlıların Sınıflandırılması");
        items.add("");
        items.add("Mitoz – Mayoz Bölünme");
        items.add("Kalıtım");
        items.add("Ekosistem Ekolojisi");
        items.add("Canlılarda Enerji Dönüşümü");
        items.add("");
        items.add("Solunum");
        items.add("Sistemler");
        items.add("Bitki Biyolojisi");
        items.add("DNA – Gen – Protein");
        items.add("");
        items.add("Popülasyon Ekolojisi");

        // The adapter is attached only after items is filled, because getCount returns
        // items.size() and getView indexes into it.
        listemiz.setAdapter(new ListAdapter());

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch handles one fixed position. The banner positions 4, 9 and 14 have no
                // branch, so tapping a banner starts nothing. The title extra is read from items
                // at the tapped position, so i = 5 sends "Mitoz – Mayoz Bölünme".
                if (i == 0) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // The url, title and color keys are passed together to MainActivity in every
                    // asset branch, and only the asset path differs between them.
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/canlilarinortakozellikleri.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                } else if (i == 1) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/canlilarintemelbilesenleri.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                } else if (i == 2) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/hucreveorgeneller.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                } else if (i == 3) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/canlilarinsiniflandirilmasi.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                } else if (i == 5) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/mitozmayozbolunme.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                } else if (i == 6) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/kalitim.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                } else if (i == 7) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/ekosistemekolojisi.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                } else if (i == 8) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/canlilardaenerjidonusumleri.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                } else if (i == 10) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/solunum.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                } else if (i == 11) {
                    // Position 11 is the one topic that opens Sistemler directly, and it passes no
                    // url, title or color extras.
                    Intent intent = new Intent(getApplicationContext(), Sistemler.class);
                    startActivity(intent);
                } else if (i == 12) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/bitkibiyolojisi.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                } else if (i == 13) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/dnagenprotein.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                } else if (i == 15) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysbiyoloji/populasyonekolojisi.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#f190b0");
                    startActivity(intent);
                }
            }
        });

        // Actionbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar takes the same biyoloji colour resource that the status bar receives
        // below.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));

        // Statusbar
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The status bar colour and the "Biyoloji Dersleri" title are applied only inside this
        // branch. Below SDK 21 both stay as set elsewhere.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be set and FLAG_TRANSLUCENT_STATUS cleared
            // before setStatusBarColor has a visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.biyoloji));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            this.setTitle("Biyoloji Dersleri");
        }
    }

    /**
     * Serves items to the ListView. getItem returns null and getItemId returns 0 for every row, so
     * the click listener works from the position alone and its id argument is always 0.
     */
    class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Picks a banner for every fifth row. For example, i = 4 gives 5 % 5 == 0, and i = 9
            // and i = 14 likewise give a banner, while i = 15 gives 16 % 5 == 1 and shows text.
            // The passed-in view is ignored, so each call inflates a new row.
            if ((i + 1) % 5 == 0) {
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);
                AdView mAdView = view.findViewById(R.id.adView);
                // Every banner row built here, including one rebuilt when it scrolls back into
                // view, adds another AdView to banners. All of them are destroyed in onDestroy.
                banners.add(mAdView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            } else {
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView text = view.findViewById(R.id.textValue);
                text.setText(items.get(i));
            }
            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and finishes this
        // activity. The call still falls through to super for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Each banner collected by getView is destroyed before super.onDestroy runs.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
