/*
 * Drives the main menu activity DersNotlari under Robolectric. One test launches the menu several
 * times. It checks that the first-run dialog comes back after Tamam but not after Bir Daha
 * Gösterme, so that choice must persist across launches. The other test clicks every view in a
 * table and checks the Intent it starts: either the target activity class or, for link rows, a
 * view action carrying the given URL.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The main menu: its first-run dialog and the screen each button opens. */
@RunWith(RobolectricTestRunner.class)
public class DersNotlariTest {

    private static AlertDialog startAndGetDialog() {
        // Resetting first means the returned dialog, or null, comes from this launch alone and not
        // from an earlier one.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(DersNotlari.class).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void firstRunDialogStaysUntilBirDahaGosterme() {
        AlertDialog dialog = startAndGetDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // "Tamam"
        // Idling the main looper lets the click handler and the dismissal run before isShowing is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        dialog = startAndGetDialog();
        assertNotNull("Tamam must not stop the dialog", dialog);

        assertEquals("Bir Daha Gösterme", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        // Null means this fresh launch showed no dialog at all.
        assertNull(startAndGetDialog());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        // Each row pairs a view id with either an activity class, expected as the explicit target,
        // or a URL string, expected as the data of an ACTION_VIEW intent.
        Object[][] table = {
                {R.id.button1, Turkce_Dersleri.class}, {R.id.button2, Matematik.class},
                {R.id.button3, Edebiyat.class}, {R.id.button4, LysTarih.class},
                {R.id.button5, LysCografya.class}, {R.id.button6, Psikoloji.class},
                {R.id.button7, FelsefeSinifii.class}, {R.id.button8, DersMantik.class},
                {R.id.button9, Sosyoloji.class}, {R.id.button10, DinDersleri.class},
                {R.id.button11, LysMatematik.class}, {R.id.button12, Geometri.class},
                {R.id.button13, LysFizik.class}, {R.id.button14, LysKimya.class},
                {R.id.button15, LysBiyo.class}, {R.id.button16, Ingilizce.class},
                {R.id.button17, NewVersionCounter.class}, {R.id.button18, Mail.class},
                {R.id.tytpuan, Geometri.class}, {R.id.ykspuan, Tarih_Dersleri.class},
                {R.id.tyt5, Cografya_Sinifi.class}, {R.id.tyt6, DinDersleri.class},
                {R.id.tyt7, FelsefeSinifii.class}, {R.id.tyt8, Kimya_Dersleri.class},
                {R.id.tyt9, Fizik.class}, {R.id.tyt10, Biyoloji_Dersi.class},
                {R.id.button20, DersNotlari2.class},
                {R.id.button30, PuanHesapla.class}, {R.id.button31, PuanHesapla.class},
                {R.id.button19, "https://play.google.com/store/apps/details?id=com.example.ygsnotlari"},
                {R.id.button22, "https://www.instagram.com/exampleaccount/"},
        };
        // A single menu instance serves every row. getNextStartedActivity removes each intent as
        // it reads it, so each click is matched with its own intent.
        DersNotlari menu = Robolectric.buildActivity(DersNotlari.class).setup().get();
        for (Object[] row : table) {
            // performClick returns true only when a click listener is attached, so a view without
            // one fails at this point.
            assertTrue(menu.findViewById((Integer) row[0]).performClick());
            Intent started = shadowOf(menu).getNextStartedActivity();
            // The resource entry name is the assertion message, so a mismatch names the failing
            // view.
            String name = menu.getResources().getResourceEntryName((Integer) row[0]);
            if (row[1] instanceof Class) {
                assertEquals(name, ((Class<?>) row[1]).getName(), started.getComponent().getClassName());
            } else {
                assertEquals(name, Intent.ACTION_VIEW, started.getAction());
                assertEquals(name, row[1], started.getDataString());
            }
        }
    }
}
