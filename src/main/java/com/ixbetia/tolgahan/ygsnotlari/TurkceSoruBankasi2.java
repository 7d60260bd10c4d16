/*
 * Shows a second list of Turkish topics with a banner in every fifth row and opens the tapped
 * topic's HTML page from android_asset/ts2 in MainActivity. onCreate fills items and attaches
 * ListAdapter, which turns positions 4, 9, 14 and 19 into AdMob banners and the rest into text
 * rows. It also attaches a click listener that sends url, title and colour extras. Asset files are
 * numbered 1 to 16 in list order with banner rows skipped, so file numbers fall behind positions
 * after each banner. Every AdView made is kept in banners and destroyed in onDestroy.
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

public class TurkceSoruBankasi2 extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * The list in activity_turkce_soru_bankasi2; it is found once and used for both adapter and
     * listener.
     */
    ListView listemiz;
    /**
     * Labels by list position, shared by the adapter's text rows and the title extra of the click
     * handler.
     */
    ArrayList<String> items;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turkce_soru_bankasi2);
        listemiz=findViewById(R.id.liste);
        items=new ArrayList<String>();
        items.add("Sözcükte Ve Söz Öbeklerinde Anlam");
        items.add("Anlatım Biçimleri");
        items.add("Anlatım Bozukluğu");
        items.add("Cümlede Anlam-1");
        // Empty labels at 4, 9, 14 and 19 only reserve the rows getView replaces with banners;
        // inserting a topic before one of them pushes a real topic into a banner slot, hiding its
        // label.
        items.add("");
        items.add("Cümlenin Öğeleri");
        items.add("Cümle Yorumu");
        items.add("Cümle Bilgisi");
        items.add("Edat Bağlaç Ünlem");
        items.add("");
        items.add("Fiiller");
        items.add("Noktalama İşaretleri");
        items.add("Paragrafta Yapı");
        items.add("Paragraf Yorumu");
        items.add("");
        items.add("Ses Bilgisi");
        items.add("Sıfatlar");
        items.add("Yazım Kuralları");
        items.add("Zamirler");
        // The list has 20 entries and ends on a banner slot, since (19 + 1) % 5 == 0.
        items.add("");
        listemiz.setAdapter(new ListAdapter());
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions are matched one by one; banner positions 4, 9, 14 and 19 have no
                // branch, so tapping a banner starts nothing.
                if(position==0){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    // Asset numbers count topics only: the file number is position + 1 minus the
                    // banner rows above it, so positions 0 to 3 use 1 to 4.
                    veriler.putExtra("url","file:///android_asset/ts2/1.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==1){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/ts2/2.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if (position==2){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/ts2/3.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==3){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/ts2/4.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==5){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    // Position 5 has one banner above it, so it opens 6 - 1 = 5.html.
                    veriler.putExtra("url","file:///android_asset/ts2/5.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==6){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/ts2/6.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==7){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/ts2/7.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else  if(position==8){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/ts2/8.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==10){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    // Position 10 has banners at 4 and 9 above it: 10 + 1 - 2 gives 9.html.
                    veriler.putExtra("url","file:///android_asset/ts2/9.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==11){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/ts2/10.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==12){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/ts2/11.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==13){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/ts2/12.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==15){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    // Position 15 has three banners above it: 15 + 1 - 3 gives 13.html.
                    veriler.putExtra("url","file:///android_asset/ts2/13.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==16){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/ts2/14.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==17){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/ts2/15.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==18){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    // Position 18, Zamirler, is the last topic and maps to 18 + 1 - 3 = 16.html,
                    // the highest asset number used.
                    veriler.putExtra("url","file:///android_asset/ts2/16.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
            }
        });
        // The up arrow shown here is handled in onOptionsItemSelected by finishing the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Status bar colouring needs API 21; on older versions the status bar, the home display
        // flag and this title are all left as they were.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Clearing translucent status and drawing system bar backgrounds are needed for
            // setStatusBarColor to have a visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Türkçe Soru Bankası - 2");
        }

    }

    /**
     * Each row is inflated anew on every getView call; getItem and getItemId return fixed values
     * since nothing here looks rows up by them.
     */
    class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Counts banner slots as rows too, so 20 rows are shown.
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
            // Worked example: position 9 gives 10 % 5 == 0 and becomes a banner; position 10 gives
            // 11 % 5 == 1 and shows Fiiller.
            if((position+1)%5==0){
                // Because convertView is ignored, scrolling a banner row off and back inflates
                // another AdView and issues another ad request.
                View reklam= LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner,null);
                AdView adView=reklam.findViewById(R.id.adView);
                // Each AdView is added so onDestroy can destroy it; the list only grows while the
                // activity lives.
                banners.add(adView);
                AdRequest adRequest=new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                return reklam;
            } else{
                // Text rows take their label from items at the same position the click handler
                // uses.
                View view= LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text,null);
                TextView text=view.findViewById(R.id.textValue);
                text.setText(items.get(position));
                return view;
            }
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home finishes the activity, and the item is still passed to super for default handling.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Banners are destroyed before super.onDestroy, including those for rows no longer on
        // screen.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
