/*
 * Shows the chemistry topic list and opens each topic's bundled HTML page in MainActivity.
 * onCreate fills items, hands them to the inner ListAdapter, and installs a click listener that
 * maps list positions to asset URLs, so the order of items and the if-chain must stay in step. The
 * adapter turns every fifth position into a banner ad row and caches those rows in adRows.
 * onPause, onResume and onDestroy walk that cache to pause, resume and destroy each banner. Rows
 * carry no item object or id, so position is the only key shared by the adapter and the listener.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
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

public class LysKimya extends AppCompatActivity {

    ListView listemiz;
    /**
     * Row labels indexed by list position. The adapter reads them for getCount and the row text,
     * and the click listener reads them for the title extra. Empty strings sit exactly at the
     * positions the adapter draws as ads.
     */
    ArrayList<String> items;
    /** Ad rows already built, keyed by position, so each ad slot keeps one view and one ad. */
    private final SparseArray<View> adRows = new SparseArray<View>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lys_kimya);

        listemiz=findViewById(R.id.liste);




        // Order matters here. The entries at positions 4, 9 and 14 are blank because the adapter
        // makes any row with (position + 1) % 5 == 0 an ad, for example (4 + 1) % 5 == 0. Adding
        // or removing a topic shifts every later position, which moves topics under the ad slots
        // and out of line with the URL branches below.
        items=new ArrayList<String>();
        items.add("Kimya Bilimi");
        items.add("Atom ve Periyodik Sistem");
        items.add("Mol Kavramı");
        items.add("Kimyasal Türler Arası Etkileşimler");
        items.add("");
        items.add("Kimyanın Temel Kanunları");
        items.add("Asit – Baz – Tuz");
        items.add("Maddenin Halleri");
        items.add("Karışımlar");
        items.add("");
        items.add("Tepkimelerde Hız – Enerji – Denge");
        items.add("Çözeltiler");
        items.add("Gazlar");
        items.add("Kimya ve Elektrik");
        items.add("");
        items.add("Organik Kimya");
        items.add("Kimya Her Yerde");


        listemiz.setAdapter(new ListAdapter());
        // Dispatches on position alone. Positions 4, 9 and 14 have no branch, so tapping an ad row
        // starts nothing. Every topic branch sends url, title and color extras to MainActivity.
        // The title is items at the tapped position, so the list label and the title extra are the
        // same text.
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?>parent,View v,int position,long id) {
               if(position == 0){
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/kimyabilimi.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 1){
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/atomveperiyodiksistem.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 2){
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/molkavrami.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               }else if(position == 3){
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/kimyasalturlerarasietkilesim.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 5){
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/kimyanintemelkavramlari.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 6) {
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/asitbaztuz.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 7) {
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/maddeninhalleri.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 8) {
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/karisimlar.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 10) {
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/hizenerjidenge.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 11) {
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/cozeltiler.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 12) {
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/gazyapisi.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 13) {
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/kimyaveelektrik.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 15) {
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/organikkimya.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);

               } else if(position == 16) {
                   Intent i = new Intent(getApplicationContext(),MainActivity.class);
                   i.putExtra("url","file:///android_asset/lyskimya/kimyaheryerde.html");
                   i.putExtra("title",items.get(position));
                   i.putExtra("color","#d4d9a5");
                   startActivity(i);
               }
            }
        });

        // getSupportActionBar() is used without a null check, so the activity's theme must provide
        // an action bar. The Up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable( new ColorDrawable(getResources().getColor(R.color.kimya)));
        Window window = this.getWindow();
        // Pans the window instead of resizing it when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Coloring the status bar needs API 21. The window must draw system bar backgrounds and
        // must not be translucent for setStatusBarColor to take effect. The home display and the
        // title are set only inside this branch, so older devices keep the default label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.kimya));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Kimya Dersleri");

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the Up arrow enabled in onCreate. finish() returns to whichever
        // activity started this one, and the event is still passed to super for its return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Pauses every cached banner before the activity itself pauses. Only ad rows that have
        // already been drawn are in adRows, so with an empty cache this loop does nothing.
        for (int i = 0; i < adRows.size(); i++) {
            AdView adView = adRows.valueAt(i).findViewById(R.id.adView);
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banners after super.onResume, the reverse of the order used in onPause.
        for (int i = 0; i < adRows.size(); i++) {
            AdView adView = adRows.valueAt(i).findViewById(R.id.adView);
            adView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys each cached banner and then empties the cache, so getView can never hand back a
        // destroyed row.
        for (int i = 0; i < adRows.size(); i++) {
            AdView adView = adRows.valueAt(i).findViewById(R.id.adView);
            adView.destroy();
        }
        adRows.clear();
        super.onDestroy();
    }

    /**
     * Feeds items to the ListView. Positions with (position + 1) % 5 == 0 become ad rows, and all
     * other positions show their label as text.
     */
    class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        /**
         * getItem returns null and getItemId returns 0 for every row, so the listener's id
         * argument is always 0 and position is the only usable key.
         */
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

            // every fifth row shows a banner ad instead of a topic
            if ((position + 1) % 5 == 0) {
                // Returns the cached row if this ad position was drawn before. The recycled view
                // argument is not used for either row type.
                View view1=adRows.get(position);
                if (view1 != null) {
                    return view1;
                }
                view1 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner,null);
                AdView adView=view1.findViewById(R.id.adView);
                AdRequest adRequest=new AdRequest.Builder().build();
                // The view and its ad request are made the first time this row is drawn and
                // reused after that, so scrolling the row back into view keeps the same ad.
                adView.loadAd(adRequest);
                // Keyed by position so that the lifecycle methods above can reach this banner even
                // after it scrolls off screen.
                adRows.put(position, view1);

                return view1;

            } else {

                // A new text row is inflated on every call rather than reusing the passed-in view,
                // so text rows keep no state between calls.
                View view2 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text,null);

                TextView textMenu = view2.findViewById(R.id.textValue);
                textMenu.setText(items.get(position));

                return view2;
            }

        }
    }
}
