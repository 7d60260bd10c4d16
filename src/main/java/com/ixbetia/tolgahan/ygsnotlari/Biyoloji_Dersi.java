/*
 * Shows the biology lesson menu of twenty-one rows, with an ad banner in every fifth row, and
 * opens the chosen lesson. Most rows start their own activity class. Ekoloji, Canlıların Ortak
 * Özellikleri and Protein Sentezi instead open a bundled HTML page in MainActivity with url, title
 * and color extras, and the last row opens BiyolojiSoruBankasi. items, ListAdapter and the click
 * handler share the same indexes, with empty labels at the banner positions 4, 9, 14 and 19. Every
 * AdView the adapter builds is kept in banners and destroyed in onDestroy.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.content.Context;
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

public class Biyoloji_Dersi extends AppCompatActivity
{
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Header text view, cleared to an empty string in onCreate.
     */
    TextView t;
    ListView listemiz;
    /**
     * Row labels in display order; the click handler branches on these same indexes.
     */
    ArrayList<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biyoloji__dersi);

         t=findViewById(R.id.textview);
         listemiz=findViewById(R.id.liste);
        t.setText("");

        items=new ArrayList<>();
        items.add("Canlıların Temel Bileşenleri");
        items.add("Hücrenin Yapısı");
        items.add("Hücre Bölünmesi");
        items.add("Fotosentez");
        // Index 4 is a banner slot because (4+1)%5 is 0, so its label stays empty; the same holds
        // for indexes 9, 14 and 19.
        items.add("");
        items.add("Kemosentez");
        items.add("Metabolizma");
        items.add("Bakteriler");
        items.add("Ekoloji");
        items.add("");
        items.add("Duyu Organları");
        items.add("Kalıtım");
        items.add("Endokrin Sistem");
        items.add("Hücre Solunumu");
        items.add("");
        items.add("Sistemler");
        items.add("Kalıtsal Hastalıklar");
        items.add("Canlıların Ortak Özellikleri");
        items.add("Protein Sentezi");
        items.add("");
        // Last row, at index 20; (20+1)%5 is 1, so it is drawn as text.
        items.add("Soru Bankası");


        listemiz.setAdapter(new ListAdapter());

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions are matched directly because getItemId always returns 0; banner
                // positions 4, 9, 14 and 19 have no branch, so tapping them starts nothing.
                if (position==0)    //Canlıların Temel Bileşenleri
                {
                    Intent it=new Intent(getApplicationContext(),Canlinin_Temel_Bilesenleri.class);
                    startActivity(it);
                }

                else if (position==1)   //Hücrenin Yapısı
                {
                    Intent it=new Intent(getApplicationContext(),Hucre.class);
                    startActivity(it);
                }
                else if (position==2)   //Hücre Bölünmesi
                {
                    Intent it=new Intent(getApplicationContext(),Hucre_Bolunmesi.class);
                    startActivity(it);
                }
                else if (position==3)   //Fotosentez
                {
                    Intent it=new Intent(getApplicationContext(),FotoSentez.class);
                    startActivity(it);
                }
                else if (position==5)   //Kemosentez
                {
                    Intent it=new Intent(getApplicationContext(),Kemosentez.class);
                    startActivity(it);
                }
                else if (position==6)   //Metabolizma
                {
                    Intent it=new Intent(getApplicationContext(),Metabolizma.class);
                    startActivity(it);
                }
                else if (position==7)   //Bakteriler
                {
                    Intent it=new Intent(getApplicationContext(),Bakteriler.class);
                    startActivity(it);
                }

                else if (position==8)   //Ekoloji
                {
                    // Unlike the rows that open a lesson class, this row loads an asset page in
                    // MainActivity, titled with its own label and coloured with the biology pink.
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/ekoloji.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==10)   //Duyu Organları
                {
                    Intent it=new Intent(getApplicationContext(),Duyu_Organlari.class);
                    startActivity(it);
                }
                else if (position==11)   //Kalıtım
                {
                    Intent it=new Intent(getApplicationContext(),KALITIM.class);
                    startActivity(it);
                }
                else if (position==12)   //Endokrin Sistem
                {
                    Intent it=new Intent(getApplicationContext(),Endokrin_Sistem.class);
                    startActivity(it);
                }
                else if (position==13)   //Hücre Solunumu
                {
                    Intent it=new Intent(getApplicationContext(),HucreSolunum.class);
                    startActivity(it);
                }
                else if (position==15)   //Sistemler
                {
                    Intent it=new Intent(getApplicationContext(),Sistemler.class);
                    startActivity(it);
                }

                else if (position==16)   //Kalıtsal Hastalıklar
                {
                    Intent it=new Intent(getApplicationContext(),KalitsalHastaliklar.class);
                    startActivity(it);
                }

                else if (position==17)   //Canlıların Ortak Özellikleri
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/canılarınortakozellıkleri.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==18)   //Protein Sentezi
                {
                    Intent it=new Intent(getApplicationContext(),MainActivity.class);
                    it.putExtra("url","file:///android_asset/protein-sentezi.html");
                    it.putExtra("title",items.get(position));
                    it.putExtra("color","#f190b0");
                    startActivity(it);
                }

                else if (position==20)   //Soru Bankası
                {
                    // Opens the question bank screen, which lists its own topics and opens their
                    // pages.
                    Intent it=new Intent(getApplicationContext(),BiyolojiSoruBankasi.class);
                    startActivity(it);
                }

            }
        });

        // Shows the up arrow, handled as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        Window window=getWindow();

        // When the keyboard opens, the window pans instead of resizing.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Colouring the status bar needs API 21, so the status bar colour, the home icon and the
        // title are set only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // These flags must be set before setStatusBarColor can take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.biyoloji));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Biyoloji Dersleri");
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
     * Returns true only when an active network exists and is connected or connecting; with no
     * active network, getActiveNetworkInfo returns null and the result is false.
     */
    protected boolean internetKontrol ()
    {
        ConnectivityManager cm= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();

        if (ni!=null && ni.isConnectedOrConnecting())
        {
            return true;
        }

        else
        {
            return false;
        }
    }



    class ListAdapter extends BaseAdapter
    {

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
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Rows at positions 4, 9, 14 and 19 are banners. For 19, (19+1)%5 is 0, so a banner is
            // built; 20 gives 1 and is drawn as text.
            if ((position+1)%5==0)      //İlanlı listview
            {

                // Each call inflates a new row, so every time a banner row is drawn, another
                // AdView is created, kept in banners and loaded with a new request.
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

                // This local t hides the activity's t field; here it is the row's label view.
                TextView t=myView.findViewById(R.id.textValue);
                t.setText(items.get(position));

                return myView;

            }
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys each AdView recorded by getView before the activity is torn down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
