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

public class Sosyoloji extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    ListView listemiz;
    /**
     * Row texts indexed by list position. The adapter reads them for display and the click
     * listener reads them for the title extra, so both see the same positions.
     */
    ArrayList<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mantik_dersi);

        listemiz=(ListView)findViewById(R.id.liste);

        items=new ArrayList<>();
        items.add("Sosyolojiye Giriş");
        items.add("Kültür");
        items.add("Birey Ve Toplum");
        items.add("Toplumsal Değişme");
        // Placeholder at position 4. The adapter draws an ad there instead of this text, and the
        // click listener has no branch for 4, so tapping that row opens nothing. Keeping it in the
        // list means positions 5 to 7 still index their own titles.
        items.add("");
        items.add("Toplumsal Kurum I");
        items.add("Toplumsal Kurum II");
        items.add("Toplumsal Yapı");

        // ListAdapter is an inner class, so it reads this activity's items and adds to its banners
        // list.
        listemiz.setAdapter(new ListAdapter());

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch builds the same intent and differs only in the asset file. The
                // title comes from items at the same position; for example, position 2 sends
                // BireyVeToplum.html with the title "Birey Ve Toplum". All branches send the same
                // value under the "color" key.
                if (position==0){
                    Intent intent=new Intent(Sosyoloji.this.getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/sosyo/SosyolojiyeGiris.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#edb493");
                    Sosyoloji.this.startActivity(intent);
                }
                else if (position==1){
                    Intent intent=new Intent(Sosyoloji.this.getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/sosyo/Kultur.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#edb493");
                    Sosyoloji.this.startActivity(intent);
                }
                else if (position==2){
                    Intent intent=new Intent(Sosyoloji.this.getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/sosyo/BireyVeToplum.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#edb493");
                    Sosyoloji.this.startActivity(intent);
                }
                else if (position==3){
                    Intent intent=new Intent(Sosyoloji.this.getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/sosyo/ToplumsalDegısme.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#edb493");
                    Sosyoloji.this.startActivity(intent);
                }
                else if (position==5){
                    Intent intent=new Intent(Sosyoloji.this.getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/sosyo/ToplumsalKurum.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#edb493");
                    Sosyoloji.this.startActivity(intent);
                }
                else if (position==6){
                        Intent intent=new Intent(Sosyoloji.this.getApplicationContext(),MainActivity.class);
                        intent.putExtra("url","file:///android_asset/sosyo/ToplumsalKurum2.html");
                        intent.putExtra("title",items.get(position));
                        intent.putExtra("color","#edb493");
                        Sosyoloji.this.startActivity(intent);
                }
                else if (position==7){
                    Intent intent=new Intent(Sosyoloji.this.getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/sosyo/ToplumsalYapı.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#edb493");
                    Sosyoloji.this.startActivity(intent);
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.sosyoloji)));
        Window window=getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21. The status bar tint needs the
        // system-bar-backgrounds flag set and translucent status cleared.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.sosyoloji));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Sosyoloji Dersleri");

        }
    }

    /**
     * The up arrow comes in as android.R.id.home and closes this screen; super still runs, and its
     * result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    class ListAdapter extends BaseAdapter {
        /**
         * The count includes the empty placeholder, so the ad row takes up a real position instead
         * of being inserted between items.
         */
        public int getCount(){
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // With 8 items, positions run from 0 to 7, and (position+1)%5 is 0 only at 4, so
            // exactly one ad row appears. If the list grew to 10 entries, position 9 would also
            // become an ad and its text would not be shown.
            if((position+1)%5==0)
            {
                // Each call inflates a new view and ignores the view passed in for reuse. An ad
                // row therefore gets a fresh AdView every time it is drawn, and banners gains one
                // entry per such call.
                View sosyolojireklam= LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner,null);
                AdView adView=(AdView)sosyolojireklam.findViewById(R.id.adView);
                banners.add(adView);
                AdRequest adRequest= new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                return sosyolojireklam;
            }
            else {
                // Text rows are inflated from listview_text and show the entry at this position in
                // textValue.
                View sosyoloji= LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text,null);
                TextView textView=(TextView)sosyoloji.findViewById(R.id.textValue);
                textView.setText(items.get(position));

                return sosyoloji;
            }

        }
    }


    @Override
    protected void onDestroy() {
        // Destroys every banner the adapter created, however many times the ad row was drawn.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
