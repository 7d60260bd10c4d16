/*
 * Lists English grammar topics in a ListView and opens a topic screen when a row is tapped. items
 * holds the row texts. ListAdapter reads it to draw each row and puts a banner ad at every index i
 * where (i + 1) is a multiple of 5. The click listener maps fixed positions to topic activities.
 * Because the ad slot is index 4, items keeps a blank entry there so later indexes still line up
 * with their topics. Every banner the adapter builds goes into banners, which onDestroy empties by
 * destroying each one.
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

/**
 * English topic list. A tap on a row opens that topic's screen, and every fifth row shows a banner ad.
 */
public class Ingilizce extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    ListView listemiz;
    /**
     * Row texts in display order. Its size is the row count the adapter reports.
     */
    ArrayList<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ingilizce);

        listemiz = (ListView) findViewById(R.id.liste);

        // The click listener maps list positions to activities by index.
        items = new ArrayList<String>();

        items.add("Tense");
        items.add("Verbs");
        items.add("Modals");
        items.add("Determiners");
        // Blank filler at index 4. The adapter draws an ad here instead of this text.
        items.add("");
        // Indexes 5 to 7 follow the blank slot. Moving or removing the blank would shift them
        // against the listener's position checks.
        items.add("Prepositions");
        items.add("Phrasal Verb");
        items.add("Sentences");

        // The adapter reads items when rows are drawn, so it is set only after the list is filled.
        listemiz.setAdapter(new ListAdapter());

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // No branch matches position 4, the ad row, so tapping it starts no activity. A
                // new topic needs both an items entry and a branch with the same index.
                if (position == 0) {
                    Intent myIntent = new Intent(getApplicationContext(), Zamanlar.class);
                    startActivity(myIntent);
                } else if (position == 1) {
                    Intent myIntent = new Intent(getApplicationContext(), Verbs.class);
                    startActivity(myIntent);
                } else if (position == 2) {
                    Intent myIntent = new Intent(getApplicationContext(), Modals.class);
                    startActivity(myIntent);
                } else if (position == 3) {
                    Intent myIntent = new Intent(getApplicationContext(), Determiners.class);
                    startActivity(myIntent);
                } else if (position == 5) {
                    Intent myIntent = new Intent(getApplicationContext(), Prepositions.class);
                    startActivity(myIntent);
                } else if (position == 6) {
                    Intent myIntent = new Intent(getApplicationContext(), PhrasalVerb.class);
                    startActivity(myIntent);
                } else if (position == 7) {
                    Intent myIntent = new Intent(getApplicationContext(), Sentences.class);
                    startActivity(myIntent);
                }
            }
        });
        // Assumes the theme supplies an action bar. Each call below uses getSupportActionBar()
        // without a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ingilizce)));

        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Status bar coloring and these flags exist only from API 21. On older devices the title
        // and home icon set here are skipped as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.ingilizce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("İngilizce");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * getItem and getItemId return fixed values (null and 0), so the click listener relies on the
     * position argument alone.
     */
    class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // With the 8 entries above this yields 8 rows. Only index 4 meets the ad rule, since
            // (4 + 1) % 5 == 0, and the next ad index would be 9.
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

        /**
         * Inflates a new row on each call and does not reuse the view argument. Each call for an
         * ad index therefore builds, loads and records another banner.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // every fifth row shows a banner ad instead of a topic
            if ((i + 1) % 5 == 0) {
                // With a null parent, the root's layout_ attributes from the row XML are not
                // applied.
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);

                AdView mAdView = (AdView) view.findViewById(R.id.adView);
                banners.add(mAdView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            } else {
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);

                TextView textValue = (TextView) view.findViewById(R.id.textValue);
                // Text rows read items at the same index, so the blank entry at 4 is never drawn
                // as text.
                textValue.setText(items.get(i));
            }
            return view;

        }
    }

    @Override
    protected void onDestroy() {
        // Destroys every banner the adapter recorded, however many times ad rows were drawn,
        // before the superclass teardown.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
