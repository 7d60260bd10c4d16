/*
 * Shows the mathematics topic list and sends each tapped row either to its own activity or to
 * MainActivity with a bundled HTML page. onCreate fills items, sets the inner ListAdapter and
 * installs a click listener keyed on position. Because of this, the order of items, the adapter's
 * ad positions and the listener's branches depend on one another. The adapter draws every fifth
 * position as a banner ad and records each new AdView in banners. onDestroy destroys all of those
 * banners when the activity goes away.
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

public class LysMatematik extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    ListView listemiz;
    /**
     * Row labels by position: 43 entries, numbered 0 to 42. The blank entries at 4, 9, 14, 19, 24,
     * 29, 34 and 39 are the ad slots.
     */
    ArrayList<String> items;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lys_matematik);

        listemiz=findViewById(R.id.liste);
        // Each group of four topics is followed by an empty string because the adapter turns every
        // position with (position + 1) % 5 == 0 into an ad. For example, position 19 gives 20 % 5
        // == 0. The last group, positions 40 to 42, has three topics and no trailing blank, since
        // the list ends before the next ad slot at 44. Inserting a topic anywhere shifts every
        // later row against both the ad slots and the click branches.
        items=new ArrayList<String>();
        items.add("Sayılar");
        items.add("Bölme Bölünebilme");
        items.add("Obeb Okek");
        items.add("Mutlak Değer");
        items.add("");
        items.add("Üslü Sayılar");
        items.add("Köklü Sayılar");
        items.add("Oran Orantı");
        items.add("Denklem Çözme");
        items.add("");
        items.add("Kümeler");
        items.add("Fonksiyonlar");
        items.add("Kombinasyon-Permütasyon-Olasılık");
        items.add("Mantık");
        items.add("");
        items.add("İkinci Dereceden Denklemler");
        items.add("Karmaşık Sayılar");
        items.add("Parabol");
        items.add("Polinomlar");
        items.add("");
        items.add("Logaritma");
        items.add("Diziler");
        items.add("Seriler");
        items.add("Toplam Sembolü");
        items.add("");
        items.add("Çarpım Sembolu");
        items.add("Trigonometri1");
        items.add("Trigonometri2");
        items.add("Trigonometri3");
        items.add("");
        items.add("Özel Tanımlı Fonksiyonlar");
        items.add("Matris Ve Determinant");
        items.add("Grafikler");
        items.add("Limit Ve Süreklilik");
        items.add("");
        items.add("LHospital");
        items.add("Türev");
        items.add("Türev Anlamı");
        items.add("Belirsiz İntegral");
        items.add("");
        items.add("Belirli İntegral");
        items.add("İntegral Uygulamaları");
        items.add("Mod");


        listemiz.setAdapter(new ListAdapter());
        // Positions 0 to 14 and 16 to 18 open a dedicated activity with no extras. Position 15 and
        // positions 20 to 42 open MainActivity with url, title and color extras. Ad positions have
        // no branch, so tapping an ad row starts nothing.
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?>parent,View v,int position,long id) {
                if(position == 0){
                    Intent i = new Intent(getApplicationContext(),Sayilar.class);
                    startActivity(i);
                } else if(position == 1){
                    Intent i = new Intent(getApplicationContext(),bolunebilme.class);
                    startActivity(i);

                } else if(position == 2){
                    Intent i = new Intent(getApplicationContext(),obebokek.class);
                    startActivity(i);
                }  else if(position == 3){
                    Intent i = new Intent(getApplicationContext(),MutlakDeger.class);
                    startActivity(i);
                }  else if(position == 5){
                    Intent i = new Intent(getApplicationContext(),Usal.class);
                    startActivity(i);
                }  else if(position == 6){
                    Intent i = new Intent(getApplicationContext(),KokluSayi.class);
                    startActivity(i);
                }  else if(position == 7){
                    Intent i = new Intent(getApplicationContext(),OranOranti.class);
                    startActivity(i);
                }  else if(position == 8){
                    Intent i = new Intent(getApplicationContext(),DenklemCozme.class);
                    startActivity(i);
                } else if(position == 10){
                    Intent i = new Intent(getApplicationContext(),Kumeler.class);
                    startActivity(i);
                }  else if(position == 11){
                    Intent i = new Intent(getApplicationContext(),Fonksiyonlar.class);
                    startActivity(i);
                }  else if(position == 12){
                    Intent i = new Intent(getApplicationContext(),PrmtsynKmbnsynOlslk.class);
                    startActivity(i);
                }  else if(position == 13){
                    Intent i = new Intent(getApplicationContext(),Mantik.class);
                    startActivity(i);
                } else if(position == 15){
                    // This page is loaded from the asset root, while every later MainActivity
                    // topic reads from the lysmat folder.
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/IkinciDerecedenDenklemler.html");
                    // The title is items at the tapped position, so the list label and the title
                    // extra are always the same text. The same holds for every branch below.
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 16){
                    Intent i = new Intent(getApplicationContext(),Karmasik.class);
                    startActivity(i);

                }else if(position == 17){
                    Intent i = new Intent(getApplicationContext(),Parabol.class);
                    startActivity(i);
                }else if(position == 18){
                    Intent i = new Intent(getApplicationContext(),Polinomlar.class);
                    startActivity(i);
                }else if(position == 20){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    // Several asset paths here contain the letters ı or İ. Each URL must match its
                    // file name character for character, so these letters cannot be replaced with
                    // plain ASCII.
                    i.putExtra("url","file:///android_asset/lysmat/Logarıtma.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                }else if(position == 21){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/AritmetikGeometrikDizi.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                }else if(position == 22){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/Seriler.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                }  else if(position == 23){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/ToplamSembolu.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 25){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/CarpımSembolu.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 26){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/Trigonometri1.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 27){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/Trigonometri2.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 28){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/Trigonometri3.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 30){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/OzelTanımlıFonk.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 31){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/MatrisDeterminant.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 32){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/Grafikler.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 33){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/limit.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 35){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/LHospital.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 36){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/TurevAlma.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 37){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/TurevınAnlamı.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 38){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/Belirsizİntegral.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                }  else if(position == 40){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/Belirliİntegral.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 41){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/İntegraluygulamaları.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                } else if(position == 42){
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    i.putExtra("url","file:///android_asset/lysmat/Mod.html");
                    i.putExtra("title",items.get(position));
                    i.putExtra("color","#a3cddf");
                    startActivity(i);
                }
            }
        });
        // getSupportActionBar() is used without a null check, so the activity's theme must supply
        // an action bar. The Up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable( new ColorDrawable(getResources().getColor(R.color.matematik)));
        Window window = this.getWindow();
        // Pans the window rather than resizing it when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Status bar coloring needs API 21. The window must draw system bar backgrounds and must
        // not be translucent for setStatusBarColor to apply. The title and home display are set
        // only in this branch, so older devices keep the default label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.matematik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Matematik Dersleri");

        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the Up arrow enabled in onCreate. finish() closes this list and
        // returns to the activity that started it, and super still supplies the return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Feeds items to the ListView. Rows with (position + 1) % 5 == 0 are ad rows, and all others
     * show their label as text.
     */
    class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        /**
         * getItem returns null and getItemId returns 0 for every row, so the click listener gets
         * id 0 each time and relies on position alone.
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
        public View getView(int position, View view, ViewGroup parent) {

            // every fifth row shows a banner ad instead of a topic
            if ((position + 1) % 5 == 0) {
                // A new banner view and ad request are made on every call for an ad position,
                // including when the ListView redraws a row it showed before. Scrolling an ad row
                // out and back in therefore loads a fresh ad and adds another entry to banners.
                View view1 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner,null);
                AdView adView=view1.findViewById(R.id.adView);
                // The banner is recorded before the ad loads, so onDestroy reaches it even after
                // the list has dropped the row. The list keeps growing for as long as the activity
                // lives.
                banners.add(adView);
                AdRequest adRequest=new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                return view1;

            } else {

                // A new text row is inflated on each call and the passed-in view is ignored, so no
                // row state carries over between calls.
                View view2 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text,null);

                TextView textMenu = view2.findViewById(R.id.textValue);
                textMenu.setText(items.get(position));

                return view2;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys every banner built during the activity's life, including ones no longer on
        // screen. super.onDestroy runs after the loop.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
