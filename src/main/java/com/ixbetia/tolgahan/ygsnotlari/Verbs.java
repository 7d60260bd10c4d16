/*
 * Lists English verb topics and opens the chosen one as a local HTML page. onCreate fills items
 * and hands them to the inner ListAdapter. The adapter draws every fifth row as a banner ad
 * instead of text. A tap on a text row starts MainActivity with three extras: an asset url, a
 * title taken from items, and a colour. Banners made by the adapter are collected in banners and
 * destroyed in onDestroy.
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

public class Verbs extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Row order equals list order, and each click branch is keyed to an index here. Entries 4 and
     * 9 are empty placeholders that sit where the adapter draws ads.
     */
    ArrayList<String> items;
    ListView listemiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verbs);

        listemiz = (ListView) findViewById(R.id.liste);

        items = new ArrayList<>();

        items.add("Common İrregular Verbs");
        items.add("En çok kullanılan düzensiz fiiller");
        items.add("Helping Verbs");
        items.add("Irregular Verbs");
        // Index 4 is an empty placeholder. (4 + 1) % 5 == 0, so the adapter shows an ad here and
        // this text is never displayed.
        items.add("");
        items.add("Linking Verbs");
        items.add("Linking Verbs and Subjects Complete");
        items.add("Passive Verbs in English");
        items.add("Verbs");
        // Index 9 is also a placeholder, since (9 + 1) % 5 == 0.
        items.add("");
        items.add("Verbs Not With");
        items.add("Verbs Transtive");
        // The last index is 12, giving 13 entries. If an entry is ever added at index 14, it
        // becomes an ad row and its text is hidden.
        items.add("Verbs With Two");

        listemiz.setAdapter(new ListAdapter());

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is one branch per text row, and positions 4 and 9 have none, so tapping an
                // ad row starts nothing. Only url differs between branches. The title comes from
                // items, for example position 3 gives "Irregular Verbs".
                if (position == 0) {
                    Intent activity = new Intent(getApplicationContext(), MainActivity.class);
                    activity.putExtra("url", "file:///android_asset/ingilizce/verbs/commonirregularverbs.html");
                    activity.putExtra("title", items.get(position));
                    activity.putExtra("color", "#6ae3f2");
                    startActivity(activity);
                } else if (position == 1) {
                    Intent activity = new Intent(getApplicationContext(), MainActivity.class);
                    // This asset path contains non-ASCII characters. The url must match the asset
                    // file name exactly for the page to load.
                    activity.putExtra("url", "file:///android_asset/ingilizce/verbs/Encokkullanılandüzensizfiiller.html");
                    activity.putExtra("title", items.get(position));
                    activity.putExtra("color", "#6ae3f2");
                    startActivity(activity);
                } else if (position == 2) {
                    Intent activity = new Intent(getApplicationContext(), MainActivity.class);
                    activity.putExtra("url", "file:///android_asset/ingilizce/verbs/helpingverbs.html");
                    activity.putExtra("title", items.get(position));
                    activity.putExtra("color", "#6ae3f2");
                    startActivity(activity);
                } else if (position == 3) {
                    Intent activity = new Intent(getApplicationContext(), MainActivity.class);
                    activity.putExtra("url", "file:///android_asset/ingilizce/verbs/irregularverbs.html");
                    activity.putExtra("title", items.get(position));
                    activity.putExtra("color", "#6ae3f2");
                    startActivity(activity);
                } else if (position == 5) {
                    Intent activity = new Intent(getApplicationContext(), MainActivity.class);
                    activity.putExtra("url", "file:///android_asset/ingilizce/verbs/linkingverbs.html");
                    activity.putExtra("title", items.get(position));
                    activity.putExtra("color", "#6ae3f2");
                    startActivity(activity);
                } else if (position == 6) {
                    Intent activity = new Intent(getApplicationContext(), MainActivity.class);
                    activity.putExtra("url", "file:///android_asset/ingilizce/verbs/linkingverbsandsubjectscomplete.html");
                    activity.putExtra("title", items.get(position));
                    activity.putExtra("color", "#6ae3f2");
                    startActivity(activity);
                } else if (position == 7) {
                    Intent activity = new Intent(getApplicationContext(), MainActivity.class);
                    activity.putExtra("url", "file:///android_asset/ingilizce/verbs/passiveverbsinenglish.html");
                    activity.putExtra("title", items.get(position));
                    activity.putExtra("color", "#6ae3f2");
                    startActivity(activity);
                } else if (position == 8) {
                    Intent activity = new Intent(getApplicationContext(), MainActivity.class);
                    activity.putExtra("url", "file:///android_asset/ingilizce/verbs/Verbs.html");
                    activity.putExtra("title", items.get(position));
                    activity.putExtra("color", "#6ae3f2");
                    startActivity(activity);
                } else if (position == 10) {
                    Intent activity = new Intent(getApplicationContext(), MainActivity.class);
                    activity.putExtra("url", "file:///android_asset/ingilizce/verbs/verbsnotwith.html");
                    activity.putExtra("title", items.get(position));
                    activity.putExtra("color", "#6ae3f2");
                    startActivity(activity);
                } else if (position == 11) {
                    Intent activity = new Intent(getApplicationContext(), MainActivity.class);
                    activity.putExtra("url", "file:///android_asset/ingilizce/verbs/verbstranstive.html");
                    activity.putExtra("title", items.get(position));
                    activity.putExtra("color", "#6ae3f2");
                    startActivity(activity);
                } else if (position == 12) {
                    Intent activity = new Intent(getApplicationContext(), MainActivity.class);
                    activity.putExtra("url", "file:///android_asset/ingilizce/verbs/verbswithtwo.html");
                    activity.putExtra("title", items.get(position));
                    activity.putExtra("color", "#6ae3f2");
                    startActivity(activity);
                }
            }
        });

        // Same action bar setup as the other category screens, using the ingilizce colour. The
        // status bar below gets the same colour.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //göstermek için true, göstermemek için false.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ingilizce))); //bar'ı bu kategorinin zemin rengine alıyoruz

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // On API levels below 21, this block is skipped and the title "Verbs" is never set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.ingilizce));

            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Verbs");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) { //geri butonu için
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A non-static inner class, so it reads the activity's items and banners directly.
     */
    class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The count includes ad rows, because the placeholders at 4 and 9 occupy those slots.
            return items.size();
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            LayoutInflater inflater;
            View satir;

            // Her beşinci satırda liste öğesi yerine reklam gösterilir
            if ((position + 1) % 5 == 0) {
                inflater = LayoutInflater.from(getApplicationContext());
                // The recycled view parameter is not used, so each getView call inflates a fresh
                // row. For an ad position, that means a new AdView and a new request each time the
                // row is drawn.
                satir = inflater.inflate(R.layout.admob_banner, null);
                AdView adView = (AdView) satir.findViewById(R.id.adView);
                // The list grows each time an ad row is redrawn, and it is never cleared before
                // onDestroy.
                banners.add(adView);
                // A plain request with no test device, unlike the banners in the exponent screen.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            } else {
                inflater = LayoutInflater.from(getApplicationContext());
                satir = inflater.inflate(R.layout.listview_text, null);

                TextView metinAlan = (TextView) satir.findViewById(R.id.textValue);

                // Reached only for non-ad positions, so the empty placeholders are never rendered
                // as text.
                metinAlan.setText(items.get(position));
            }

            return satir;
        }

        @Override
        public Object getItem(int position) {
            // getItem returns null and getItemId returns 0. The click listener works from position
            // and items, so it never consults them.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys every AdView the adapter created, including those in rows already scrolled
        // away, before super.onDestroy.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
