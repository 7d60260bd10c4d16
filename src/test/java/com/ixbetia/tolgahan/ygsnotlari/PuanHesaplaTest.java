/*
 * Drives the PuanHesapla score screen by filling its nine fields and tapping btn. Each test then
 * reads the latest toast and the result TextViews. The tests cover missing input, out-of-range
 * input, the two-net rule, the low-score message, a full calculation, and the reset button.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The score calculator: its input checks, the two-net rule, the nets and six scores, the reset. */
@RunWith(RobolectricTestRunner.class)
public class PuanHesaplaTest {
    /**
     * calculate fills these by index from its values, so it needs exactly nine values in this
     * order; fewer throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] FIELDS = {R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4,
            R.id.editText5, R.id.editText6, R.id.editText7, R.id.editText8, R.id.editText9};
    private static final int[] SCORES = {R.id.dene1, R.id.dene2, R.id.dene3, R.id.dene4, R.id.dene5, R.id.dene6};

    private PuanHesapla screen;

    @Before
    public void open() {
        // Each test starts from a new screen, so the fields hold their layout defaults.
        screen = Robolectric.buildActivity(PuanHesapla.class).setup().get();
    }

    /** Türkçe, Matematik, Sosyal, Fen correct and wrong counts, then the diploma grade. */
    private void calculate(String... values) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((TextView) screen.findViewById(FIELDS[i])).setText(values[i]);
        }
        screen.findViewById(R.id.btn).performClick();
    }

    private String shown(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static float score(String text) {
        // Reads the number after the last colon, so "Toplam netiniz :64.0" gives 64.0; for
        // multi-line dene1 it reads the score line, not the leading net line.
        return Float.parseFloat(text.substring(text.lastIndexOf(':') + 1).trim());
    }

    @Test
    public void rejectsMissingAndImpossibleInputs() {
        // An empty grade field gives the missing-values toast and no results.
        calculate("30", "8", "20", "4", "10", "0", "8", "4", "");
        assertEquals("Lütfen değerleri eksiksiz giriniz...", ShadowToast.getTextOfLatestToast());
        assertEquals("", shown(R.id.dene1));

        // Each case changes one field of the valid set used in computesNetsAndSixScoresThenResets:
        // 11 Türkçe wrong, grade 101, or "." as Sosyal correct.
        calculate("30", "11", "20", "4", "10", "0", "8", "4", "80");
        assertEquals("Lütfen degerleri dogru giriniz..", ShadowToast.getTextOfLatestToast());
        calculate("30", "8", "20", "4", "10", "0", "8", "4", "101");
        assertEquals("Lütfen degerleri dogru giriniz..", ShadowToast.getTextOfLatestToast());
        // The rejected inputs leave the results empty.
        assertEquals("", shown(R.id.dene1));
        calculate("30", "8", "20", "4", ".", "0", "8", "4", "80");
        assertEquals("Lütfen degerleri dogru giriniz..", ShadowToast.getTextOfLatestToast());
        assertEquals("", shown(R.id.dene1));
    }

    @Test
    public void resetWorksBeforeAnyCalculation() {
        ((TextView) screen.findViewById(R.id.editText1)).setText("30");
        // button is the reset; with no calculation done yet, the fields still go back to "0".
        screen.findViewById(R.id.button).performClick();
        assertEquals("0", shown(R.id.editText1));
    }

    @Test
    public void highScoresNeedTwoSectionsAboveHalfANet() {
        // Türkçe nets 40 - 0/4 = 40, Matematik and Sosyal 0, and Fen 0 - 4/4 = -1, so only one
        // section is above 0.5 and the calculation is refused.
        calculate("40", "0", "0", "0", "0", "0", "0", "4", "80");
        assertEquals("En az iki ders neti 0.5 üzeri olmalıdır ", ShadowToast.getTextOfLatestToast());
        assertEquals("", shown(R.id.dene1));
    }

    @Test
    public void scoresBelow180AreShownWithoutTheGrade() {
        // With all nets at zero and a grade of 100, the scores still show, alongside the low-score
        // toast.
        calculate("0", "0", "0", "0", "0", "0", "0", "0", "100");
        assertEquals("LYS sınavı'na giremezsiniz.. ", ShadowToast.getTextOfLatestToast());
        assertEquals(99.6, score(shown(R.id.dene1)), 0.001);
        assertEquals(98.2, score(shown(R.id.dene3)), 0.001);
    }

    @Test
    public void computesNetsAndSixScoresThenResets() {
        // Nets: Türkçe 30 - 8/4 = 28, Matematik 19, Sosyal 10, Fen 7; the grade adds 80 * 0.6 = 48.
        calculate("30", "8", "20", "4", "10", "0", "8", "4", "80");
        assertEquals("LYS sınavı'na girebilirsiniz.. ", ShadowToast.getTextOfLatestToast());
        // The sum 28 + 19 + 10 + 7 of the four nets, printed as a float.
        assertEquals("Toplam netiniz :64.0", shown(R.id.dene1).split("\n")[0]);
        // Expected Ygs1 to Ygs6, each compared within 0.01.
        double[] expected = {307.64, 297.38, 331.817, 312.047, 340.238, 338.18};
        for (int i = 0; i < SCORES.length; i++) {
            assertEquals("Ygs" + (i + 1), expected[i], score(shown(SCORES[i])), 0.01);
        }

        screen.findViewById(R.id.button).performClick();
        assertEquals("0", shown(R.id.editText1));
        // The reset also clears the score lines.
        assertEquals("", shown(R.id.dene6));
    }
}
