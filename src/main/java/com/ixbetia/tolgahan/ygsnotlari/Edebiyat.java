/*
 * Builds a scrollable menu of literature topics and opens the matching lesson screen when a row is
 * tapped. onCreate fills items, and the inner ListAdapter reads that list for both the row count
 * and the row text, so the list order and the position checks in the click listener must stay
 * aligned. Every fifth row is drawn as an ad banner instead of text. The empty strings in items
 * fill those banner slots. A tap either starts a dedicated activity or starts MainActivity with
 * extras naming an HTML asset, a title and a colour, and every banner the adapter creates is kept
 * until onDestroy destroys it.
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

public class Edebiyat extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();


    /**
     * Bound in onCreate to the R.id.liste view of activity_edebiyat, then given the adapter and
     * the click listener.
     */
    ListView listemiz;
    /**
     * Row labels indexed by list position; the adapter, the click listener and the title extras
     * all look up the same index.
     */
    ArrayList<String> items;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById below, or the list lookup would find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edebiyat);

        listemiz=(ListView)findViewById(R.id.liste);
        items=new ArrayList<>();

        // Order matters: each add fixes a list position, and the click listener branches on those
        // positions, so inserting a row shifts every later branch.
        items.add("Sözcükte Anlam");
        items.add("Cümlede Anlam");
        items.add("Paragrafta Ana Düşünce");
        items.add("Paragrafta Yardımcı Düşünce");
        // Index 4 is a banner slot, because (4 + 1) % 5 == 0 in getView, so this text is never
        // shown and the click listener has no branch for it.
        items.add("");
        items.add("Paragrafta Anlatım Teknikleri");
        items.add("Paragrafta Yapı");
        items.add("Sözcük Grupları");
        items.add("Dil Bilgisi");
        // Index 9 is the next banner slot; the same holds for the empty strings at 14, 19, 24, 29
        // and 34.
        items.add("");
        items.add("Anlatım Bozukluğu");
        items.add("Yazım Kuralları");
        items.add("Noktalama İşaretleri");
        items.add("Yazınsal Türler");
        items.add("");
        items.add("Tiyatro");
        items.add("Sözlü Anlatım Türleri");
        items.add("İslamiyet Dönemi Ve Öncesi Türk Edebiyatı");
        items.add("Halk Edebiyatı");
        items.add("");
        items.add("Divan Edebiyatı");
        items.add("Edebiyat Akımları");
        items.add("Tanzimat Edebiyatı");
        items.add("Servet-İ Fünun Edebiyatı");
        items.add("");
        items.add("Fecr-İ Ati Edebiyatı");
        items.add("Milli Edebiyatı");
        items.add("Cumhuriyet Dönemi Edebiyatı");
        items.add("Edebi Sanatlar");
        items.add("");
        items.add("Güzel Sanatlar İçinde Edebiyatın Yeri");
        items.add("Türk Edebiyatı Kitap Özetleri I");
        items.add("Türk Edebiyatı Kitap Özetleri II");
        items.add("Dünya Edebiyatı Kitap Özetleri");
        items.add("");
        items.add("Coşku ve Heyecanı Dile Getiren Metinler");
        items.add("Öğretici Metinler");
        // 38 entries in all: 7 banner slots and 31 topics, matching the 31 branches in the click
        // listener.
        items.add("Edebiyat Denemeleri");




        // The adapter reads items when rows are drawn, so the list is already complete here.
        listemiz.setAdapter(new ListAdapter());

        // Maps each topic position to a screen. Banner positions 4, 9, ... 34 match no branch, so
        // tapping them does nothing.
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0-3, 5-8 and 10-12 start their own topic activities with no extras.
                if (position==0){
                    Intent intent = new Intent(getApplicationContext(), Sozcuk_Anlami.class);
                    startActivity(intent);
                }else if (position==1){
                    Intent intent = new Intent(getApplicationContext(), Cumlede_Anlam.class);
                    startActivity(intent);
                }else if (position==2){
                    Intent intent = new Intent(getApplicationContext(), Paragrafta_Ana_Dusunce.class);
                    startActivity(intent);
                }else if (position==3){
                    Intent intent = new Intent(getApplicationContext(), ParagraftaYardimcidusunce.class);
                    startActivity(intent);
                }else if (position==5){
                    Intent intent = new Intent(getApplicationContext(), ParagraftaAnlatimTeknikleri.class);
                    startActivity(intent);
                }else if (position==6){
                    Intent intent = new Intent(getApplicationContext(), PARAGRAFTA_YAPI.class);
                    startActivity(intent);
                }else if (position==7){
                    Intent intent = new Intent(getApplicationContext(), SozcukGruplari.class);
                    startActivity(intent);
                }else if (position==8){
                    Intent intent = new Intent(getApplicationContext(), Dil_Bilgisi.class);
                    startActivity(intent);
                }else if (position==10){
                    Intent intent = new Intent(getApplicationContext(), ANLATIM_BOZUKLUGU.class);
                    startActivity(intent);
                }else if (position==11){
                    Intent intent = new Intent(getApplicationContext(), YAZIM_KURALLARI.class);
                    startActivity(intent);
                }else if (position==12){
                    Intent intent = new Intent(getApplicationContext(), Noktalama_Isaretleri.class);
                    startActivity(intent);


                } else if (position==13) {
                    // From position 13 through 36, every topic opens the shared MainActivity and
                    // differs only in the asset URL and the title.
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/YazınsalTürler.html");
                    // The title comes from items at the tapped position, so renaming a row also
                    // renames the page it opens. For example, position 15 gives "Tiyatro".
                    intent.putExtra("title", items.get(position));
                    // Every MainActivity branch in this listener sends this same colour string.
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==15) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/Tiyatro.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==16) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/SözlüAnlatım.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==17) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/İslamOncesiTEdb.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==18) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/HalkEdb.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==20) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/DivanEdb.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==21) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/EdbAkımları.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==22) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/TanzımatEdb.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==23) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/ServetiFunun.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==25) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/FecriAti.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==26) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/MilliEdb.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==27) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/Cumdon.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==28) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/EdebiSanatlar.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==30) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/GüzelSanatEdb.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==31) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/TürkEdbkitapozet1.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==32) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/TurkEdbkitapozetII.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==33) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/DunyaEdbKtpOzetleri.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==35) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/coskuveheyecan.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==36) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edb/ogreticimetinler.html");
                    intent.putExtra("title", items.get(position));
                    intent.putExtra("color", "#ead33d");

                    startActivity(intent);


                }else if (position==37){
                    // The last row, index 37, opens the exam list screen instead of a single page.
                    Intent intent = new Intent(getApplicationContext(), EdebiyatDenemeleri.class);
                    startActivity(intent);
                }



                }


            });


        // The up arrow reports its press as android.R.id.home, which onOptionsItemSelected
        // handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.edebiyat)));

        Window window = this.getWindow();
        // The window pans instead of resizing when the soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor needs API 21. It only takes effect when
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and FLAG_TRANSLUCENT_STATUS is cleared, which
        // is why those two flag calls come first. The setTitle call also sits inside this check,
        // so on older versions no title is set here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.edebiyat));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Edebiyat Dersleri");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen and returns to the one below it on the back stack. The
        // item is still passed to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * An inner class, so it reads the outer items and banners fields directly.
     */
    class ListAdapter extends BaseAdapter {



        @Override
        public int getCount() {
            // The count includes the placeholder strings, so 38 rows are drawn, 7 of them banners.
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            // Nothing asks the adapter for items; the click listener works from the position
            // alone.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so the id given to onItemClick carries no meaning.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // every fifth row shows an ad banner instead of a topic
            if((position+1)%5==0) {

                // convertView is overwritten, so each call inflates a new view. Each banner row
                // drawn, including a row scrolled back into view, adds another AdView to banners,
                // and that list keeps growing until onDestroy.
                convertView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);
                AdView adView = (AdView) convertView.findViewById(R.id.adView);
                banners.add(adView);
                // The request is built with default options.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            } else {
                // A text row shows the label stored at the same index in items.
                convertView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView txt1 = (TextView) convertView.findViewById(R.id.textValue);
                txt1.setText(items.get(position));
            }

            return convertView;
        }
    }



    @Override
    protected void onDestroy() {
        // Each banner made by the adapter is destroyed before the activity is torn down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
