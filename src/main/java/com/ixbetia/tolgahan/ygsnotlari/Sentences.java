/*
 * Shows a fixed list of English sentence-grammar topics, with a banner ad row at every fifth
 * position, and opens the chosen topic in MainActivity. onCreate fills items, attaches the inner
 * ListAdapter, which reads items by position, and installs a click listener. That listener maps
 * each topic index to a bundled HTML asset and passes its url, the row's title and a color as
 * extras. Every AdView the adapter inflates is recorded in banners and destroyed in onDestroy.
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

public class Sentences extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * The list view holding the topic rows, bound in onCreate after the layout is set.
     */
    ListView listemiz;
    /**
     * Row labels indexed by list position; both the adapter and the click listener read it, so its
     * order must match the index branches in onItemClick.
     */
    ArrayList<String> items;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentences);

        listemiz = (ListView) findViewById(R.id.liste);
        items = new ArrayList<>();
        items.add("Bağlaçlar");
        items.add("Temel Cümle");
        items.add("Object");
        items.add("Özne-Nesne-Cümle Tamamlayıcıları");
        // Index 4 is the first row where getView shows a banner, so this text is never displayed;
        // the empty entry at index 9 below is the second such row.
        items.add("");
        items.add("Parts of Sentence");
        items.add("Sentence Complement");
        items.add("Subject");
        items.add("Verb");
        items.add("");
        // The adapter is attached after items is filled, since getCount reports items.size(),
        // giving 10 rows here.
        listemiz.setAdapter(new ListAdapter());


        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Indices 4 and 9 have no branch, so tapping a banner row starts nothing; the
                // other branches differ only in the asset url, e.g. i = 2 opens object.html titled
                // "Object".
                if (i == 0){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/sentences/baglaclar.html");
                        intent.putExtra("title",items.get(i));
                        intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if (i == 1){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/sentences/basitsentence.html");
                        intent.putExtra("title",items.get(i));
                        intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if (i == 2){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/sentences/object.html");
                        intent.putExtra("title",items.get(i));
                        intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if (i == 3){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/sentences/ÖzneNesneCümletamamlayıcılar.html");
                        intent.putExtra("title",items.get(i));
                        intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if (i == 5){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/sentences/partsofsentence.html");
                        intent.putExtra("title",items.get(i));
                        intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if (i == 6){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/sentences/Sentencecomplement.html");
                        intent.putExtra("title",items.get(i));
                        intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if (i == 7){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/sentences/Subject.html");
                        intent.putExtra("title",items.get(i));
                        intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
                else if (i == 8){
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.putExtra("url","file:///android_asset/ingilizce/sentences/Verb.html");
                        intent.putExtra("title",items.get(i));
                        intent.putExtra("color","#6ae3f2");
                    startActivity(intent);
                }
            }
        });

        // The up arrow sends android.R.id.home, which onOptionsItemSelected handles by finishing
        // this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ingilizce)));


        // SOFT_INPUT_ADJUST_PAN makes the window pan rather than resize when a soft keyboard
        // opens.
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21, and it takes effect only when the window
        // draws system bar backgrounds and the status bar is not translucent, hence the two flag
        // changes first; the title is also set only inside this branch.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.ingilizce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Sentences");
        }
    }
    /**
     * Builds row views by position from items; getItem and getItemId return fixed values, so
     * callers read items directly, as the click listener does.
     */
    class ListAdapter extends BaseAdapter {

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
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            // Every fifth row shows a banner ad instead of a topic
            if ((i + 1) % 5 == 0) {
                // For example, i = 4 gives 5 % 5 == 0 and i = 9 gives 10 % 5 == 0, so with ten
                // items exactly two rows are ads; a fresh layout is inflated on each call and the
                // passed convertView is not reused.
                convertView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);
                AdView mAdView = convertView.findViewById(R.id.adView);
                // Recorded so onDestroy can release it; the list grows by one each time an ad row
                // is rebuilt, such as after scrolling back to it.
                banners.add(mAdView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            } else {
                // Topic rows show items.get(i) in the textValue view of the listview_text layout.
                convertView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView metin = (TextView) convertView.findViewById(R.id.textValue);

                metin.setText(items.get(i));

            }
            return convertView;
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish closes this activity so the previous screen shows again; super is still called
        // for every item, including this one.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Each AdView the adapter made is destroyed here, whether or not its ad finished loading,
        // before the activity itself is torn down by super.onDestroy.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
