/*
 * Lists ten practice exams and opens the chosen one as an HTML asset page in the shared
 * MainActivity. Tapping row n starts MainActivity with extras for edbd/edb(n+1).html, the row
 * label and a fixed colour. In onCreate, reklamlar builds one banner in code, places it in the
 * layout's R.id.reklam container and loads it, and banners keeps it so onDestroy can destroy it.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class EdebiyatDenemeleri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();



    /**
     * The banner made by reklamlar, also kept in banners.
     */
    private AdView adView;
    ListView listemiz;

    /**
     * Row labels in display order; konular[position] also becomes the title extra of the page that
     * opens.
     */
    String[] konular = new String[]{
            "Deneme Sınavı 1",
            "Deneme Sınavı 2",
            "Deneme Sınavı 3",
            "Deneme Sınavı 4",
            "Deneme Sınavı 5",
            "Deneme Sınavı 6",
            "Deneme Sınavı 7",
            "Deneme Sınavı 8",
            "Deneme Sınavı 9",
            "Deneme Sınavı 10"


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold both R.id.liste and the R.id.reklam container that reklamlar looks
        // up.
        setContentView(R.layout.activity_edebiyat_denemeleri);



        listemiz=(ListView)findViewById(R.id.liste);
        // simple_list_item_1 shows each string in a single text view, in array order, so array
        // index equals click position.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, konular);

        listemiz.setAdapter(adapter);

        // Only positions 0 to 9 exist, and each one has a branch.
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                // Every branch sends the same three extras: the asset page URL, the row title from
                // konular[position], and a colour hex shared by all exams.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edbd/edb1.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#eda6a1");

                    startActivity(intent);
                }
                else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edbd/edb2.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#eda6a1");

                    startActivity(intent);
                }

                else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edbd/edb3.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#eda6a1");

                    startActivity(intent);
                }

                else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edbd/edb4.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#eda6a1");

                    startActivity(intent);
                }
                else if (position == 4) {
                    // For example, position 4 loads edb5.html with the title "Deneme Sınavı 5":
                    // the file number is always position + 1.
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edbd/edb5.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#eda6a1");

                    startActivity(intent);
                }

                else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edbd/edb6.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#eda6a1");

                    startActivity(intent);
                }

                else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edbd/edb7.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#eda6a1");

                    startActivity(intent);
                }

                else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edbd/edb8.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#eda6a1");

                    startActivity(intent);
                }

                else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edbd/edb9.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#eda6a1");

                    startActivity(intent);
                }

                else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    intent.putExtra("url", "file:///android_asset/edbd/edb10.html");
                    intent.putExtra("title", konular[position]);
                    intent.putExtra("color", "#eda6a1");

                    startActivity(intent);
                }


            }
        });




        // Called after setContentView, since reklamlar looks up the ad container in the inflated
        // layout.
        reklamlar();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The bar and the status bar use the turkce colour resource.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));

        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor needs API 21, and the flag changes before it let the colour show. The
        // title is set only inside this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Edebiyat Denemeleri");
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
     * Builds one banner, attaches it to the layout and starts loading it; it runs once per
     * onCreate.
     */
    private void reklamlar(){

        // Created with this activity as context and recorded in banners at once, so onDestroy can
        // reach it.
        adView = new AdView(this);
        banners.add(adView);
        // The size and the ad unit ID are set before loadAd, as the ads library requires.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        LinearLayout reklam = (LinearLayout) findViewById(R.id.reklam);
        // Adding the view to the container is what places the banner on screen.
        reklam.addView(adView);

        // The request marks a single device ID as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        // Destroys each banner made here before the activity's own teardown.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
