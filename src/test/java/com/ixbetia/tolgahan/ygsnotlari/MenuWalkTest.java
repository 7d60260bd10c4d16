/*
 * Walks the app's menus depth-first under Robolectric, starting at DersNotlari, and collects every
 * broken screen in a list instead of failing at the first one. open builds and sets up the
 * activity that an intent names, then branches. The HTML viewer MainActivity has its title, loaded
 * URL and asset checked. Any other class seen for the first time has its list rows walked, its
 * buttons walked for the two DersNotlari menus, or otherwise must show some text. walkRows and
 * walkButtons tap through tapped and pass each started intent back to open, so the walk recurses
 * until every reachable screen has been opened.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The menu walk: from the main menu, every button and every row of each list menu it reaches is
 * tapped; the screen it starts must open, show a title on the row's topic and its content, and
 * each HTML row must name a page that exists.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuWalkTest {
    private static final String ASSETS = "file:///android_asset/";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A class reached again is still opened and title-checked, but its rows or buttons are not
     * walked again, which keeps the recursion finite.
     */
    private final Set<String> walked = new HashSet<>();
    private final List<String> faults = new ArrayList<>();
    /**
     * Counts every opened activity, including repeats and HTML pages.
     */
    private int screens;

    @Test
    public void everyButtonAndRowOpensItsScreen() throws Exception {
        // The root gets an empty label, which is harmless because DersNotlari is exempt from the
        // title check.
        open(new Intent(app, DersNotlari.class), "");
        assertTrue(faults.toString(), faults.isEmpty());
        // The lower bound catches a walk that stops early without recording any fault.
        assertTrue("screens opened: " + screens, screens > 400);
    }

    private Intent tapped(Runnable tap) {
        // Each call pops one queued intent, so the empty loop drains the queue; otherwise an
        // intent left by an earlier screen's setup would be taken as this tap's.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what earlier screens started
        }
        tap.run();
        // Null when the tap started nothing; if it started several, only the first is returned.
        return shadowOf(app).getNextStartedActivity();
    }

    private void open(Intent intent, String label) throws Exception {
        // Needs an explicit intent, since a null component would throw here; walkButtons only
        // passes intents that have one.
        String name = intent.getComponent().getClassName();
        String where = label + " -> " + name;
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
        Activity screen = controller.get();
        screens++;
        View root = screen.getWindow().getDecorView();

        if (screen instanceof MainActivity) {
            String url = intent.getStringExtra("url");
            check(where, label.equals(screen.getTitle().toString()), "title " + screen.getTitle());
            WebView page = screen.findViewById(R.id.webView);
            check(where, url.equals(shadowOf(page).getLastLoadedUrl()), "loaded " + shadowOf(page).getLastLoadedUrl());
            // Assumes the URL starts with ASSETS; reading one byte proves the page is not empty.
            try (InputStream in = app.getAssets().open(url.substring(ASSETS.length()))) {
                check(where, in.read() != -1, "empty page");
            } catch (IOException e) {
                faults.add(where + ": no page " + url);
            }
        } else if (walked.add(name)) {
            ListView list = screen.findViewById(R.id.liste);
            // A screen holding the liste ListView is treated as a list menu whatever its class.
            if (list != null) {
                walkRows(list, where);
            } else if (screen instanceof DersNotlari || screen instanceof DersNotlari2) {
                walkButtons(root, where);
            } else {
                check(where, hasText(root), "shows no notes");
            }
        }
        // Menus and Mail are exempt; MainActivity is checked here too, on top of its exact title
        // match above.
        if (!(screen instanceof DersNotlari) && !(screen instanceof DersNotlari2) && !(screen instanceof Mail)) {
            check(where, sameTopic(label, String.valueOf(screen.getTitle())), "title " + screen.getTitle());
        }
        // The screen is destroyed before the next sibling tap, so nested screens are torn down
        // before their parent.
        controller.pause().stop().destroy();
    }

    private void walkRows(ListView list, String where) throws Exception {
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            final int row = position;
            // A fresh row view is built with no convertView; its label comes from textValue, or
            // from the row itself when it is a TextView.
            View view = list.getAdapter().getView(row, null, list);
            TextView text = view.findViewById(R.id.textValue);
            String label = text != null ? text.getText().toString()
                    : view instanceof TextView ? ((TextView) view).getText().toString() : "";
            Intent next = tapped(() -> list.performItemClick(view, row, row));
            // A row with no label is taken to be an ad row, and it must start nothing.
            if (label.isEmpty()) {
                check(where + "[" + row + "]", next == null, "an ad row opened " + next);
            } else if (next == null) {
                faults.add(where + "[" + row + "] " + label + ": opens nothing");
            } else {
                open(next, label);
            }
        }
    }

    private void walkButtons(View view, String where) throws Exception {
        if (view instanceof Button) {
            Intent next = tapped(view::performClick);
            // Asserted rather than collected, so a button that starts nothing fails the test at
            // once.
            assertNotNull(where + " " + ((Button) view).getText(), next);
            // An intent with no component, such as an action-only one, is accepted but not
            // followed.
            if (next.getComponent() != null) {
                open(next, ((Button) view).getText().toString());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walkButtons(((ViewGroup) view).getChildAt(i), where);
            }
        }
    }

    private static boolean hasText(View view) {
        if (view instanceof TextView && !(view instanceof Button)) {
            TextView text = (TextView) view;
            CharSequence shown = text.length() > 0 ? text.getText() : text.getHint();
            // Only the TextView's own visibility is checked, not its parents'.
            return shown != null && shown.toString().trim().length() > 0 && view.getVisibility() == View.VISIBLE;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The row's label and the screen's title share a word, or its first five letters. */
    private static boolean sameTopic(String label, String title) {
        // Turkish lower-casing maps "I" to "ı", as in the app's labels; for example, "Hücre
        // Bölünmesi" against the title "Hücre" matches on the first five letters "hücre".
        Locale tr = new Locale("tr");
        for (String a : label.toLowerCase(tr).split("[^\\p{L}]+")) {
            for (String b : title.toLowerCase(tr).split("[^\\p{L}]+")) {
                // Label words under three letters, including the empty first split when a label
                // starts with a non-letter, are skipped; title words are not filtered, so a title
                // word "eko" does not match the label prefix "ekolo".
                if (a.length() > 2 && a.substring(0, Math.min(5, a.length())).equals(b.substring(0, Math.min(5, b.length())))) {
                    return true;
                }
            }
        }
        return false;
    }

    private void check(String where, boolean ok, String fault) {
        if (!ok) {
            faults.add(where + ": " + fault);
        }
    }
}
