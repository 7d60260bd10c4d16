/*
 * Lists religion-course topics through a custom adapter that puts a banner ad in every fifth row.
 * A tapped row opens either a dedicated screen or MainActivity with a bundled HTML page. The items
 * list feeds both the adapter and the click handler, and both work from the same row index.
 * Banners are inflated inside getView and collected in banners so that onDestroy can release all
 * of them.
 */
package com.ixbetia.tolgahan.ygsnotlari;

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

public class DinDersleri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    ListView listemiz;
    /**
     * Row titles by position. The adapter's row count comes from this list, so every index here,
     * including an ad slot, becomes a row.
     */
    ArrayList<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_din_dersleri);
        listemiz=findViewById(R.id.liste);
        items=new ArrayList<>();
        items.add("Kuran-ı Kerimin Anlaşılması");
        items.add("Kuran İncil Ve Tevratın Benzer Ayetleri");
        items.add("Alevilik Ve Bektaşilik");
        items.add("Hz.Muhammed'in Hayatı");
        // Placeholder for the ad row at index 4: (4 + 1) % 5 == 0, so this text is never shown,
        // and a tap on the row matches no branch in the click handler.
        items.add("");
        items.add("Yaşayan Dinler");
        items.add("İslamda Tasavvufi Yorumlar");
        listemiz.setAdapter(new ListAdapter());
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position==0){
                    Intent intent = new Intent(DinDersleri.this.getApplicationContext(), KuraniKerim.class);
                    DinDersleri.this.startActivity(intent);
                }else if (position==1){
                    Intent intent = new Intent(DinDersleri.this.getApplicationContext(), IncilKuran.class);
                    DinDersleri.this.startActivity(intent);
                }else if (position==2){
                    Intent intent = new Intent(DinDersleri.this.getApplicationContext(), Alevilik.class);
                    DinDersleri.this.startActivity(intent);
                }else if (position==3){
                    // Topics that have their own HTML page reuse MainActivity. The asset path, the
                    // row's title read from items and a hex colour string are passed through the
                    // url, title and color extras.
                    Intent intent = new Intent(DinDersleri.this.getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/Dindersleri/hz.muhammed.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#8cd47c");
                    DinDersleri.this.startActivity(intent);
                }else if (position==5){
                    Intent intent = new Intent(DinDersleri.this.getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/Dindersleri/yasayandinler.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#8cd47c");
                    DinDersleri.this.startActivity(intent);
                }else if (position==6){
                    Intent intent = new Intent(DinDersleri.this.getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/Dindersleri/islamdatasavvufiyorumlar.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#8cd47c");
                    DinDersleri.this.startActivity(intent);
                }
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.din)));
        Window window = getWindow();
        window.setSoftInputMode (WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.din));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Din Kültürü ve Ahlak Bilgisi Dersleri");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true when an active network is connected or connecting, and false when there is no
     * active network at all.
     */
    protected boolean internetKontrol(){
        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * An inner class, so it can read items and add to the enclosing activity's banners list.
     */
    class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public long getItemId(int position) {
            // The click handler in this activity works from position alone, so the id returned
            // here and the item from getItem are not used by the shown code.
            return 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }
        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            View itemView;
            // every fifth row shows a banner ad instead of a text entry
            if ((position + 1) % 5 == 0) {
                itemView = LayoutInflater.from(DinDersleri.this.getApplicationContext()).inflate(R.layout.admob_banner, null);
                AdView adView = itemView.findViewById(R.id.adView);
                // Each call creates and records a new banner, so drawing the ad row again adds
                // another entry to banners.
                banners.add(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            } else {
                itemView = LayoutInflater.from(DinDersleri.this.getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView textValue = itemView.findViewById(R.id.textValue);
                textValue.setText(items.get(position));

            }
            return itemView;
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys every banner that getView created, however many times the ad row was drawn.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
