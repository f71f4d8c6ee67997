/*
 * Robolectric tests for the draw screens. Each test picks spinner values by their labels, presses
 * the generate button and counts visible ball views through Screens.shown. A ball's number is the
 * suffix of its view id, "n" for main numbers and "t" for the second group, so counting over the
 * allowed range also checks that no ball falls outside it. One test instead follows the stored
 * interstitial ad over six presses on three screens.
 */
package com.beltedor.random_number_generator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawScreensTest {
    /** Picks the spinner item with this text, as a person would, and lets the screen react. */
    private static void choose(Activity activity, int spinnerId, String item) {
        Spinner spinner = activity.findViewById(spinnerId);
        // Matches on each adapter item's text, so the tests depend on the displayed labels rather
        // than on positions.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(item)) {
                spinner.setSelection(i);
                // Idles the main looper so any work the selection queued, such as the screen's
                // listener, has run before the test goes on.
                Screens.idle();
                return;
            }
        }
        // Reached only when no item's text matches the wanted label.
        throw new AssertionError("no item " + item);
    }

    @Test
    public void lottoDrawsTheChosenCountOfOneToForty() {
        Lotto activity = Robolectric.setupActivity(Lotto.class);
        choose(activity, R.id.spinner1, "18");
        Screens.press(activity, R.id.number_generator);
        // Only numbers 1 to 40 are counted, so 18 visible means all 18 drawn balls lie in that
        // range.
        assertEquals(18, Screens.shown(activity, "n", 1, 40).size());
    }

    @Test
    public void vikinglottoDrawsNumbersAndStarsItsFirstSpinnerAllows() {
        Vikinglotto activity = Robolectric.setupActivity(Vikinglotto.class);
        choose(activity, R.id.spinner1, "11");
        // After choosing 11 numbers the second spinner must offer exactly four entries, so the
        // first choice sets what the second allows.
        assertEquals(4, ((Spinner) activity.findViewById(R.id.spinner2)).getCount());
        choose(activity, R.id.spinner2, "4");
        Screens.press(activity, R.id.number_generator);
        assertEquals(11, Screens.shown(activity, "n", 1, 48).size());
        assertEquals(4, Screens.shown(activity, "t", 1, 8).size());
    }

    @Test
    public void euroJackpotDrawsNumbersAndStarsItsFirstSpinnerAllows() {
        Euro_jackpot activity = Robolectric.setupActivity(Euro_jackpot.class);
        choose(activity, R.id.spinner1, "9");
        // After choosing 9 numbers only 2, 3 and 4 remain as choices in the second spinner.
        assertEquals(List.of("2", "3", "4"), items(activity.findViewById(R.id.spinner2)));
        choose(activity, R.id.spinner2, "4");
        Screens.press(activity, R.id.number_generator);
        assertEquals(9, Screens.shown(activity, "n", 1, 50).size());
        assertEquals(4, Screens.shown(activity, "t", 1, 10).size());
    }

    /**
     * Collects the labels in adapter order so they compare with List.of element by element.
     */
    private static List<String> items(Spinner spinner) {
        String[] items = new String[spinner.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = spinner.getItemAtPosition(i).toString();
        }
        return List.of(items);
    }

    @Test
    public void interstitialShowsOnTheFirstAndEverySixthPress() {
        // Each screen is set up fresh, so its press count starts at zero.
        for (Class<? extends Activity> screen : List.of(Lotto.class, Vikinglotto.class, Euro_jackpot.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            // Idles first so work queued during setup has run before the ad is read.
            Screens.idle();
            for (int press = 1; press <= 6; press++) {
                // The ad is read before each press because a press may replace it; the check then
                // looks at the ad that was stored when the press happened.
                InterstitialAd ad = storedAd(activity);
                Screens.press(activity, R.id.number_generator);
                // True is expected on press 1 and press 6 only, so presses 2 to 5 must leave their
                // ad unshown.
                assertEquals(screen.getSimpleName() + " press " + press, press == 1 || press == 6, ad.shown);
            }
        }
    }

    private static InterstitialAd storedAd(Activity activity) {
        if (activity instanceof Lotto) {
            return ((Lotto) activity).interstitialAd;
        }
        // Any activity other than Lotto or Vikinglotto is cast to Euro_jackpot, so only these
        // three screens may be passed in.
        return activity instanceof Vikinglotto ? ((Vikinglotto) activity).interstitialAd
                : ((Euro_jackpot) activity).interstitialAd;
    }

    @Test
    public void kenoDrawsTheChosenCountOfOneToSeventy() {
        Keno activity = Robolectric.setupActivity(Keno.class);
        choose(activity, R.id.spinner1, "10");
        Screens.press(activity, R.id.number_generator);
        assertEquals(10, Screens.shown(activity, "n", 1, 70).size());
    }

    @Test
    public void jokeriShowsOneDigitInEachOfSevenColumns() {
        Jokeri activity = Robolectric.setupActivity(Jokeri.class);
        Screens.press(activity, R.id.number_generator);
        for (int column = 0; column < 7; column++) {
            // Column c uses ids n(10c) to n(10c+9); for column 2 that is n20 to n29, and exactly
            // one of them must be visible.
            assertEquals(1, Screens.shown(activity, "n", column * 10, column * 10 + 9).size());
        }
    }

    @Test
    public void poreDrawsEightNumbersAndTheChosenCountOfTickets() {
        Pore activity = Robolectric.setupActivity(Pore.class);
        choose(activity, R.id.spinner1, "3");
        Screens.press(activity, R.id.number_generator);
        // Eight of the numbers 1 to 20 must show, and choosing 3 must show three of the four "t"
        // views.
        assertEquals(8, Screens.shown(activity, "n", 1, 20).size());
        assertEquals(3, Screens.shown(activity, "t", 1, 4).size());
    }

    @Test
    public void sykeDrawsSixNumbersAndOneLabel() {
        Syke activity = Robolectric.setupActivity(Syke.class);
        Screens.press(activity, R.id.number_generator);
        assertEquals(6, Screens.shown(activity, "n", 1, 16).size());
        // Exactly one of the four "t" views must show.
        assertEquals(1, Screens.shown(activity, "t", 1, 4).size());
    }

    @Test
    public void kaikkiTaiEiMitaanDrawsTheChosenCountOfOneToTwentyFour() {
        Kaikki_tai_ei_mitaan activity = Robolectric.setupActivity(Kaikki_tai_ei_mitaan.class);
        choose(activity, R.id.spinner1, "15");
        Screens.press(activity, R.id.number_generator);
        assertEquals(15, Screens.shown(activity, "n", 1, 24).size());
    }
}
