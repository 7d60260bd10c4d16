/*
 * Runs three Robolectric checks. The first confirms that the ninth row of Biyoloji_Dersi starts
 * MainActivity with url, title and color extras, and that the viewer applies all three. The second
 * confirms that Mail starts a mailto intent on its own and finishes. The third confirms that
 * FotoSentez fills each of its two banner containers with one AdView of zero height.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The HTML page viewer, the mail link and the banners. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void htmlRowOpensItsPageInTheViewer() throws Exception {
        Biyoloji_Dersi menu = Robolectric.buildActivity(Biyoloji_Dersi.class).setup().get();
        ListView list = menu.findViewById(R.id.liste);
        // The test relies on the adapter's row order, with index 8 being the ninth row.
        list.performItemClick(list.getAdapter().getView(8, null, list), 8, 8); // "Ekoloji"
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("file:///android_asset/ekoloji.html", started.getStringExtra("url"));
        assertEquals("Ekoloji", started.getStringExtra("title"));
        assertEquals("#f190b0", started.getStringExtra("color"));

        MainActivity page = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        assertEquals("Ekoloji", page.getTitle().toString());
        // The status bar takes the parsed color extra.
        assertEquals(Color.parseColor("#f190b0"), page.getWindow().getStatusBarColor());
        WebView web = page.findViewById(R.id.webView);
        assertEquals("file:///android_asset/ekoloji.html", shadowOf(web).getLastLoadedUrl());

        // Reads a second asset directly to show that a non-ASCII file name resolves; the bytes are
        // decoded as UTF-8 so the "ğ" in the heading compares correctly.
        try (InputStream in = page.getAssets().open("biyolojisoru/yağlar.html")) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Yağlar</h1>"));
        }
    }

    @Test
    public void mailWritesToTheMakersThroughTheMailApp() {
        Mail mail = Robolectric.buildActivity(Mail.class).setup().get();
        // Mail starts its intent during setup, with no tap.
        Intent started = shadowOf(mail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        assertEquals("mailto:" + mail.getString(R.string.mail_adresi), started.getDataString());
        assertEquals(mail.getString(R.string.app_name), started.getStringExtra(Intent.EXTRA_SUBJECT));
        // Finishing right after setup shows that Mail closes itself once the intent has started.
        assertTrue(mail.isFinishing());
    }

    @Test
    public void notesPageAddsItsBannersWhichStayEmpty() {
        // visible() attaches the window so that layout runs and gives heights.
        FotoSentez page = Robolectric.buildActivity(FotoSentez.class).setup().visible().get();
        for (int id : new int[] {R.id.reklam, R.id.reklam1}) {
            LinearLayout container = page.findViewById(id);
            assertEquals(1, container.getChildCount());
            View banner = container.getChildAt(0);
            assertTrue(banner instanceof AdView);
            // The zero height comes from the AdView stub, whose onMeasure always measures 0 by 0.
            assertEquals(0, banner.getHeight());
        }
    }
}
