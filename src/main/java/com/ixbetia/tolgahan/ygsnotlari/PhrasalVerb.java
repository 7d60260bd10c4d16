/*
 * Shows a list of phrasal-verb letter ranges with banner ads mixed in, and opens a chosen range as
 * a local HTML page. onCreate fills items, then sets the inner adapter, which reads items to build
 * each row and records every banner it creates in banners. A tap on a text row starts MainActivity
 * with the page's asset URL, the row's label as title and a fixed color string. onDestroy later
 * destroys every recorded banner.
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

public class PhrasalVerb extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    ListView listemiz;
    /**
     * Row labels in display order; the adapter takes its row count from this list, and the empty
     * strings at indices 4 and 9 only hold the places that getView fills with banners.
     */
    ArrayList<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrasal_verb);

        listemiz = findViewById(R.id.liste);
        items = new ArrayList<>();
        items.add("Phrasal verb A-B");
        items.add("Phrasal verb C-D");
        items.add("Phrasal verb E-F");
        items.add("Phrasal verb G-H");
        // Index 4 here gives (4+1) % 5 == 0 in getView, so this row becomes a banner and the empty
        // text is never displayed.
        items.add("");
        items.add("Phrasal verb I-J-K-L");
        items.add("Phrasal verb M-P");
        items.add("Phrasal verb R-S");
        items.add("Phrasal verb T-W");
        items.add("");
        // The adapter reads items each time it is asked for a count or a row, so the list has to
        // be fully built before this call.
        listemiz.setAdapter(new ListAdapter());

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions are matched by hand to the entries in items: 0–3 and 5–8 are text
                // rows, while 4 and 9 are banner rows with no branch, so tapping them does
                // nothing. Adding or reordering labels needs the same change here.
                if(position == 0){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/phrasalverb/phrasalverbA-B.html");
                    // The title is read from items at the tapped position, so the label shown in
                    // the list is the one passed on to MainActivity.
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position == 1){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/phrasalverb/phrasalverbC-D.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position == 2){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/phrasalverb/phrasalverbE-F.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position == 3){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/phrasalverb/phrasalverbG-H.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position == 5){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/phrasalverb/phrasalverbI-J-K-L.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position == 6){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/phrasalverb/phrasalverbM-P.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position == 7){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/phrasalverb/phrasalverbR-S.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position == 8){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/phrasalverb/phrasalverbT-W.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }


            }
        });

        // The up arrow enabled here is what produces the android.R.id.home item handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ingilizce)));
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ingilizce)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from Lollipop, hence the check; the translucent-status
        // flag is cleared and system bar backgrounds are enabled so that the color actually shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.ingilizce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Phrasal Verb");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow just finishes this activity, returning to whatever screen started it, and
        // the event is still passed to the superclass.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Supplies one row per entry in items, inflating a new view every time instead of reusing the
     * view passed in.
     */
    class ListAdapter extends BaseAdapter{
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
            // every fifth row shows a banner ad instead of text
            if((i+1) % 5 == 0){
                view =  LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner,null);
                AdView mAdView = view.findViewById(R.id.adView);
                // Each call for a banner row adds a new AdView to the list, including repeat calls
                // for the same row as it scrolls back into view, so onDestroy can destroy all of
                // them.
                banners.add(mAdView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
            else{
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text,null);
                TextView textView = view.findViewById(R.id.textValue);
                textView.setText(items.get(i));
            }
            return view;
        }
    }

    @Override
    protected void onDestroy() {
        // Banners are destroyed before super.onDestroy so that every ad view created by the
        // adapter is released while the activity is still being torn down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
