/*
 * Shows a list of six body-system topics and opens a separate screen for the row that is tapped.
 * onCreate fills the ListView from konular through an ArrayAdapter and wires a click listener that
 * maps each row position to an activity. It then adds one banner ad, turns on the action bar's up
 * arrow, and tints the action bar with the biyoloji color; on API 21 and above the status bar gets
 * the same color. reklamlar records the banner in banners so that onDestroy can destroy it.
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

public class Sistemler extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Bound to R.id.liste from activity_sistemler and filled once in onCreate.
     */
    ListView listemiz;

    private AdView adView;
    /**
     * Row labels in display order. The click listener's branches depend on this order, so adding
     * or reordering an entry here means changing those branches too.
     */
    String[] konular = { "Sinir Sistemi", "Sindirim Sistemi", "Dolaşım Sistemi","Solunum Sistemi","Boşaltım Sistemi","Destek ve Hareket",};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sistemler);

        listemiz=(ListView)findViewById(R.id.liste);


        // simple_list_item_1 shows each string as one text row, so row i displays konular[i].
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, konular );
        listemiz.setAdapter(adapter);

        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> parent, View view,int position, long id)
            {
                // Positions map one-to-one onto konular: 0 opens SinirSistemi and 5 opens
                // DestekHareket. A position with no branch does nothing.
                if(position==0)
                {
                    Intent ilkintent=new Intent(getApplication(), SinirSistemi.class);
                    startActivity(ilkintent);
                }
                else if(position==1)
                {
                    Intent ilkintent=new Intent(getApplication(), SindirimSistemi.class);
                    startActivity(ilkintent);
                }
                else if(position==2)
                {
                    Intent ilkintent=new Intent(getApplication(), DolasimSistemi.class);
                    startActivity(ilkintent);
                }
                else if(position==3)
                {
                    Intent ilkintent=new Intent(getApplication(), Solunum.class);
                    startActivity(ilkintent);
                }
                else if(position==4)
                {
                    Intent ilkintent=new Intent(getApplication(), BosaltimSistemi.class);
                    startActivity(ilkintent);
                }
                else if(position==5)
                {
                    Intent ilkintent=new Intent(getApplication(), DestekHareket.class);
                    startActivity(ilkintent);
                }
            }
        });

        // reklamlar looks up R.id.reklam in the inflated layout, so it has to run after
        // setContentView; before that, findViewById returns null.
        reklamlar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        Window window=getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21, hence the check.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and the translucent-status flag cleared,
        // or the color would not show.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.biyoloji));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Sistemler");
        }
    }

    /**
     * The action bar's up arrow arrives with the id android.R.id.home, and finishing returns to
     * the screen that started this one. The call still passes through to super, and super's result
     * is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds one standard-size banner and registers it in banners before it is attached. It then
     * places the banner in the LinearLayout with id reklam and starts loading it with the
     * reklam_kimligi unit id. After this, adView points at this banner.
     */
    private void reklamlar() {
        adView= new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam);
        linearLayout.addView(adView);

        AdRequest request= new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(request);

    }

    @Override
    protected void onDestroy() {
        // Releases each banner before the activity itself is torn down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
