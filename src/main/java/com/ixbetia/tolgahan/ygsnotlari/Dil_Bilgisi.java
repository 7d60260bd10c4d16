/*
 * Shows a list of six grammar topics and opens a separate screen for the tapped row, choosing the
 * target activity by the row's position. onCreate fills the list from konular and wires the click
 * handler. It then adds one banner ad through reklamlar and colours the action bar and status bar.
 * The banner is tracked in banners so that onDestroy can release it.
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

public class Dil_Bilgisi extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    ListView listemiz;
    /**
     * Row titles in display order. The click handler maps each index to a screen, so adding,
     * removing or reordering an entry here also requires changing the matching branch in
     * onItemClick.
     */
    String[] konular = {
            "İsim",
            "Fiil",
            "Zamir",
            "Cümle Çeşitleri",
            "Fiilde Çatı",
            "Cümlenin Öğeleri"
    };
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dil__bilgisi);

        listemiz=findViewById(R.id.liste);

        ArrayAdapter adp=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,konular);
        listemiz.setAdapter(adp);
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row index in konular. For example, a tap on the third row,
                // "Zamir", gives 2 and opens Zamir. An index with no branch does nothing.
                if (position==0){
                    Intent sayfa =new Intent(getApplication(),ISIM.class);
                    startActivity(sayfa);
                }else if (position==1){
                    Intent sayfa =new Intent(getApplication(),Fiil.class);
                    startActivity(sayfa);
                }else if (position==2){
                    Intent sayfa =new Intent(getApplication(),Zamir.class);
                    startActivity(sayfa);
                }else if (position==3){
                    Intent sayfa =new Intent(getApplication(),Cumle_Cesitleri.class);
                    startActivity(sayfa);
                }else if (position==4){
                    Intent sayfa =new Intent(getApplication(),Fiilde_Cati.class);
                    startActivity(sayfa);
                }else if (position==5){
                    Intent sayfa =new Intent(getApplication(),Cumlenin_Ogeleri.class);
                    startActivity(sayfa);
                }
            }
        });
        // Must run after setContentView, because reklamlar looks up the R.id.reklam container in
        // this layout.
        reklamlar();
        // Relies on the theme giving this activity an action bar. The Up arrow enabled here is
        // handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));
        Window window = getWindow();
        window.setSoftInputMode (WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The status bar colour and the title are set only on this path; below LOLLIPOP the
        // window keeps its defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Dil Bilgisi");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the Up arrow. Finishing returns to whichever screen started this
        // one, and the event is still passed to super, whose result is returned.
        if (id == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    private void reklamlar() {
        // The banner is built in code rather than in the layout, so its size and ad unit id are
        // set here, before loadAd.
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = findViewById(R.id.reklam);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Releases every banner registered in reklamlar, which in this activity is the one created
        // in onCreate.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
