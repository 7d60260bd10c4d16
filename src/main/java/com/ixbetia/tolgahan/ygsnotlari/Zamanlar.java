/*
 * Lists English tense lessons and opens the chosen one in MainActivity, with banner ads between
 * the rows. onCreate fills items with thirteen entries, two of them empty, and hands the list to
 * ListAdapter. ListAdapter's getView puts a banner on every fifth row and a title on the others,
 * so the empty entries at indexes 4 and 9 sit on the ad rows. The click listener maps each title
 * position to a bundled HTML asset and sends its url, title and accent colour as extras. Every
 * banner that getView creates is recorded in banners so onDestroy can destroy it.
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

public class Zamanlar extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Row labels indexed by list position. The adapter uses them for display and the click
     * listener uses them for the title extra, so an entry's index must match both its row and its
     * asset file.
     */
    ArrayList<String> items;
    ListView listemiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zamanlar);
        // liste öğeleri girilir
        listemiz=findViewById(R.id.liste);
        // Order matters. Positions 0–3, 5–8 and 10–12 are linked to asset files, and 4 and 9 stay
        // empty because the adapter draws banners there. Inserting a title would shift every later
        // row onto a different asset and could put a title under an ad row.
        items=new ArrayList<String>();
        items.add("Future Perfect Tense");
        items.add("Going To Future Tense");
        items.add("Past Continuouns Tense");
        items.add("Past Perfect Continuouns Tense");
        items.add("");
        items.add("Past Perfect Tense");
        items.add("Present Perfect Continuouns Tense");
        items.add("Present Perfect Tense");
        items.add("Simple Future Tense");
        items.add("");
        items.add("Simple Past Tense");
        items.add("Simple Present Tense");
        items.add("Form of Present Perfect Tense");
        // The list is complete before the adapter is attached, and getCount reads items.size(), so
        // thirteen rows are shown.
        listemiz.setAdapter(new ListAdapter());
        // listedeki değerlere tıklama işlemi
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch builds the same MainActivity intent with a different asset path: the
                // title extra is the tapped row's text and the colour is fixed. Positions with no
                // branch (4 and 9, the banner rows) start nothing. The asset number drops by one
                // after each skipped ad row: positions 0–3 open 1–4.html, 5–8 open 5–8.html, and
                // 10–12 open 9–11.html.
                if (position==0) {
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/zamanlar/1.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position==1){
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/zamanlar/2.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position==2){
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/zamanlar/3.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position==3){
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/zamanlar/4.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position==5){
                    // Position 5 opens 5.html because one banner row lies above it, so the file
                    // number equals the position here.
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/zamanlar/5.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position==6){
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/zamanlar/6.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position==7){
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/zamanlar/7.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position==8){
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/zamanlar/8.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position==10){
                    // Position 10 is the first row past the second banner, so it opens 9.html and
                    // the file number becomes position minus one.
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/zamanlar/9.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position==11){
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/zamanlar/10.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if(position==12){
                    Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url", "file:///android_asset/ingilizce/zamanlar/11.html");
                    intent.putExtra("title",items.get(position));
                    intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
            }
        });
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sistemin çubuk rengi ayarlanır
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ingilizce)));
        Window window=getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21, so the status-bar colour, the home icon and
        // the "Tense" title are applied only on those versions. Older devices keep just the
        // action-bar colour and the up arrow.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // The window must draw system bar backgrounds and must not be translucent, or the
            // colour set below does not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.ingilizce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Tense");
        }
    }
    // sağ üst köşedeki geri tuşu için aktivite kapatma işlemi
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home case has no break. After finish() the call falls out of the switch and still
        // goes to the superclass, whose result is returned for this and every other item.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
        }

        return super.onOptionsItemSelected(item);
    }

    // liste için özelleştirilmiş adaptör
    class ListAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // kaç tane değer olacaksa onu döndürmesi için
            return items.size();
        }

        /**
         * Nothing here asks the adapter for items or ids, since the click listener reads items by
         * position itself, so getItem and getItemId return fixed values.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Each call inflates a fresh row and ignores the recycled view passed in, so a row's type
         * can follow its position without mixing banner and text layouts.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // her beşinci satırda reklam, diğerlerinde liste öğesi gösterilir
            if ((position+1)%5==0) {
                // Example: positions 4 and 9 give 5 and 10, both divisible by 5, so those rows
                // become banners. With 13 items no later position qualifies, because the next one
                // would be 14.
                convertView=LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);
                AdView adv=(AdView) convertView.findViewById(R.id.adView);
                // Each banner inflated here is added, including ones re-created when a row scrolls
                // back into view, so onDestroy can destroy it.
                banners.add(adv);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adv.loadAd(adRequest);
            }
            else {
                // "listview_text" layoutu liste öğelerinin bulunduğu dizayn
                convertView=LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                // items'dan liste için özel değeri belirlenir(textView)
                TextView title=(TextView)convertView.findViewById(R.id.textValue);
                // ve öğenin adını yazar
                title.setText(items.get(position));
            }
            // The returned view is either a banner or a text row, chosen only by position.
            return convertView;
        }
    }

    @Override
    protected void onDestroy() {
        // Each recorded banner is destroyed before the superclass teardown, so none outlives the
        // activity.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
