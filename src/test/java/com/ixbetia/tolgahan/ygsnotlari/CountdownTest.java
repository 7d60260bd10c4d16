/*
 * Checks, under Robolectric, the text that two countdown screens build from the current date. Each
 * test pins Joda-Time's clock with DateTimeUtils before the activity is created. NewVersionCounter
 * is checked through its wave view's title and progress. LysSayac is checked through its text
 * views, either by exact titles or by turning the shown days, hours and minutes back into minutes.
 * realClock runs after each test and restores the system clock, so a fixed time never carries over
 * into another test.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.Calendar;

import me.itangqi.waveloadingview.WaveLoadingView;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.Minutes;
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

    /**
     * Returns a view's current text as a String; the cast requires that the id belongs to a
     * TextView.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void newVersionCounterShowsTimeLeftAndShareOfYear() {
        // At 2021-06-09 07:45, the expected title of 10 days 2 hours 30 minutes puts the countdown
        // target at 2021-06-19 10:15.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2021, 6, 9, 7, 45, 0).getMillis());
        NewVersionCounter screen = Robolectric.buildActivity(NewVersionCounter.class).setup().get();
        WaveLoadingView wave = screen.findViewById(R.id.waveLoadingView);

        assertEquals("10 Gün 2 Saat 30 Dakika  Kalmıştır.", wave.getCenterTitle());
        // Integer division gives 10 * 100 / 365 = 1000 / 365 = 2, which is the progress expected
        // with ten days left.
        assertEquals(10 * 100 / 365, wave.getProgressValue());

        // A moment after that target. A new activity is built so that it reads the new fixed time,
        // and it is expected to show zero progress and an empty title.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2021, 6, 25, 12, 0, 0).getMillis());
        screen = Robolectric.buildActivity(NewVersionCounter.class).setup().get();
        wave = screen.findViewById(R.id.waveLoadingView);
        assertEquals(0, wave.getProgressValue());
        assertEquals("", wave.getCenterTitle());
    }

    /** Adds up "N Gün H Saat M Dakika" in minutes; the hour and minute parts may be missing. */
    private static int minutesShown(String text) {
        // Example: "1 Gün 2 Saat 3 Dakika" gives 1440 + 120 + 3 = 1563. The loop starts at index 1
        // so every label has a preceding word, and that word must parse as an integer or parseInt
        // throws.
        int total = 0;
        String[] words = text.split("\\s+");
        for (int i = 1; i < words.length; i++) {
            if (words[i].equals("Gün")) total += Integer.parseInt(words[i - 1]) * 1440;
            if (words[i].equals("Saat")) total += Integer.parseInt(words[i - 1]) * 60;
            // startsWith also matches a word that has text joined after "Dakika", such as trailing
            // punctuation.
            if (words[i].startsWith("Dakika")) total += Integer.parseInt(words[i - 1]);
        }
        return total;
    }

    @Test
    public void lysSayacShowsTheTimeLeftToTenOClock() {
        // The hours and minutes come from the device clock, so the date is fixed at today's time.
        Activity screen;
        Calendar now;
        // The screen is rebuilt if the minute rolled over between reading the device clock and
        // finishing setup. This keeps the fixed Joda time and the device clock on the same hour
        // and minute.
        do {
            now = Calendar.getInstance();
            DateTimeUtils.setCurrentMillisFixed(new DateTime(2018, 6, 5,
                    now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), 30).getMillis());
            screen = Robolectric.buildActivity(LysSayac.class).setup().get();
        } while (now.get(Calendar.MINUTE) != Calendar.getInstance().get(Calendar.MINUTE));
        // The fixed Joda time with its seconds cleared is the base for both expected counts. At
        // 09:20, for example, June 10 10:00 is 5 days 40 minutes away, which is 7240 minutes.
        DateTime minute = new DateTime().withSecondOfMinute(0);

        assertEquals(Minutes.minutesBetween(minute, new DateTime(2018, 6, 10, 10, 0, 0)).getMinutes(),
                minutesShown(text(screen, R.id.textView2)));
        assertEquals(Minutes.minutesBetween(minute, new DateTime(2018, 6, 11, 10, 0, 0)).getMinutes(),
                minutesShown(text(screen, R.id.textView97)));
    }

    @Test
    public void lysSayacTitlesFollowTheExamDates() {
        // At noon on 2018-06-10, the LYS 4 and LYS 1 titles show the good-luck text. LYS 2 and LYS
        // 3 still count down, with six and seven whole days left.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2018, 6, 10, 12, 0, 0).getMillis());
        Activity screen = Robolectric.buildActivity(LysSayac.class).setup().get();
        assertEquals("LYS 4'de   Başarılar Dileriz...", text(screen, R.id.textView1));
        assertEquals("LYS 1' de  Başarılar Dileriz...", text(screen, R.id.textView96));
        assertEquals("LYS 2' ye", text(screen, R.id.textView98));
        assertTrue(text(screen, R.id.textView100).startsWith("6 Gün "));
        assertEquals("LYS 3' e", text(screen, R.id.textView101));
        assertTrue(text(screen, R.id.textView102).startsWith("7 Gün "));

        // Ten days later, the LYS 4 and LYS 3 titles switch to their past-date text.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2018, 6, 20, 12, 0, 0).getMillis());
        screen = Robolectric.buildActivity(LysSayac.class).setup().get();
        assertEquals("LYS 4 Tarihi Geçti... ", text(screen, R.id.textView1));
        assertEquals("LYS 3  Tarihi Geçti... ", text(screen, R.id.textView101));
    }
}
