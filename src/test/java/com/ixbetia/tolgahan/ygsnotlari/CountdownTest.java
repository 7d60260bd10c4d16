package com.ixbetia.tolgahan.ygsnotlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import me.itangqi.waveloadingview.WaveLoadingView;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two countdowns fill their views from the current date. */
@RunWith(RobolectricTestRunner.class)
public class CountdownTest {

    @After
    public void realClock() {
        DateTimeUtils.setCurrentMillisSystem();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void newVersionCounterShowsTimeLeftAndShareOfYear() {
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2021, 6, 9, 7, 45, 0).getMillis());
        NewVersionCounter screen = Robolectric.buildActivity(NewVersionCounter.class).setup().get();
        WaveLoadingView wave = screen.findViewById(R.id.waveLoadingView);

        assertEquals("10 Gün 2 Saat 30 Dakika  Kalmıştır.", wave.getCenterTitle());
        assertEquals(10 * 100 / 365, wave.getProgressValue());
    }

    @Test
    public void lysSayacTitlesFollowTheExamDates() {
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2018, 6, 10, 12, 0, 0).getMillis());
        Activity screen = Robolectric.buildActivity(LysSayac.class).setup().get();
        assertEquals("LYS 4'de   Başarılar Dileriz...", text(screen, R.id.textView1));
        assertEquals("LYS 1' de  Başarılar Dileriz...", text(screen, R.id.textView96));
        assertEquals("LYS 2' ye", text(screen, R.id.textView98));
        assertTrue(text(screen, R.id.textView100).startsWith("6 Gün "));
        assertEquals("LYS 3' e", text(screen, R.id.textView101));
        assertTrue(text(screen, R.id.textView102).startsWith("7 Gün "));

        DateTimeUtils.setCurrentMillisFixed(new DateTime(2018, 6, 20, 12, 0, 0).getMillis());
        screen = Robolectric.buildActivity(LysSayac.class).setup().get();
        assertEquals("LYS 4 Tarihi Geçti... ", text(screen, R.id.textView1));
        assertEquals("LYS 3  Tarihi Geçti... ", text(screen, R.id.textView101));
    }
}
