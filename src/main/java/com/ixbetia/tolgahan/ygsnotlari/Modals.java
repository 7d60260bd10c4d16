/*
 * Shows a list of English modal verb topics, with banner ads mixed into the rows, and opens the
 * chosen topic in MainActivity. onCreate fills items, which both the adapter and the click
 * listener read by position, so a label's index must line up with its click branch and its banner
 * slot. ListAdapter turns every fifth position into an AdView row and records each banner in
 * banners. onDestroy then destroys every recorded banner. The action bar and status bar take the
 * ingilizce colour, and the home arrow closes the screen.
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

public class Modals extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * The single list view from activity_modals; its adapter and click listener are attached in
     * onCreate.
     */
    ListView listemiz;
    /**
     * Row labels by position. The empty strings at indices 4, 9 and 14 fall on banner positions,
     * so their text is never shown. They keep the count at 15 and keep each topic at the index its
     * click branch expects.
     */
    ArrayList<String> items;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modals);

        listemiz=findViewById(R.id.liste);
        items=new ArrayList<String>();
        items.add("Be-Able-To");
        items.add("Can");
        items.add("Could");
        items.add("Have to - Has to");
        // Index 4: (4 + 1) % 5 == 0, so getView shows a banner here. This blank keeps "May" at
        // index 5.
        items.add("");
        items.add("May");
        items.add("Might");
        items.add("Must");
        items.add("Ought to");
        items.add("");
        items.add("Shall");
        items.add("Should");
        items.add("Will");
        items.add("Would");
        items.add("");
        ListAdapter listAdapter=new ListAdapter();
        listemiz.setAdapter(listAdapter);
        // Each matched position starts MainActivity with three extras: an asset page path as
        // "url", the row's label as "title", and the same "color" string. Positions 4, 9 and 14
        // match no branch, so tapping a banner row starts nothing. Adding a topic means adding a
        // label, shifting later labels past the next banner slot, and renumbering the branches to
        // match.
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i==0){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/BeAbleTo.html");
                    // The title comes from items at the tapped position, so the label list and
                    // these branches must stay in the same order.
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }else if (i==1){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/Can.html");
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }else if (i==2){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/Could.html");
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }else if (i==3){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/havetohasto.html");
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }else if (i==5){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/May.html");
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }else if (i==6){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/Might.html");
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }else if (i==7){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/Must.html");
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }else if (i==8){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/oughtto.html");
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }else if (i==10){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/Shall.html");
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }else if (i==11){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/should.html");
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }else if (i==12){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/will.html");
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }else if (i==13){
                    Intent gonder=new Intent(getApplicationContext(),MainActivity.class);
                    gonder.putExtra("url","file:///android_asset/ingilizce/Modals/would.html");
                    gonder.putExtra("title",items.get(i));
                    gonder.putExtra("color","#6ae3f2");
                    startActivity(gonder);
                }
            }
        });
        // Turns on the up arrow. onOptionsItemSelected handles its press through
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ingilizce)));
        final Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Only on API 21 and above does this colour the status bar and set the "Modals" title.
        // Below that level, neither is set here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.ingilizce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Modals");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this activity. The item is still passed to super, and super's result
        // is returned.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Takes its row count from items. getItem returns null and getItemId returns 0, so the click
     * listener works only from the position it receives.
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
        public View getView(final int i, View view, ViewGroup viewGroup) {

            // Every fifth row shows a banner ad instead of a topic.
            if ((i+1) % 5 == 0) {
                // Each call inflates a new row and ignores the recycled view passed in. For a
                // banner position, each call also makes a new AdView, adds it to banners and loads
                // a request. banners therefore holds every banner row built while the screen is
                // open, until onDestroy.
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);
                AdView adView = view.findViewById(R.id.adView);
                banners.add(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                return view;
            }else {

                // Text rows show the label at the same index. That is why the blank labels sit
                // only on banner positions.
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView textView = view.findViewById(R.id.textValue);
                textView.setText(items.get(i));

                return view;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys every banner recorded by getView before the activity's own teardown in super.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
