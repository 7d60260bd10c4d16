/*
 * Lists ten numbered exam entries with an ad banner in every fifth row. A tap opens MainActivity
 * and passes the entry's local asset page, its title and a colour as extras. onCreate fills items,
 * which the inner adapter renders and the click listener reads by position, so labels, banner
 * slots and asset files line up only through the list index. Banners built by the adapter are
 * recorded in banners and destroyed in onDestroy. The bars are tinted with R.color.turkce, and the
 * up arrow closes the screen.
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

public class TurkceDenemeleri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    ListView listemiz;
    /**
     * Row labels by list position. They also supply the title extra, so their order must match the
     * click branches.
     */
    ArrayList<String> items;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turkce_denemeleri);
        listemiz = findViewById(R.id.liste);

        // Every fifth row is an ad banner, so those positions hold empty entries
        items = new ArrayList<>();
        // The list ends with twelve entries at positions 0 to 11, with empty entries at 4 and 9.
        items.add("Deneme Sınavı 1");
        items.add("Deneme Sınavı 2");
        items.add("Deneme Sınavı 3");
        items.add("Deneme Sınavı 4");
        items.add("");
        items.add("Deneme Sınavı 5");
        items.add("Deneme Sınavı 6");
        items.add("Deneme Sınavı 7");
        items.add("Deneme Sınavı 8");
        items.add("");
        items.add("Deneme Sınavı 9");
        items.add("Deneme Sınavı 10");

        listemiz.setAdapter(new ListAdapter());
        // The asset number is the position plus one, minus the banner rows before it. For example,
        // position 7 has one banner before it (7 + 1 - 1), so it opens tde7. Positions 4 and 9
        // match no branch, so tapping a banner opens nothing.
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // Each branch passes the keys url, title and color. Only url changes between
                    // branches, and it points to a page inside the app's assets folder.
                    intent.putExtra("url", "file:///android_asset/tdeneme/tde1.html");
                    // The title is read from items at the same position, so it is the tapped row's
                    // text.
                    intent.putExtra("title", items.get(position));
                    // Every branch sends this same colour string.
                    intent.putExtra("color", "#eda6a1");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/tdeneme/tde2.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#eda6a1");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/tdeneme/tde3.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#eda6a1");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/tdeneme/tde4.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#eda6a1");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/tdeneme/tde5.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#eda6a1");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/tdeneme/tde6.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#eda6a1");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/tdeneme/tde7.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#eda6a1");
                    startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/tdeneme/tde8.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#eda6a1");
                    startActivity(intent);
                } else if (position == 10) {
                    // Position 10 loads tde9 because the rows at 4 and 9 are banners rather than
                    // exams (10 + 1 - 2 = 9).
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/tdeneme/tde9.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#eda6a1");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/tdeneme/tde10.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#eda6a1");
                    startActivity(intent);
                }
            }
        });

        // The theme must supply an action bar. getSupportActionBar returns null otherwise, and the
        // calls below would then throw.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21. The title is also set only inside this
        // branch, so older devices keep the default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Türkçe Denemeleri");
        }

    }

    /**
     * Builds a new row view for each position. Banner rows are chosen by position, so they never
     * read the empty entries in items.
     */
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
        public View getView(int position, View convertView, ViewGroup parent) {
            View v;

            // Example: position 9 gives 10 % 5 == 0, so it becomes a banner, while position 10
            // gives 11 % 5 == 1, so it becomes text showing Deneme Sınavı 9.
            if ((position + 1) % 5 == 0) {
                // convertView is never reused. Each call for a banner row inflates a new view,
                // adds its AdView to banners and sends a new ad request.
                v = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);
                AdView mAdView = (AdView) v.findViewById(R.id.adView);
                banners.add(mAdView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            } else {


                v = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView textView = (TextView) v.findViewById(R.id.textValue);
                textView.setText(items.get(position));
            }
            return v;
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home. finish closes this
        // screen, and super still runs for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Every AdView ever added to banners is destroyed before the activity is torn down,
        // including views that have scrolled off screen.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
