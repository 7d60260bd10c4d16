/*
 * Fullscreen splash screen that shows activity_giris for about one second and then starts
 * DersNotlari from a background thread. onPause finishes the activity, so it leaves the back stack
 * as soon as DersNotlari covers it, and onDestroy sets cancelled so that a still-pending timer
 * does not start DersNotlari once this screen is gone.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class GirisActivity extends Activity {
    TextView t;
    /**
     * Volatile because the main thread writes it in onDestroy and the timer thread reads it.
     */
    private volatile boolean cancelled;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, since window features cannot be requested after content
        // is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_giris);

        // Waits one second, then opens DersNotlari from the finally block, so it opens even if the
        // sleep is interrupted, unless this screen has been left in the meantime.
        Thread timerThread = new Thread() {
            public void run() {
                try {
                    sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    if (!cancelled) {
                        Intent intent=new Intent(getApplicationContext(),DersNotlari.class);
                        startActivity(intent);
                    }
                }
            }

        };
        timerThread.start();
    }
    @Override
    protected void onPause() {
        super.onPause();
        finish();
    }
    @Override
    protected void onDestroy() {
        cancelled = true;
        super.onDestroy();
    }
}
