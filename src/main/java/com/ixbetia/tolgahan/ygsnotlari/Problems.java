/*
 * Shows a fixed list of six problem topics and opens a separate screen for the row tapped, chosen
 * by its position. onCreate fills the list from the konular array and wires the click handler. It
 * then adds one banner ad to the reklam container through reklamlar and colours the action bar
 * and, on newer platform levels, the status bar. The banner is recorded in banners so onDestroy
 * can release it, and the action bar's up arrow closes the screen through onOptionsItemSelected.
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

public class Problems extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    ListView listemiz;
	private AdView adView;

    /**
     * Row order here must match the position checks in the click handler: index 0 opens
     * YasProblemleri and index 5 opens SayiKesir, so reordering or inserting a topic needs the
     * same change there.
     */
    String[] konular =
            {
                    "Yaş Problemleri",
                    "İşçi Havuz Problemleri" ,
                    "Faiz Problemleri",
                    "Yüzde Problemleri",
                    "Karışım Problemleri",
                    "Sayı Kesir Problemleri",
            } ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problems);
        listemiz = (ListView) findViewById(R.id.liste);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, konular);
        listemiz.setAdapter(adapter);

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A position outside 0–5 matches no branch and starts nothing; with six topics
                // every row has a branch.
                if (i==0){
                    Intent intent = new Intent(getApplicationContext(),YasProblemleri.class);
                    startActivity(intent);
                }
                else if (i==1){
                    Intent intent = new Intent(getApplicationContext(),IsciHavuz.class);
                    startActivity(intent);
                }
                else if (i==2){
                    Intent intent = new Intent(getApplicationContext(),FaizProblems.class);
                    startActivity(intent);
                }
                else if (i==3){
                    Intent intent = new Intent(getApplicationContext(),YuzdeProblems.class);
                    startActivity(intent);
                }
                else if (i==4){
                    Intent intent = new Intent(getApplicationContext(),KarisimProblems.class);
                    startActivity(intent);
                }
                else if (i==5){
                    Intent intent = new Intent(getApplicationContext(),SayiKesir.class);
                    startActivity(intent);
                }

            }
        });

		// Runs after setContentView, so findViewById can find the reklam container that the banner
		// is added to.
		reklamlar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setBackgroundDrawable(  new ColorDrawable(getResources().getColor(R.color.matematik)));
        Window window=getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The status-bar flags, the home icon and the "Problemler" title are all applied inside
        // this check, so on lower platform levels none of them is set here.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.KITKAT_WATCH){
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // setStatusBarColor exists only from Lollipop, hence this narrower check inside the
            // outer one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) window.setStatusBarColor(getResources().getColor(R.color.matematik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            this.setTitle("Problemler");
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    // The up arrow finishes the activity; super is still called for every item, so other menu
    // items fall through to the base handling.
    if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

	/**
	 * Builds a standard banner-sized AdView in code, takes its unit id from the reklam_kimligi
	 * string resource, attaches it to the reklam view and starts loading. The layout must hold
	 * that id as a LinearLayout or the cast fails.
	 */
	private void reklamlar() {
		adView = new AdView(this);
		banners.add(adView);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam_kimligi));

		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		layout.addView(adView);

		AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(request);
	}




    @Override
    protected void onDestroy() {
        // Destroys each recorded banner before super.onDestroy, so no ad view outlives the
        // activity that created it.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
