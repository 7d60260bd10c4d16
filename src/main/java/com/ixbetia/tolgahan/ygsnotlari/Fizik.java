/*
 * Lists physics topics, opens a lesson screen for the one tapped and shows banner ads in some
 * rows. onCreate fills items with thirteen entries, two of them empty strings at positions 4 and
 * 9, and hands the list to ListAdapter. The adapter makes an ad row of every position where
 * position plus one divides by five, which lands exactly on those empty entries. The click
 * listener maps the other positions to activities and ignores 4 and 9. Every AdView the adapter
 * makes goes into banners, which onDestroy destroys.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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

public class Fizik extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * items is read by ListAdapter through the outer instance, so it must be filled before
     * setAdapter. Its indices must stay in step with the position checks in the click listener.
     */
    ListView listemiz;
    ArrayList<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fizik);

        listemiz = (ListView) findViewById(R.id.liste);

        items = new ArrayList<String>();

        items.add("Isı Ve Sıcaklık");
        items.add("Dinamik");
        items.add("Elektrik");
        items.add("Fiziğin Doğası");
        // These empty placeholders at positions 4 and 9 never show text, because getView draws
        // those positions as ads. Removing one would shift each later topic onto a different
        // activity and put an ad over a real topic.
        items.add("");
        items.add("Işık");
        items.add("Ses");
        items.add("Manyetizma");
        items.add("İş Güç Enerji");
        items.add("");
        items.add("Basınç");
        items.add("Sıvıların Kaldırma Kuvveti");
        items.add("Elektrostatik");

        listemiz.setAdapter(new ListAdapter());

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position is the row index in items. For example, tapping row 5 (Işık) opens
                // Isik, while rows 4 and 9, the ad rows, match no branch and do nothing.
                if (position == 0) {
                    Intent myIntent = new Intent(getApplicationContext(), IsiSicaklik.class);
                    startActivity(myIntent);
                } else if (position == 1) {
                    Intent myIntent = new Intent(getApplicationContext(), Dinamik.class);
                    startActivity(myIntent);
                } else if (position == 2) {
                    Intent myIntent = new Intent(getApplicationContext(), Elektrik.class);
                    startActivity(myIntent);
                } else if (position == 3) {
                    Intent myIntent = new Intent(getApplicationContext(), FiziginDogasi.class);
                    startActivity(myIntent);
                } else if (position == 5) {
                    Intent myIntent = new Intent(getApplicationContext(), Isik.class);
                    startActivity(myIntent);
                } else if (position == 6) {
                    Intent myIntent = new Intent(getApplicationContext(), Ses.class);
                    startActivity(myIntent);
                } else if (position == 7) {
                    Intent myIntent = new Intent(getApplicationContext(), Manyetizma.class);
                    startActivity(myIntent);
                } else if (position == 8) {
                    Intent myIntent = new Intent(getApplicationContext(), Isgucenerji.class);
                    startActivity(myIntent);
                } else if (position == 10) {
                    Intent myIntent = new Intent(getApplicationContext(), BasincFizik.class);
                    startActivity(myIntent);
                } else if (position == 11) {
                    Intent myIntent = new Intent(getApplicationContext(), SivilarinKaldirmaKuvveti.class);
                    startActivity(myIntent);
                } else if (position == 12) {
                    Intent myIntent = new Intent(getApplicationContext(), Elektrostatik.class);
                    startActivity(myIntent);
                }
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));

        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.fizik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Fizik Dersleri");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true only when an active network exists and reports connected or connecting; a null
     * NetworkInfo, meaning no active network, gives false.
     */
    protected boolean internetKontrol() {
        ConnectivityManager cm;
        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Inner class, so it can read items and add to banners of the enclosing activity.
     */
    class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            // getItem and getItemId return fixed values; rows are identified only by position, as
            // in the click listener.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }


        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // every fifth row shows a banner ad instead of a topic
            if ((i + 1) % 5 == 0) {

                // For i = 4, (4 + 1) % 5 == 0, so this branch runs, and i = 9 works the same way.
                // The passed-in view is ignored and a fresh layout is inflated each time, so each
                // redraw of an ad row builds a new AdView and sends a new request.
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);

                AdView mAdView = (AdView)view.findViewById(R.id.adView);
                // Each such AdView is kept so onDestroy can destroy it; the list grows by one
                // every time an ad row is rebuilt.
                banners.add(mAdView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            } else{
                // Topic rows also get a freshly inflated text layout, showing items.get(i) for the
                // same index the click listener uses.
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);

                TextView textValue = (TextView) view.findViewById(R.id.textValue);
                textValue.setText(items.get(i));
            }
            return view;

        }
    }

    @Override
    protected void onDestroy() {
        // Destroys each AdView that getView collected over the activity's life before the
        // superclass finishes teardown.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
