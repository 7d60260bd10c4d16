/*
 * Lists topic titles and routes each tap by row position. Topics backed by an asset HTML page open
 * MainActivity with url, title and color extras, and the rest start a dedicated activity with no
 * extras. The items list, the adapter and the click listener share one index space. Every fifth
 * row is an ad banner built by the adapter, so those indices hold empty strings and have no click
 * branch. Each AdView the adapter creates is kept in banners and destroyed in onDestroy. The
 * action bar and status bar take the tarih color, and the up arrow finishes the activity.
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

public class LysTarih extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

/**
 * Titles by row position: an entry's index must match its branch in the click listener and the
 * banner slots, so inserting one entry shifts every later mapping.
 */
ArrayList<String> items;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lys_tarih);
        listView = (ListView) findViewById(R.id.liste);
        items = new ArrayList<>();
        // 38 entries, indices 0 to 37. The empty strings sit at 4, 9, 14, 19, 24, 29 and 34,
        // exactly the rows getView turns into banners, so their text never shows.
        items.add("Tarih Bilimi");
        items.add("İlk Çağ Medeniyetleri");
        items.add("İslam Öncesi Türk Devletleri");
        items.add("İslam Tarihi");
        items.add("");
        items.add("Türk İslam Devletleri");
        items.add("Beylikten Devlete Osmanlı");
        items.add("Osmanlı'nın Yükselme Dönemi");
        items.add("En Uzun Yüzyıl");
        items.add("");
        items.add("Osmanlı Duraklama Dönemi");
        items.add("Yeniçağ'da Avrupa");
        items.add("Osmanlı Gerileme Dönemi");
        items.add("Osmanlı'da Kültür Ve Medeniyet");
        items.add("");
        items.add("20.YY'da Osmanlı Devleti");
        items.add("Ortaçağ'da Avrupa");
        items.add("Yakınçağ'da Osmanlı");
        items.add("1.Dünya Savaşı");
        items.add("");
        items.add("Kurtuluş Savaşına Hazırlık");
        items.add("Kurtuluş Savaşı Muharebeleri");
        items.add("TBMM'nin Açılması");
        items.add("Atatürk İnkılapları");
        items.add("");
        items.add("Atatürk İlkeleri");
        items.add("Türk Dış Politikası");
        items.add("20. YY'da Dünya");
        items.add("2.Dünya Savaşı");
        items.add("");
        items.add("Soğuk Savaş");
        items.add("Yumuşama Dönemi Ve Sonrası");
        items.add("Küreselleşen Dünya");
        items.add("Türklerde Devlet Teşkilatı");
        items.add("");
        items.add("Jeopolitik Konum");
        items.add("Türkiye Selçuklu Devleti");
        items.add("Soru Bankası");

        // The adapter reads items through the enclosing activity, which is why the list is filled
        // before the adapter is set.
        listView.setAdapter(new ListAdapter());

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each non-banner index has exactly one branch, and a tap on a banner index
                // matches none and starts nothing. MainActivity entries read their title back from
                // items at the same position, so the title always matches the row text.
                if (position == 0){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lystarih/TarihBilimi.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#ed93e7");
                    startActivity(i);
                } else if (position == 1){
                    // Topics with their own screens are opened by class, passing no extras.
                    Intent i = new Intent(getApplicationContext(),IlkcagMedeniyet.class);
                    startActivity(i);
                } else if (position == 2){
                    Intent i = new Intent(getApplicationContext(),IslmytOncesiTurkDevletleri.class);
                    startActivity(i);
                } else if (position == 3){
                    Intent i = new Intent(getApplicationContext(),IslamTarihi.class);
                    startActivity(i);
                }
                else if (position == 5){
                    Intent i = new Intent(getApplicationContext(),TurkIslamDevletleri.class);
                    startActivity(i);
                } else if (position == 6){
                    Intent i = new Intent(getApplicationContext(),BeyliktenDevlete.class);
                    startActivity(i);
                } else if (position == 7){
                    Intent i = new Intent(getApplicationContext(),OsmanlininYukselmeDonemi.class);
                    startActivity(i);
                } else if (position == 8){
                    Intent i = new Intent(getApplicationContext(),EnUzunYuzyil.class);
                    startActivity(i);
                }
                else if (position == 10){
                    Intent i = new Intent(getApplicationContext(),OssmanliDuraklama.class);
                    startActivity(i);
                }
                else if (position == 11){
                    Intent i = new Intent(getApplicationContext(),YeniCagdaAvrupa.class);
                    startActivity(i);
                }
                else if (position == 12){
                    Intent i = new Intent(getApplicationContext(),OsmanliGerileme.class);
                    startActivity(i);
                }
                else if (position == 13){
                    Intent i = new Intent(getApplicationContext(),OsmanliKulturVeMedeniyeti.class);
                    startActivity(i);
                }
                else if (position == 15){
                    Intent i = new Intent(getApplicationContext(),YeniOsmanli.class);
                    startActivity(i);
                }
                else if (position == 16){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lystarih/OrtacagdaAvrupa.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#ed93e7");
                    startActivity(i);
                }
                else if (position == 17){
                    Intent i = new Intent(getApplicationContext(),YakinCag.class);
                    startActivity(i);
                }
                else if (position == 18){
                    Intent i = new Intent(getApplicationContext(),BirinciDunyaSavasi.class);
                    startActivity(i);
                }
                else if (position == 20){
                    Intent i = new Intent(getApplicationContext(),KurtlusSvsHazrlk.class);
                    startActivity(i);
                }
                else if (position == 21){
                    Intent i = new Intent(getApplicationContext(),KurtulusSavasiMuharebeleri.class);
                    startActivity(i);
                }
                else if (position == 22){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    // The url must match the asset file name exactly, including its non-ASCII
                    // letters.
                    i.putExtra("url","file:///android_asset/lystarih/TbmmninAcılması.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#ed93e7");
                    startActivity(i);
                }
                else if (position == 23){
                    Intent i = new Intent(getApplicationContext(),AtaturkDevrimleri.class);
                    startActivity(i);
                }
                else if (position == 25){
                    Intent i = new Intent(getApplicationContext(),AtaturkIlkeleri.class);
                    startActivity(i);
                }
                else if (position == 26){
                    Intent i = new Intent(getApplicationContext(),TurkDisPolitikasi.class);
                    startActivity(i);
                }
                else if (position == 27){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lystarih/a20.YYDunya.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#ed93e7");
                    startActivity(i);
                }
                else if (position == 28){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lystarih/ikinciDunyaSvası.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#ed93e7");
                    startActivity(i);
                }
                else if (position == 30){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lystarih/SogukSavas.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#ed93e7");
                    startActivity(i);
                }
                else if (position == 31){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lystarih/YumusamaDonemı.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#ed93e7");
                    startActivity(i);
                }
                else if (position == 32){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lystarih/KuresellesenDunya.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#ed93e7");

                    startActivity(i);
                }
                else if (position == 33){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lystarih/devletteskilatı.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#ed93e7");
                    startActivity(i);
                }
                else if (position == 35){
                    Intent i = new Intent(getApplicationContext(),Jeopolitik_Konum.class);
                    startActivity(i);
                }
                else if (position == 36){
                    Intent i = new Intent(getApplicationContext(),SelcukluDevleti.class);
                    startActivity(i);
                }
                else if (position == 37){
                    Intent i = new Intent(getApplicationContext(),TarihSoruBankasi.class);
                    startActivity(i);
                }
            }
        });

        // Shows the up arrow, whose tap onOptionsItemSelected turns into finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));

        Window window = this.getWindow();
        // With ADJUST_PAN the window pans to keep a focused field visible instead of resizing the
        // layout.
        window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);


        // setStatusBarColor exists from Lollipop on and takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added and FLAG_TRANSLUCENT_STATUS cleared, so those
        // flags are set first. The title is also set only inside this branch, so older devices
        // keep the default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.tarih));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Tarih Dersleri");

        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is returned even after finish(), and any other item falls straight
        // through to it.
        if (item.getItemId() == android.R.id.home) {
            finish(); // back button
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds each row from items by position. convertView is never reused, so every call inflates
     * a fresh layout.
     */
    class ListAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The count includes the banner slots, since they are entries in items.
            return items.size();

        }

        @Override
        public Object getItem(int position) {
            // The click listener reads titles from items by position, so it does not depend on
            // getItem or getItemId.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {


            // every fifth row shows an ad banner
            if ((position + 1) % 5 == 0) {
                LayoutInflater li = LayoutInflater.from(getApplicationContext());
                // Inflating with a null parent means the layout params of the XML root are not
                // applied.
                View view = li.inflate(R.layout.admob_banner, null);


                AdView mAdView = (AdView) view.findViewById(R.id.adView);
                // Each banner row drawn adds a new AdView, also when the same position is redrawn
                // after scrolling, so the list keeps every banner created and onDestroy can
                // release all of them.
                banners.add(mAdView);
                AdRequest adRequest = new AdRequest.Builder().build();
                // loadAd returns at once, and the ad fills the view when it arrives.
                mAdView.loadAd(adRequest);

                return view;

            } else {
                LayoutInflater li = LayoutInflater.from(getApplicationContext());
                // Text rows show the entry's title in the listview_text layout.
                View view = li.inflate(R.layout.listview_text, null);
                TextView text1 = (TextView) view.findViewById(R.id.textValue);
            text1.setText(items.get(position));

                return  view;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Every tracked banner is destroyed before the superclass tears the activity down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
