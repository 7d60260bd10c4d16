/*
 * Shows a list of philosophy topic titles and opens a separate activity for the tapped one.
 * onCreate fills the items list, hands it to the inner ListAdapter, and wires a click listener
 * that maps each row position to one target activity. The adapter reads the shared items list by
 * position and turns every fifth row into a banner ad. It records each banner in banners so
 * onDestroy can destroy them. The action bar and, from API 21, the status bar are tinted with the
 * felsefe color, and the up button finishes the activity.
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

public class FelsefeSinifii extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Row labels in display order; the adapter's count and text and the click listener's position
     * checks all depend on this order.
     */
    ArrayList<String> items;
    ListView listemiz;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_felsefe_sinifii);

        // xml dosyasındakı özel id atıyoruz
        listemiz = (ListView) findViewById(R.id.liste);
        //sayfamızda göstermek istediğimiz itemleri olduşturuyoruz
        items = new ArrayList<String>();
        items.add("Felsefenin Anlamı");
        items.add("Felsefi Düşüncenin Nitelikleri");
        items.add("Mantık");
        items.add("Bilim Felsefesi");
        // Blank placeholder at index 4 keeps later indexes aligned with the click listener; the
        // adapter draws a banner in this slot instead of text.
        items.add("");
        items.add("Bilgi Felsefesi");
        items.add("Siyaset Felsefesi");
        items.add("Varlık Felsefesi");
        items.add("Ahlak Felsefesi");
        // Same placeholder role at index 9, so inserting or removing a title above it shifts both
        // the ad slot and every later click target.
        items.add("");
        items.add("Sanat Felsefesi");
        items.add("Din Felsefesi");
        items.add("Felsefe Çıkmış Sorular");
        items.add("Bilimsel Bilginin Doğası");

        //olusturdıgumuz arraylisti adaptor sınıfına aktarıyoruz ve bunda bir donusum yapıp
        // ekranda goruntulemesini istiyoruz
        ListAdapter adaptorumuz = new ListAdapter();
        //adaptoru listeye atiyoruz
        listemiz.setAdapter(adaptorumuz);
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Positions match the items indexes. Positions 4 and 9 have no branch, so tapping
                // a banner row starts nothing. Example: tapping "Sanat Felsefesi" gives i == 10
                // and opens Sanat_Felsefesi.
                if (i == 0) {
                    Intent intent = new Intent(getApplicationContext(), FelsefeninAnlami.class);
                    startActivity(intent);
                } else if (i == 1) {
                    Intent intent = new Intent(getApplicationContext(), FelsefiDusunceninNitelikleri.class);
                    startActivity(intent);
                } else if (i == 2) {
                    Intent intent = new Intent(getApplicationContext(), Mantik.class);
                    startActivity(intent);
                } else if (i == 3) {
                    Intent intent = new Intent(getApplicationContext(), Bilim_Felsefesi.class);
                    startActivity(intent);
                } else if (i == 5) {
                    Intent intent = new Intent(getApplicationContext(), Bilgi_Felsefesi.class);
                    startActivity(intent);
                } else if (i == 6) {
                    Intent intent = new Intent(getApplicationContext(), Siyaset_Felsefesi.class);
                    startActivity(intent);
                } else if (i == 7) {
                    Intent intent = new Intent(getApplicationContext(), Varlik_Felsefesi.class);
                    startActivity(intent);
                } else if (i == 8) {
                    Intent intent = new Intent(getApplicationContext(), Ahlak_Felsefesi.class);
                    startActivity(intent);
                } else if (i == 10) {
                    Intent intent = new Intent(getApplicationContext(), Sanat_Felsefesi.class);
                    startActivity(intent);
                } else if (i == 11) {
                    Intent intent = new Intent(getApplicationContext(), Din_Felsefesi.class);
                    startActivity(intent);
                } else if (i == 12) {
                    Intent intent = new Intent(getApplicationContext(), FelsefeSoru.class);
                    startActivity(intent);
                } else if (i == 13) {
                    Intent intent = new Intent(getApplicationContext(), BilimselBilgininDogasi.class);
                    startActivity(intent);
                }

            }
        });

        // Needs a theme that supplies a support action bar; getSupportActionBar() returns null
        // otherwise and these calls would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ColorDrawable feAlani = new ColorDrawable(getResources().getColor(R.color.felsefe));
        getSupportActionBar().setBackgroundDrawable(feAlani);
        Window window=getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21, so the status bar tint, the home icon flag
        // and the title are all applied only on those versions.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            window.addFlags (WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.felsefe));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Felsefe Dersleri");
        }

    }

    //Action bar icin geri tusu eklendi
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finishing returns to
        // the previous screen; super still runs and its result is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    // listview deki itemlerin olusturulması ve donsuturulmesi
    class ListAdapter extends BaseAdapter {
        // itemlerin sayısını bize soyler base adaptor

        @Override
        public int getCount() {
            // The count includes the two blank placeholders, so the list has 14 rows.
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

        // listview icine text ekleme
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // her bes sirada bir reklam acalım
            if ((position + 1) % 5 == 0) {
                // reklam getView dondurecegiz
                View view=LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);
                // Rows where (position + 1) % 5 == 0 get the admob_banner layout. With 14 items
                // only positions 4 and 9 qualify. Adding one more item would make position 14 an
                // ad too.
                AdView adView = (AdView) view.findViewById(R.id.adView);
                // getView runs again whenever a row is rebuilt, for example when it scrolls back
                // into view, so each pass adds another AdView here; all of them are destroyed in
                // onDestroy.
                banners.add(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                return view;
            }
            // Text rows show items.get(position) in textValue; ad positions return earlier, so the
            // blank strings are never drawn.
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
            TextView tv = (TextView) view.findViewById(R.id.textValue);
            tv.setText(items.get(position));
            return view;
        }
    }

    /**
     * Returns true only when an active network exists and is connected or connecting;
     * getActiveNetworkInfo() gives null when there is no active network, which yields false.
     */
    protected boolean internetKontrol() {
        ConnectivityManager baglantiKont = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkAgiBilgisi = baglantiKont.getActiveNetworkInfo();

        if (networkAgiBilgisi != null && networkAgiBilgisi.isConnectedOrConnecting()) {
            return true;
        } else
            return false;
    }

    @Override
    protected void onDestroy() {
        // Destroys every banner the adapter created before super.onDestroy() runs.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
// kodlar sonu
