/*
 * Lists the history question-bank exams and opens the one the user picks. An inner adapter draws a
 * hard-coded list of names. A click listener maps each row position to an HTML file in the app's
 * assets and starts MainActivity with that url, the row's title and a colour. onDestroy destroys
 * every banner the adapter has created. The adapter and the listener share the position numbering
 * of isimler, including the empty entry at index 4, which the adapter draws as a banner.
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

public class TarihSoruBankasi extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    ListView listemiz;
    /**
     * These are the row labels, and each label's index equals its list position. The click
     * listener picks files by position, so reordering entries here means changing the listener
     * too.
     */
    ArrayList<String> isimler;
    private com.google.android.gms.ads.AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarih_soru_bankasi);
        listemiz = (ListView)findViewById(R.id.liste);
        isimler = new ArrayList<>();
        isimler.add("TARİH DENEME SINAVI 1");
        isimler.add("TARİH DENEME SINAVI 2");
        isimler.add("TARİH DENEME SINAVI 3");
        isimler.add("TARİH DENEME SINAVI 4");
        // Empty entry at index 4. That row is drawn as a banner, so this text never shows, and it
        // keeps exam 5 and the answer key at positions 5 and 6.
        isimler.add("");
        isimler.add("TARİH DENEME SINAVI 5");
        isimler.add("CEVAP ANAHTARI");
        ListAdapter adapter = new ListAdapter();
        listemiz.setAdapter(adapter);
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches cover positions 0 to 3, 5 and 6. Position 4, the banner row,
                // matches none of them, so tapping it does nothing. Each Intent carries an asset
                // url, the row's own label as its title, and the same colour string.
                if(position == 0){
                    Intent send = new Intent(getApplicationContext(),MainActivity.class);
                    send.putExtra("url","file:///android_asset/tarihsorubankasi/ygsbir.html");
                    send.putExtra("title", isimler.get(position));
                    send.putExtra("color", "#ed93e7");
                    startActivity(send);}
                    else if(position == 1){
                    Intent send = new Intent(getApplicationContext(),MainActivity.class);
                    send.putExtra("url","file:///android_asset/tarihsorubankasi/ygsiki.html");
                    send.putExtra("title", isimler.get(position));
                    send.putExtra("color", "#ed93e7");
                    startActivity(send);} else if(position == 2){
                    Intent send = new Intent(getApplicationContext(),MainActivity.class);
                    send.putExtra("url","file:///android_asset/tarihsorubankasi/ygsuc.html");
                    send.putExtra("title", isimler.get(position));
                    send.putExtra("color", "#ed93e7");
                    startActivity(send);} else if(position == 3){
                    Intent send = new Intent(getApplicationContext(),MainActivity.class);
                    send.putExtra("url","file:///android_asset/tarihsorubankasi/ygsdort.html");
                    send.putExtra("title", isimler.get(position));
                    send.putExtra("color", "#ed93e7");
                    startActivity(send);} else if(position == 5){
                    Intent send = new Intent(getApplicationContext(),MainActivity.class);
                    send.putExtra("url","file:///android_asset/tarihsorubankasi/ygsbes.html");
                    send.putExtra("title", isimler.get(position));
                    send.putExtra("color", "#ed93e7");
                    startActivity(send);}  else if(position == 6){
                    Intent send = new Intent(getApplicationContext(),MainActivity.class);
                    send.putExtra("url","file:///android_asset/tarihsorubankasi/cvpananahtari.html");
                    send.putExtra("title", isimler.get(position));
                    send.putExtra("color", "#ed93e7");
                    startActivity(send);}
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Same status bar setup as in SozcugunYapisi, but using R.color.tarih.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.tarih));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Tarih Soru Bankası");
        }
    }

    /**
     * getItem returns null and getItemId returns 0 for every row. The click listener reads only
     * position, so its id argument is always 0.
     */
    class ListAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            return isimler.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * convertView is never reused, so each call inflates a new row. For a banner row, each
         * call means a new AdView and a new ad request whenever the list draws that row again.
         * Every such AdView stays in banners until onDestroy.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Every fifth row shows a banner ad instead of text
            if((position+1)%5==0){
                // With seven rows only position 4 qualifies, since (4+1)%5 is 0. Position 9 would
                // be the next banner row.
                LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
                View view1 = inflater.inflate(R.layout.admob_banner,null);
                AdView adView = (AdView) view1.findViewById(R.id.adView);
                banners.add(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                return view1;}
                LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
            View v = inflater.inflate(R.layout.listview_text,null);
            TextView isimTxt = (TextView)v.findViewById(R.id.textValue);
            // Text rows take their label from isimler at the same position the click listener
            // uses.
            isimTxt.setText(isimler.get(position));
            return v;
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Destroys every banner getView ever made, including those in rows that have scrolled away,
     * before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
