/*
 * Shows a fixed list of Turkish question-bank topics with AdMob banner rows mixed in, and opens
 * the tapped topic's bundled HTML page in MainActivity. onCreate builds the labels in items once.
 * ListAdapter draws positions 4, 9, 14 and 19 as banners and the rest as text, so the empty
 * strings in items only hold those slots. The click listener maps each text position to a file
 * under android_asset/turkcesorubankasi and passes url, title and a colour string as extras. Every
 * AdView the adapter creates is recorded in banners, and onDestroy destroys them all.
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

public class TurkceSoruBankasi extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * The list on the activity layout; the adapter and click listener are attached to it once in
     * onCreate.
     */
    ListView listemiz;
    /**
     * Row labels indexed by list position; both the adapter and the click handler read from it, so
     * an entry's index must match the position branch that opens its page.
     */
    ArrayList<String> items;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup below would find no
        // list.
        setContentView(R.layout.activity_turkce_soru_bankasi);
        listemiz=findViewById(R.id.liste);
        items=new ArrayList<String>();
        items.add("Sözcükte Ve Söz Öbeklerinde Anlam");
        items.add("Anlatım Biçimleri-1");
        items.add("Anlatım Biçimleri-2");
        items.add("Anlatım Bozukluğu");
        // Empty labels sit at indices 4, 9, 14 and 19, exactly where getView puts a banner because
        // (position + 1) is a multiple of 5; inserting or removing a topic above one of them
        // shifts every later topic and breaks both the banner spacing and the click mapping.
        items.add("");
        items.add("Cümlede Anlam-1");
        items.add("Cümlede Anlam-2");
        items.add("Cümle Yorumu");
        items.add("Cümle Bilgisi");
        items.add("");
        items.add("Edat Bağlaç Ünlem");
        items.add("Fiiller");
        items.add("Noktalama İşaretleri");
        items.add("Paragrafta Yapı");
        items.add("");
        items.add("Paragraf Yorumu");
        items.add("Ses Bilgisi");
        items.add("Sıfatlar");
        items.add("Yazım Kuralları");
        items.add("");
        items.add("Zamirler");
        items.add("Zarflar");
        // The list ends with 23 entries, indices 0 to 22, so the last row drawn is a topic, not a
        // banner.
        items.add("Cümlenin Öğeleri");

        // The adapter is an inner class reading this activity's items, so items must be filled
        // before the list first asks for rows.
        listemiz.setAdapter(new ListAdapter());
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch hard-codes a position, so the four banner positions have no branch
                // and a tap on them starts nothing; every branch builds the same Intent to
                // MainActivity and differs only in the asset path.
                if(position==0){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    // The two literals are concatenated into one path, so the asset file name has
                    // no break at the split point.
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/sözcükteves" +
                            "özöbeklerindeanlam.html");
                    // The title is taken from items at the same position, so the opened page is
                    // labelled with the row text the user tapped.
                    veriler.putExtra("title",items.get(position));
                    // Every branch here passes this same hex colour string.
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==1){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/anlatımbicimleri.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }else if(position==2){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/anlatımbicimleri2.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if (position==3){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/Anlatımbozuklugu.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
               else if(position==5){
                    // Positions count banner rows too, so Cümlede Anlam-1 at index 5 is reached
                    // with position 5, not 4.
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/cumledeanlam.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==6){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/cümledeanlamsoru.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==7){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/Cumleyorumu.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else  if(position==8){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/cümle bilgisi.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==10){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/edatbaglac.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==11){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/fiiller.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==12){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/noktalama.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==13){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/paragraftayapı.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==15){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/Paragrafyorumu.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
               else if(position==16){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/sesbilgisi.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==17){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/sifatlar.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==18){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/yazimkurallari.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
                else if(position==20){
                    Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/zamirler.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
                }
               else if(position==21){
                   Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/zarflar.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
               }
               else if(position==22){
                   // Position 22 is the last index in items; no later position reaches this
                   // listener because getCount limits the list to items.size().
                   Intent veriler=new Intent(getApplicationContext(),MainActivity.class);
                    veriler.putExtra("url","file:///android_asset/turkcesorubankasi/cumlenınogelerı.html");
                    veriler.putExtra("title",items.get(position));
                    veriler.putExtra("color","#eda6a1");
                    startActivity(veriler);
               }
            }


        });
        // Enables the up arrow whose android.R.id.home selection onOptionsItemSelected turns into
        // finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));
        Window window = getWindow();
        // Pan mode moves the window content instead of resizing it when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21, so the status bar colour, the home display
        // flag and this title are all skipped on older devices, which keep whatever title the
        // activity already has.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The status bar colour only shows with system bar backgrounds drawn and translucent
            // status cleared, so both flag changes come before setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Türkçe Soru Bankası");
        }
    }
    /**
     * Draws rows straight from items; getItem and getItemId return fixed values because the click
     * listener works from the position alone.
     */
    class ListAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Banner slots count as rows, so the list shows items.size() rows including the four
            // empty labels.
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
            // Worked example: position 4 gives (4 + 1) % 5 == 0 and becomes a banner, while
            // position 5 gives 6 % 5 == 1 and shows items.get(5).
            if((position+1)%5==0){
                // A new banner view is inflated on every call, ignoring convertView, so a banner
                // row that scrolls back into view gets a fresh AdView and a fresh ad request.
                View reklam= LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner,null);
                AdView adView=reklam.findViewById(R.id.adView);
                // Recording the AdView here is what lets onDestroy release it; banners grows by
                // one each time a banner row is drawn.
                banners.add(adView);
                AdRequest adRequest=new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                return reklam;
            } else{
                // Text rows are also inflated fresh each time, and the label comes straight from
                // items at the same position.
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
        // The up arrow closes this screen; the call still falls through to super so other menu
        // items keep default handling.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Each recorded banner is destroyed before super.onDestroy, including ones whose rows have
        // already scrolled away.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
