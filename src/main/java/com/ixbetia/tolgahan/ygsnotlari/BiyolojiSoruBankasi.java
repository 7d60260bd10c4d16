/*
 * Shows a list of biology question-bank topics with an ad banner in every fifth row, and opens the
 * chosen topic's bundled HTML page in MainActivity. onCreate fills items, with empty strings at
 * the indexes that the adapter turns into banners. It then wires up an adapter and a click handler
 * that both index into that same list. ListAdapter builds each row from items and records every
 * AdView it creates in banners, which onDestroy walks to destroy them. Adding or removing a topic
 * shifts every later index, so the labels, the banner slots and the click branches must be changed
 * together.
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

public class BiyolojiSoruBankasi extends AppCompatActivity
{
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * List shown on screen; it gets its adapter and click listener in onCreate.
     */
    ListView listemiz;
    /**
     * Row labels in display order; a label's index here is both the position the adapter draws and
     * the position the click handler receives.
     */
    ArrayList<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biyoloji_soru_bankasi);
        listemiz=findViewById(R.id.liste);

        items=new ArrayList<>();
        items.add("Bakteriler Virüsler ve Bağışıklık");
        items.add("Bitki Biyolojisi");
        items.add("Boşaltım Sistemi");
        items.add("Canlıların Ortak Özellikleri");
        // Index 4 is a banner slot because (4+1)%5 is 0, so its label is left empty and never
        // shown; the same holds for indexes 9 and 14 below.
        items.add("");
        items.add("Canlıların Sınıflandırılması");
        items.add("Canlıların Temel Bileşenleri");
        items.add("Destek ve Hareket Sistemi");
        items.add("Ekoloji");
        items.add("");
        items.add("Hücre ve Organelleri");
        items.add("Karbonhidratlar");
        items.add("Organik-İnorganik Bileşikler");
        items.add("Proteinler");
        items.add("");
        items.add("Vitaminler");
        items.add("Yağlar");
        // Set after items is filled, since getCount and getView read items directly.
        listemiz.setAdapter(new ListAdapter());

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Branches are chosen by position alone, because getItemId always returns 0;
                // positions 4, 9 and 14 have no branch, so tapping a banner row starts nothing.
                if (position==0)    //Bakteriler Virüsler ve Bağışıklık
                {

                    // Every branch sends MainActivity the same three extras: the asset page path,
                    // the row's own label as title, and the biology pink as a hex string; only the
                    // url differs between branches.
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/bakteri.html");
                    // The title comes from items, so renaming a row's label also renames the page
                    // it opens.
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==1)   //Bitki Biyolojisi
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/bitkibiyolojisi.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==2)   //Boşaltım Sistemi
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/bosaltımsistemi.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==3)   //Canlıların Ortak Özellikleri
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/canlılarınortaközellikleri.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==5)   //Canlıların Sınıflandırılması
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/canlılarınsınıflandırılması.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==6)   //Canlıların Temel Bileşenleri
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/canlılarıntemelbilesenler.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==7)   //Destek ve Hareket Sistemi
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/destekvehareketsistemi.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==8)   //Ekoloji
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/ekoloji.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==10)   //Hücre ve Organelleri
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/hücreveorganelleri.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==11)   //Karbonhidratlar
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/karbonhidratlar.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==12)   //Organik-İnorganik Bileşikler
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/organikinorganik.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==13)   //Proteinler
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/proteinler.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==15)   //Vitaminler
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/vitaminler.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==16)   //Yağlar
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/biyolojisoru/yağlar.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

            }
        });

        // Shows the up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar takes the biology colour resource, the same one the status bar uses
        // below.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        Window window=getWindow();

        // When the keyboard opens, the window pans to keep the focused view visible instead of
        // resizing.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Status bar colouring needs API 21; on older versions this whole block is skipped, so the
        // home icon and setTitle are not reached either.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // setStatusBarColor only takes effect once system bar backgrounds are drawn by the
            // window and the translucent status flag is cleared, so these two calls come first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.biyoloji));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Biyoloji Soru Bankası");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen; the item is still passed on to super afterwards.
        if(item.getItemId()==android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the outer items list for its count and labels, and adds to the outer banners list.
     */
    class ListAdapter extends BaseAdapter
    {

        @Override
        public int getCount() {
            return items.size();
        }

        /**
         * No item object or stable id is offered; the click listener works from position only.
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
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Every fifth row is a banner, which here means positions 4, 9 and 14 of the 17. For
            // position 9, (9+1)%5 is 0, so a banner is built; for position 8, (8+1)%5 is 4, so a
            // text row is built.
            if ((position+1)%5==0)      //İlanlı listview
            {

                // A new row is inflated on every call and convertView is not reused, so each time
                // a banner row is drawn, another AdView is created, added to banners and sent a
                // new request.
                View myView= LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner,null);

                AdView ad=myView.findViewById(R.id.adView);
                banners.add(ad);
                AdRequest ar=new AdRequest.Builder().build();
                ad.loadAd(ar);

                return myView;

            }

            else                        //Text içeren listview
            {

                View myView= LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text,null);

                // Text rows show items.get(position), which at these positions is always a topic
                // label.
                TextView t=myView.findViewById(R.id.textValue);
                t.setText(items.get(position));

                return myView;

            }
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys each AdView recorded by getView before the activity itself is torn down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
