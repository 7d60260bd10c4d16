/*
 * Lists the geometry topics, opens the selected one's HTML asset in MainActivity, and puts banner
 * ads in every fifth row. The order is fixed: onCreate fills items with 13 titles and three blank
 * placeholders, sets ListAdapter, then attaches a listener that turns the click position into an
 * asset path. ListAdapter keeps each AdView it creates in banners, and onDestroy destroys them
 * all.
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

public class LysGeo extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    ListView listemiz;
    /**
     * Row text and row count for the adapter. Positions in the click listener are indexes into
     * this list, so the two must change together.
     */
    ArrayList<String> items;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById looks up R.id.liste.
        setContentView(R.layout.activity_lys_geo);

        listemiz = findViewById(R.id.liste);
        items = new ArrayList<>();

        items.add("Özel Üçgenler");
        items.add("Üçgende Benzerlik");
        items.add("Açıortay Kenarortay");
        items.add("Dikdörtgen Kare Deltoid");
        // Index 4 is left blank because the adapter turns it into a banner, since (4 + 1) % 5 ==
        // 0. Indexes 9 and 14 work the same way.
        items.add("");

        items.add("Yamuk");
        items.add("Çokgenler");
        items.add("Daire");
        items.add("Çemberde Açı");
        items.add("");

        items.add("Çemberde Uzunluk");
        items.add("Piramitler");
        items.add("Prizmalar");
        items.add("Doğrunun Analitik İncelenmesi");
        items.add("");

        // Index 15 is the last row, giving 16 rows in total.
        items.add("Uzay Geometri");

        listemiz.setAdapter(new ListAdapter());

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every branch sends url, title and color to MainActivity. Positions 4, 9 and 14
                // have no branch, so tapping a banner row does nothing.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/ozelucgen.html");
                    intent.putExtra("title", items.get(position));
                    // All geometry topics share this hex color string.
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }
                else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // The path must match the asset file name exactly, including the non-ASCII
                    // letter; the same goes for the space at position 10 and the letter at
                    // position 13.
                    intent.putExtra("url", "file:///android_asset/lysgeo/ucgendebenzerlık.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }
                else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/aciortaykenarortay.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/dikdortgenkaredeltoid.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }
                else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/Yamuk.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }
                else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/Cokgenler.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }
                else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/daire.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/CemberdeAci.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }
                else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/Cemberde uzunluk.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }
                else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/Piramitler.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }

                else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/Prizmalar.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }

                else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/Doğrununanalitikincelenmesi.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }
                else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/lysgeo/UzayGeometri.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#9ced93");
                    startActivity(intent);
                }
            }
        });

        // getSupportActionBar() is not null-checked, so the theme must supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.geometri)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The status bar color is set only from API 21. It needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // set and FLAG_TRANSLUCENT_STATUS cleared to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.geometri));

            // The title and home icon are also set only inside this version check.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Geometri Dersleri");
        }
    }

    class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Counts the blank rows too, since banners occupy those positions.
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            // Not used by the click listener, which reads items by position, and the same holds
            // for the id below.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @SuppressLint("ViewHolder")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Positions 4, 9 and 14 become banners. For example, 9 + 1 = 10, and 10 % 5 == 0,
            // while 10 + 1 = 11 leaves 1, so position 10 is a text row.
            if(((position + 1) % 5 == 0)){
                // A new view is inflated on every call and convertView is not reused. Each call
                // for a banner row therefore creates and loads another AdView.
                View view1 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);
                AdView adView = view1.findViewById(R.id.adView);
                // Kept so that onDestroy can destroy each banner that was made.
                banners.add(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                return view1;
            } else {
                View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView textView = view.findViewById(R.id.textValue);
                // Shows the title at the position that the click listener later passes as the
                // title extra.
                textView.setText(items.get(position));
                return view;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate closes this activity; the item still goes on to super.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Destroys each collected AdView before the superclass teardown runs.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
