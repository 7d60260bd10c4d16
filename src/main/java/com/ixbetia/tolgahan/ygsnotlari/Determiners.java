/*
 * Lists English determiner topics and opens each one in MainActivity, passing an asset page
 * address, the row's title and a color as extras. The items list feeds both ListAdapter and the
 * click listener. The adapter turns position 4 into an ad banner instead of text, and the listener
 * has no branch for that position. The empty string at index 4 keeps the other indices lined up
 * with their pages. Banners made by the adapter are collected in banners and destroyed in
 * onDestroy, and onCreate also colors the action bar and, from Lollipop on, the status bar.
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

public class Determiners extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    ListView listemiz;
    /**
     * Row labels read by both the adapter and the click listener, so each entry's index must match
     * the position checked in the listener.
     */
    ArrayList<String> items;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_determiners);
        listemiz = findViewById(R.id.liste);
        items= new ArrayList<>();
        items.add("Articles");
        items.add("Demonstratives");
        items.add("Determiners");
        items.add("Possessive");
        // Placeholder for the banner row: getView replaces position 4 with an ad and the listener
        // ignores it, so this text is never shown.
        items.add("");
        items.add("Quantifiers");
        items.add("Types of determiners");
        listemiz.setAdapter(new ListAdapter());
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                // Each branch passes the same three extras and
                                                // differs only in the asset path; the title is taken
                                                // from items, so it always matches the row label.
                                                if (position==0){
                                                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                                    intent.putExtra("url","file:///android_asset/ingilizce/Determiners/Articles.html");
                                                    intent.putExtra("title", items.get(position));
                                                    intent.putExtra("color", "#6ae3f2");
                                                    startActivity(intent);
                                                }
                                               else if (position==1){
                                                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                                    intent.putExtra("url","file:///android_asset/ingilizce/Determiners/demonstratives.html");
                                                    intent.putExtra("title", items.get(position));
                                                    intent.putExtra("color", "#6ae3f2");
                                                    startActivity(intent);
                                                }
                                              else if (position==2){
                                                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                                    intent.putExtra("url","file:///android_asset/ingilizce/Determiners/determiners.html");
                                                    intent.putExtra("title", items.get(position));
                                                    intent.putExtra("color", "#6ae3f2");
                                                    startActivity(intent);
                                                }
                                              else if (position==3){
                                                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                                    intent.putExtra("url","file:///android_asset/ingilizce/Determiners/possessive.html");
                                                    intent.putExtra("title", items.get(position));
                                                    intent.putExtra("color", "#6ae3f2");
                                                    startActivity(intent);
                                                }
                                              // position 4 is the ad row
                                              else if (position==5){
                                                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                                    intent.putExtra("url","file:///android_asset/ingilizce/Determiners/quantifiers.html");
                                                    intent.putExtra("title", items.get(position));
                                                    intent.putExtra("color", "#6ae3f2");
                                                    startActivity(intent);
                                                }
                                              else if (position==6){
                                                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                                    intent.putExtra("url","file:///android_asset/ingilizce/Determiners/typesofdeterminers.html");
                                                    intent.putExtra("title", items.get(position));
                                                    intent.putExtra("color", "#6ae3f2");
                                                    startActivity(intent);
                                                }

                                            }
                                        }
        );

       // Relies on the theme providing an action bar, since getSupportActionBar returns null when
       // there is none.
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ingilizce)));
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar coloring needs API 21; system bar drawing is enabled and the translucent flag
        // cleared so that setStatusBarColor takes effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.ingilizce));

            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Determiners");
        }
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finishing returns to
        // the previous screen; other items fall through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The row count equals the size of items, so the banner row counts as an item. getItem and
     * getItemId return fixed placeholders, and the click listener works by position instead.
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
            // Picks positions 4, 9, 14 and so on; for example, position 4 gives (4 + 1) % 5 = 0,
            // and with seven items it is the only banner row.
            if ((position + 1) % 5 == 0) {
                View v2 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);

                AdView adView = (AdView) v2.findViewById(R.id.adView);
                // Recorded before the load so that onDestroy can destroy it; getView runs again
                // whenever the row is redrawn, so the list can hold more than one banner.
                banners.add(adView);
                // A plain request with no test devices, unlike the interstitial screens.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                return  v2;
            } else {
                // Text rows show the label stored at the same index in items.
                View v2 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView tv = v2.findViewById(R.id.textValue);
                tv.setText(items.get(position));
                return  v2;
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Covers every recorded banner, including rows that were redrawn or scrolled away, before
        // the superclass finishes teardown.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
