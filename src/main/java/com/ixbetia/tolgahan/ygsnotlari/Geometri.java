/*
 * Shows a list of geometry topic titles in which every fifth row is an ad banner, and opens the
 * chosen topic's bundled HTML page in MainActivity. onCreate fills items, binds ListAdapter and a
 * click listener, then colors the action bar and the status bar. ListAdapter turns positions 4, 9,
 * 14 and 19 into banners, whose entries in items are empty strings, and records each AdView in
 * banners so that onDestroy can destroy them all. A tap opens a page only when internetKontrol
 * reports an active or connecting network; otherwise a long toast is shown.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Geometri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Bound to ListAdapter and to the click listener in onCreate.
     */
    ListView listemiz;
    /**
     * Row texts indexed by list position; both the adapter and the click listener read them by
     * position, so their order and the empty separator entries decide which rows are banners and
     * which page each tap opens.
     */
    ArrayList<String> items;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geometri);

        listemiz=findViewById(R.id.liste);
        items=new ArrayList<>();

        //Items Of The Lİst

        items.add("Geometrik Kavramlar");
        items.add("Geometrik Yer Tanımlamaları");
        items.add("Üçgen");
        items.add("Üçgende Açı-Kenar Bağıntıları");
        // Empty entry at index 4: ListAdapter draws a banner here instead of text, because
        // (4+1)%5==0; the empty entries at 9, 14 and 19 work the same way.
        items.add("");

        items.add("Açıortay");
        items.add("Kenarortay");
        items.add("Üçgende Alan");
        items.add("Benzerlik");
        items.add("");

        items.add("Dikdörtgen - Kare - Deltoid");
        items.add("Paralelkenar ve Eşkenar Dörtgen");
        items.add("Yamuk");
        items.add("Çokgenler");
        items.add("");

        items.add("Çemberde Açı");
        items.add("Çemberde Uzunluk");
        items.add("Çemberde Benzerlik");
        items.add("Dairede Alan ve Uzaklık");
        items.add("");

        // The last group has only three topics, so items holds 23 entries (indices 0 to 22) and
        // the next banner position, 24, is never reached.
        items.add("Katı Cisimler");
        items.add("Noktanın Analitik İncelenmesi");
        items.add("Doğrunun Analitik İncelenmesi");

        // Set after items is filled, since getCount and getView read the list by position.
        listemiz.setAdapter(new ListAdapter());

        //onClıckListener For Each Item In The List
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Checked on every tap before the index is looked at, so even a tap on a banner
                // row shows the toast when offline.
                if(internetKontrol()){
                // Every branch passes the same three extras to MainActivity: an asset page under
                // geo as url, the row text from items at the same index as title, and the color
                // string; banner indices 4, 9, 14 and 19 match no branch, so tapping them while
                // online does nothing.
                if(i==0){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/geometrikkavramlar.html");
                    // Taking the title from items keeps the screen heading equal to the tapped row
                    // text.
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }
                else if(i==1){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/geometrikyertanimlamalari.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }
               else if(i==2){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/ucgen.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }
               else if(i==3){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/ucgendeacikenarbagintilari.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==5){

                    // No branch exists for index 4 because it is a banner row, so the checks jump
                    // from 3 to 5.
                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/aciortay.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }
                else if(i==6){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/kenarortay.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }
                else if(i==7){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/ucgendealan.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }
                else if(i==8){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/benzerlik.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==10){

                    // Index 9 is a banner row and is skipped.
                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/dikdortgenkaredeltoid.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==11){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/paralelkenarveeskanardortgen.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==12){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/yamuk.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==13){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/cokgenler.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==15){

                    // Index 14 is a banner row and is skipped.
                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/cemberdeaci.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==16){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/cemberdeuzunluk.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==17){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/cemberdebenzerlik.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==18){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/dairedealanveuzaklik.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==20){

                    // Index 19 is a banner row and is skipped.
                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/katicisimler.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==21){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/noktaninanalitikincelenmesi.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                else if(i==22){

                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    intent.putExtra("url","file:///android_asset/geo/dogrununanalitikincelemesi.html");
                    intent.putExtra("title",items.get(i));
                    intent.putExtra("color","#9ced93");
                    startActivity(intent);

                }

                }
                else{
                    // Shown for any tap while offline, whichever row was tapped.
                    Toast.makeText(getApplicationContext(),"Resimleri Görüntüleyebilmek için  İnternet Bağlantınızı Kontrol Ediniz!",Toast.LENGTH_LONG).show();
                }

            }
        });


        //Action Bar For The Activity
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same geometri color that the status bar gets below.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.geometri)));

        Window window = this.getWindow();
        // Makes the window pan instead of resizing when the soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        //Status Color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only takes effect when the window draws the system bar backgrounds
            // and the translucent status flag is cleared, hence these two calls first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.geometri));

            //Title
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Geometri Dersleri");

        }
    }
    //MenuItems For The ActionBar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home item is the up arrow enabled in onCreate; tapping it ends this activity.
        if(item.getItemId()==android.R.id.home){

            finish();
        }
        // Still passes the event to the superclass after finish and returns its result.
        return super.onOptionsItemSelected(item);
    }

    //Adapter Of The ListView
    class ListAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The count includes the four empty separator entries, so banner rows occupy real list
            // positions.
            return items.size();
        }
        @Override
        public Object getItem(int i) {
            // Returns null for every position; the click listener reads items directly and does
            // not use this.
            return null;
        }
        @Override
        public long getItemId(int i) {
            // Returns 0 for every row.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // (i+1)%5==0 picks positions 4, 9, 14 and 19; for example i=9 gives 10%5==0. The empty
            // text stored at those positions is never shown.
            if ((i+1)%5==0){
                // The passed-in view is overwritten, so a fresh banner layout is inflated on every
                // call, and each new AdView is kept in banners so onDestroy can release it.
                view= LayoutInflater.from(Geometri.this.getApplicationContext()).inflate(R.layout.admob_banner,null);
                AdView mAdView= view.findViewById(R.id.adView);
                banners.add(mAdView);
                // A default request; one ad load starts per banner view created.
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                return view;
            }

            // Non-banner rows are also inflated fresh on every call and show the item text at the
            // same position.
            view= LayoutInflater.from(Geometri.this.getApplicationContext()).inflate(R.layout.listview_text,null);
            TextView textView=view.findViewById(R.id.textValue);
            textView.setText(items.get(i));
            return view;
        }
    }

    //Internet Connection Control
    protected boolean internetKontrol() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when the device has no active default network, which the next check treats as
        // offline.
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // A network that is still connecting counts as online, so a tap during connection setup
        // opens the page.
        if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
            return false;
        } else {return true; }
    }

    @Override
    protected void onDestroy() {
        // Releases every AdView created by getView before the activity is torn down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
