/*
 * Shows a list of geography topic titles, with an ad banner in place of every fifth row, and opens
 * the chosen topic when a row is tapped. onCreate fills items and gives it to the inner
 * ListAdapter, which reads it by position. A click listener maps the same positions to screens.
 * Eleven positions start MainActivity with an HTML asset path under lyscografya, the row title and
 * a colour string. The other non-blank positions each start a dedicated activity with no extras.
 * Banners loaded by the adapter are collected in banners and destroyed in onDestroy.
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

public class LysCografya extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Bound to R.id.liste in onCreate, then given the adapter and the click listener.
     */
    ListView listemiz;
    /**
     * Row titles by list position, shared by getView and the click listener. Each position's
     * title, banner slot and click target depend on its index, so an insertion moves all later
     * rows and their targets together.
     */
    ArrayList<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lys_cografya);

        listemiz = findViewById(R.id.liste);

        items = new ArrayList<>();

        // The list holds 37 entries. The blanks sit at 4, 9, 14, 19, 24, 29 and 34, which are
        // exactly the positions where (i + 1) % 5 == 0, so each blank is covered by a banner. The
        // last entry, index 36, gives 37 % 5 == 2 and is shown as text.
        items.add("İnsan Ve Çevre");
        items.add("Bölgeler Ve Ülkeler");
        items.add("Doğal Afetlerin Etkileri");
        items.add("Doğal Kaynaklar Ve Çevre");
        items.add("");
        items.add("Doğal Kaynakların Kullanılmasının Küresel Etkileri");
        items.add("Kıtaların Keşfi");
        items.add("Küreselleşmenin Etkileri");
        items.add("Nüfusun Gelişimi");
        items.add("");
        items.add("Ülkeler Arası Etkileşim");
        items.add("Ülkeleri Tanıyalım I");
        items.add("Ülkeleri Tanıyalım II");
        items.add("Ülkeleri Tanıyalım III");
        items.add("");
        items.add("Harita Bilgisi");
        items.add("Rüzgarlar");
        items.add("Dünya'nın Şekli ve Hareketleri");
        items.add("Coğrafi Konum");
        items.add("");
        items.add("Bitkiler");
        items.add("Göçler");
        items.add("Sular");
        items.add("Topraklar");
        items.add("");
        items.add("Yüzey Şekilleri");
        items.add("Ortak Payda/Bölge");
        items.add("Coğrafyanın Bölümleri");
        items.add("İklim");
        items.add("");
        items.add("Ulaşım Yolları");
        items.add("Coğrafi Keşifler");
        items.add("Türkiye'nin Yer Şekilleri");
        items.add("Türkiye'nin Coğrafi Bölgeleri");
        items.add("");
        items.add("İç ve Dış Kuvvetler");
        items.add("Soru Bankası");

        // Attached after items is complete, because getCount reports items.size() and getView
        // reads items by index.
        listemiz.setAdapter(new ListAdapter());

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // One branch per text position. The seven blank positions have no branch, so
                // tapping a banner does nothing. Positions 2, 3, 5–8 and 10–13, plus 15, go to
                // MainActivity, and every other text position opens its own activity.
                if (i == 0) {
                    // Positions 0 and 1 start their own activities without passing any extras.
                    Intent intent = new Intent(getApplicationContext(), InsanVeCevre.class);
                    startActivity(intent);
                } else if (i == 1) {
                    Intent intent = new Intent(getApplicationContext(), BolgelerVeUlkeler.class);
                    startActivity(intent);
                } else if (i == 2) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // Every MainActivity branch here sends the url, title and color keys. The
                    // title is items.get(i), so i = 2 sends "Doğal Afetlerin Etkileri", and the
                    // colour string is the same in all of them.
                    intent.putExtra("url", "file:///android_asset/lyscografya/DogalAfetlerinEtkileri.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edc176");
                    startActivity(intent);
                } else if (i == 3) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lyscografya/DogalKaynaklarCevre.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edc176");
                    startActivity(intent);
                } else if (i == 5) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lyscografya/DogalKaynaklarkuresel.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edc176");
                    startActivity(intent);
                } else if (i == 6) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lyscografya/KıtalarınKesfı.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edc176");
                    startActivity(intent);
                } else if (i == 7) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lyscografya/Kuresellesmenınetkılerı.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edc176");
                    startActivity(intent);
                } else if (i == 8) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lyscografya/NufusunGelısımı.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edc176");
                    startActivity(intent);
                } else if (i == 10) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lyscografya/UlkelerArasıEtkılesım.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edc176");
                    startActivity(intent);
                } else if (i == 11) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lyscografya/UlkelerıTanıyalım1.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edc176");
                    startActivity(intent);
                } else if (i == 12) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lyscografya/UlkeleriTanıyalım2.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edc176");
                    startActivity(intent);
                } else if (i == 13) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lyscografya/UlkelerıTanıyalım3.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edc176");
                    startActivity(intent);
                } else if (i == 15) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // Position 15 is the last one routed through MainActivity. From 16 onward,
                    // every text position opens a dedicated activity.
                    intent.putExtra("url", "file:///android_asset/lyscografya/HaritaBilgisi.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edc176");
                    startActivity(intent);
                } else if (i == 16) {
                    // Positions 16 to 36 start their own activity classes with a bare intent, so
                    // no title or colour is passed from this list.
                    Intent intent = new Intent(getApplicationContext(), Ruzgar.class);
                    startActivity(intent);
                } else if (i == 17) {
                    Intent intent = new Intent(getApplicationContext(), DunyaSekliHareketleri.class);
                    startActivity(intent);
                } else if (i == 18) {
                    Intent intent = new Intent(getApplicationContext(), CografiKonum.class);
                    startActivity(intent);
                } else if (i == 20) {
                    Intent intent = new Intent(getApplicationContext(), Bitkiler.class);
                    startActivity(intent);
                } else if (i == 21) {
                    Intent intent = new Intent(getApplicationContext(), Gocler.class);
                    startActivity(intent);
                } else if (i == 22) {
                    Intent intent = new Intent(getApplicationContext(), Sular.class);
                    startActivity(intent);
                } else if (i == 23) {
                    Intent intent = new Intent(getApplicationContext(), Topraklar.class);
                    startActivity(intent);
                } else if (i == 25) {
                    Intent intent = new Intent(getApplicationContext(), YuzeySekilleri.class);
                    startActivity(intent);
                } else if (i == 26) {
                    Intent intent = new Intent(getApplicationContext(), OrtakPaydaBolge.class);
                    startActivity(intent);
                } else if (i == 27) {
                    Intent intent = new Intent(getApplicationContext(), CografyaBolumleri.class);
                    startActivity(intent);
                } else if (i == 28) {
                    Intent intent = new Intent(getApplicationContext(), iklim.class);
                    startActivity(intent);
                } else if (i == 30) {
                    Intent intent = new Intent(getApplicationContext(), Ulasim.class);
                    startActivity(intent);
                } else if (i == 31) {
                    Intent intent = new Intent(getApplicationContext(), CografiKesifler.class);
                    startActivity(intent);
                } else if (i == 32) {
                    Intent intent = new Intent(getApplicationContext(), TurkiyeninYerSekilleri.class);
                    startActivity(intent);
                } else if (i == 33) {
                    Intent intent = new Intent(getApplicationContext(), TurkiyeninCografiBolgeleri.class);
                    startActivity(intent);
                } else if (i == 35) {
                    Intent intent = new Intent(getApplicationContext(), IcdisKuvvet.class);
                    startActivity(intent);
                } else if (i == 36) {
                    // Position 36, the final entry, opens CografyaSoruBankasi. It follows no blank
                    // because 36 is below the next banner slot at 39.
                    Intent intent = new Intent(getApplicationContext(), CografyaSoruBankasi.class);
                    startActivity(intent);
                }
            }
        });

        // Actionbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar takes the cografya colour resource, the same one the status bar gets
        // below.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));

        // Statusbar
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The status bar colour and the "Coğrafya Dersleri" title are applied only on SDK 21 and
        // above. On older versions the title stays as defined elsewhere.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing FLAG_TRANSLUCENT_STATUS is
            // required for the setStatusBarColor call to be drawn.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cografya));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            this.setTitle("Coğrafya Dersleri");
        }
    }

    /**
     * Feeds items to the ListView. With getItem fixed at null and getItemId at 0, the click
     * listener relies only on the position argument.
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
            // Selects banner rows by position. i = 4 gives 5 % 5 == 0 and i = 34 gives 35 % 5 ==
            // 0, both banners, while i = 35 gives 36 % 5 == 1 and shows text. The recycled view
            // parameter is overwritten, so each call inflates a fresh row.
            if ((i + 1) % 5 == 0) {
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);
                AdView mAdView = view.findViewById(R.id.adView);
                // Each inflated banner, including one rebuilt after scrolling off and back, is
                // appended to banners and loads its own ad request. The list only grows until
                // onDestroy.
                banners.add(mAdView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            } else {
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView text = view.findViewById(R.id.textValue);
                // The text row shows the title at the same position the click listener will use
                // for that row.
                text.setText(items.get(i));
            }
            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) arrow finishes this activity. super.onOptionsItemSelected is still called
        // afterwards for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Every AdView appended in getView is destroyed first, and only then does the activity run
        // its own teardown in super.onDestroy.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
