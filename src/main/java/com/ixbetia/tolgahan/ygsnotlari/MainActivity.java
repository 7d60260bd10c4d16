/*
 * Shows one bundled HTML page in a WebView, under a toolbar and status bar tinted with a colour
 * the caller picks, with a banner ad below it. onCreate reads the three extras, loads the page,
 * builds the banner through reklamlar, then colours the bars. The Up arrow finishes the screen,
 * and onDestroy releases the banner.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * HTML page viewer. The menus start it with three extras: "url" (a file:///android_asset page),
 * "title" (the tapped row's label) and "color" (the subject's colour as a hex string).
 */
public class MainActivity extends AppCompatActivity {

    WebView sayfa;
    /**
     * Set by reklamlar during onCreate and released in onDestroy, so onDestroy needs onCreate to
     * have reached that call.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // parseColor reads forms such as "#RRGGBB" or "#AARRGGBB". A string it cannot read throws
        // IllegalArgumentException, so the screen does not open. The one int tints both the
        // toolbar and, from Lollipop, the status bar.
        int color = Color.parseColor(getIntent().getStringExtra("color"));

        sayfa = (WebView) findViewById(R.id.webView);
        sayfa.loadUrl(url);

        reklamlar();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(color));

        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists from API 21 and only works with system bar backgrounds drawn
        // and translucent status cleared. The title is set only in this branch, so older devices
        // keep the activity's default label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(color);
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle(title);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
}
