/*
 * Starts the app the way the launcher would and checks the splash handover. The launch intent
 * comes from the package manager, and the activity it names is built and set up. The test then
 * polls until that activity starts DersNotlari, prints the menu's title and button texts, and
 * saves PNGs of both screens. A second test destroys GirisActivity at once and expects nothing to
 * be started. Native graphics and the 360 by 640 dp qualifier give the decor view a real size and
 * real pixels to draw.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start: launches the app as the launcher does, lets the splash hand over to the main menu,
 * prints what the menu shows and saves a picture of both screens under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartTest {

    @Test
    public void launcherStartsSplashWhichOpensMainMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager resolves the launcher activity from the manifest; it gives null when
        // none is declared, which the next line asserts against.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        save(splash, "start-splash.png");

        Intent next = null;
        // Polls up to 50 times at 100 ms, about 5 seconds of real time, and stops at the first
        // started intent.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the splash opened nothing", next);
        assertEquals(DersNotlari.class.getName(), next.getComponent().getClassName());

        DersNotlari menu = Robolectric.buildActivity(DersNotlari.class, next).setup().get();
        System.out.println("Title: " + menu.getTitle());
        printButtons(menu.getWindow().getDecorView());
        save(menu, "start-main-menu.png");
    }

    @Test
    public void leavingTheSplashEarlyOpensNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Runs the whole lifecycle through destroy straight away, before any handover can happen.
        Robolectric.buildActivity(GirisActivity.class).setup().pause().stop().destroy();
        // Waits 1.5 seconds of real time before checking that the queue is still empty.
        Thread.sleep(1500);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Prints button texts depth-first in child order and skips every other kind of view.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }

    private static void save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view; createBitmap throws
        // IllegalArgumentException for a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws FileNotFoundException.
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
