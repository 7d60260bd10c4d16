/*
 * Lists geography question-bank topics and opens the chosen one as a local HTML asset in
 * MainActivity, passing url, title and color extras. The items list and the adapter share one
 * layout rule: every fifth row, at positions 4, 9 and 14, is drawn as a banner ad. Those entries
 * are therefore empty strings, and the click handler has no branch for them. Every banner the
 * adapter builds is added to banners, and onDestroy destroys them all. The action bar and status
 * bar use the geography color.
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

public class CografyaSoruBankasi extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    ListView listemiz;
    /**
     * Row labels. Each entry's index is both its list position and the key the click handler
     * checks, so inserting or removing an entry shifts every branch after it.
     */
    ArrayList<String> items;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_cografya_soru_bankasi);
            listemiz = (ListView) findViewById(R.id.liste);
            items = new ArrayList<String>();
            items.add("Akarsular");
            items.add("Co\u011frafi B\u00f6lgelerimiz");
            items.add("Co\u011frafi Konum");
            items.add("\u00c7\u00f6z\u00fclme-Erozyon ve Heyelan");
            // Placeholder at position 4. The adapter draws a banner here, so this text is never
            // shown and a click on it matches no branch.
            items.add("");
            items.add("D\u00fcnyan\u0131n \u015eeklinin ve Hareketlerinin Sonucu");
            items.add("Harita Bilgisi");
            items.add("\u0130klim Tipleri");
            items.add("Nem ve Ya\u011f\u0131\u015flar");
            // Position 9, the second banner slot.
            items.add("");
            items.add("N\u00fcfus Yerle\u015fme ve Geli\u015fmi\u015fli\u011fin \u00d6l\u00e7\u00fctleri");
            items.add("S\u0131cakl\u0131k");
            items.add("T\u00fcrkiyenin Yer \u015eekilleri");
            items.add("T\u00fcrkiyenin Ekonomisi");
            // Position 14, the third banner slot.
            items.add("");
            items.add("T\u00fcrkiyenin \u0130klimi");

            // The adapter reads items directly, so the list must be filled before the ListView
            // first lays out its rows.
            ListAdapter adapter = new ListAdapter();
            listemiz.setAdapter(adapter);

            // Dispatch is by position i. Each branch opens MainActivity with an asset url under
            // cografyasorubankasi, the row label as title and the same hex color. Positions 4, 9
            // and 14 match no branch, so clicking a banner row starts nothing.
            listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/akarsular.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    }else if (i == 1){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/cografibolgelerimiz.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    }else if (i == 2){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/cografikonum.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    } else if (i == 3){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/cozunmeheyelan.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    }
                    else if (i == 5){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        // The two literals join into one file name. That name contains non-ASCII
                        // letters, so it must match the asset's file name character for character.
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/dunyanınseklı" +
                                "nınvehareketlerininsonucu.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    }
                    else if (i == 6){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/haritabilgisii.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    }
                    else if (i == 7){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/iklimtipleri.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    } else if (i == 8){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/" +
                                "nemveyagıslar.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    }
                    else if (i == 10){
                        // Position 10 is the first entry after the second banner slot.
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/" +
                                "nüfusyerlesmegelisme.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    }
                    else if (i == 11){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/sıcaklık.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    }
                    else if (i == 12){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/" +
                                "turkiyeninyersekilleri.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    }
                    else if (i == 13){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/" +
                                "türkiyeninekonomisi.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    }

                    else if (i == 15){
                        Intent in = new Intent(getApplicationContext(), MainActivity.class);
                        in.putExtra("url","file:///android_asset/cografyasorubankasi/" +
                                "türkiyeniniklimi.html");
                        in.putExtra("title", items.get(i));
                        in.putExtra("color", "#edc176");
                        startActivity(in);
                    }
                }
            });

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));
            Window window = this.getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            // Status bar tinting, the home icon and the title are applied only from API 21. Below
            // that the window keeps its defaults.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(getResources().getColor(R.color.cografya));

                getSupportActionBar().setDisplayShowHomeEnabled(true);

                setTitle("Coğrafya Soru Bankası");
            }
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();

            // The up arrow finishes this screen and returns to the previous activity. The event is
            // still passed to super.
            if (id == android.R.id.home) {
                finish();
            }
            return super.onOptionsItemSelected(item);
        }

    /**
     * An inner class, so it can read items and add to banners in the enclosing activity. getCount
     * includes the three banner placeholders, so 16 rows are drawn.
     */
    class ListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns null here, and getItemId returns 0 for every row. The click handler uses
            // neither and reads items by position instead.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            // every fifth row shows a banner ad instead of a list entry
            if ((position + 1) % 5 == 0) {

                // A new view is inflated on every call and the passed-in view is not reused. Each
                // time a banner row is laid out, a fresh AdView is created and loaded.
                View renew = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);

                AdView adView = (AdView)renew.findViewById(R.id.adView);
                // Kept so onDestroy can destroy it. The list grows by one every time a banner row
                // is laid out again, for example after scrolling away and back.
                banners.add(adView);
                // Built without a test-device id.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                return renew;

            } else {
                // Text rows are also inflated on each call and show the label at the same position
                // in items.
                View renew = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView textValue = (TextView) renew.findViewById(R.id.textValue);
                textValue.setText(items.get(position));
                return renew;
            }
        }



    }

    @Override
    protected void onDestroy() {
        // Destroys every banner the adapter has built, including those from rows that were
        // scrolled away and rebuilt.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
    }
