/*
 * Lists logic topics, with a banner ad placed among the rows. The items list supplies both the row
 * count and the labels to ListAdapter, which turns every fifth row into a banner and every other
 * row into a text row. The click listener maps each row position to a screen: most rows open
 * MainActivity with url, title and color extras, and one row opens FelsefeninAlani. Each banner
 * the adapter creates is recorded in banners, so that onDestroy can destroy all of them.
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

public class DersMantik extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * The row labels, indexed exactly like the list positions, including the empty entry at index
     * 4 that the banner row occupies.
     */
    ArrayList<String> items;
    ListView listemiz;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ders_mantik);
        listemiz = (ListView) findViewById(R.id.liste);
        items = new ArrayList<String>();
        items.add("Mantığa Giriş");
        items.add("Klasik Mantık");
        items.add("Mantığın Alanı");
        items.add("Sembolik Mantık");
        // Placeholder for the banner row shown at every fifth position
        items.add("");
        items.add("Tanım");
        // The adapter reads items on every call instead of keeping a copy, so any change to items
        // shows up on the next redraw.
        listemiz.setAdapter(new ListAdapter());
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions are matched by hard-coded index. Position 4 is the banner row and has
                // no branch, so tapping it starts nothing.
                if (i == 0) {
                    Intent intent = new Intent(getApplicationContext(),
                            MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/mantik/MantıgaGiris.html");
                    // The title extra is the label at the tapped index, so the toolbar title on
                    // the next screen matches the row the user tapped.
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edb493");
                    startActivity(intent);
                }
                else if (i == 1) {
                    Intent intent = new Intent(getApplicationContext(),
                            MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/mantik/KlasıkMantık.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edb493");
                    startActivity(intent);
                }
                else if (i == 2) {
                    // Unlike the other rows, this one sends no extras.
                    Intent intent = new Intent(getApplicationContext(),
                            FelsefeninAlani.class);
                    startActivity(intent);
                }
                else if (i == 3) {
                    Intent intent = new Intent(getApplicationContext(),
                            MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/mantik/SembolikMantık.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edb493");
                    startActivity(intent);
                }
                else if (i == 5) {
                    Intent intent = new Intent(getApplicationContext(),
                            MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/mantik/Tanım.html");
                    intent.putExtra("title", items.get(i));
                    intent.putExtra("color", "#edb493");
                    startActivity(intent);
                }
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.mantik)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.mantik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Mantık Dersleri");
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    class ListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Shifts to 1-based numbering so that positions 4, 9, 14 and so on become banners.
            // With six items, only position 4 does, which matches the placeholder.
            int i = position+1;
            if (i % 5 == 0) {
                // A new view is inflated on every call and the recycled view is ignored. So each
                // time the banner row is redrawn, another AdView is created, loaded and added to
                // banners.
                View v1 = LayoutInflater.from(getApplicationContext()).inflate(
                        R.layout.admob_banner, null);
                AdView adView = (AdView) v1.findViewById(R.id.adView);
                banners.add(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                return v1;
            }
            else{
                View v2 = LayoutInflater.from(getApplicationContext()).inflate(
                        R.layout.listview_text, null);
                // Text rows show items at the real 0-based position, not the shifted index.
                TextView txtValue = (TextView) v2.findViewById(R.id.textValue);
                txtValue.setText(items.get(position));
                return v2;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys every banner the adapter ever created, including ones no longer on screen,
        // before the activity is torn down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
