/*
 * Shared helpers for the Robolectric tests. They list the screens that carry the drawer and find
 * which ball views are visible by building the views' id names. press and idle run the main looper
 * until it is empty, so queued UI work finishes before a test asserts anything.
 */
package com.beltedor.random_number_generator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Test helpers: the app's screens and the balls that a screen shows. */
final class Screens {
    /**
     * Settings_preferences is not listed, because its screen sets up no drawer.
     */
    static final List<Class<? extends Activity>> WITH_DRAWER = List.of(MainActivity.class, Lotto.class,
            Vikinglotto.class, Keno.class, Euro_jackpot.class, Jokeri.class, Pore.class, Syke.class,
            Kaikki_tai_ei_mitaan.class, Lotto_game.class, Privacy_policy.class);

    /** Numbers k in [from, to] whose view image_{prefix}k is visible. */
    static List<Integer> shown(Activity activity, String prefix, int from, int to) {
        List<Integer> numbers = new ArrayList<>();
        for (int k = from; k <= to; k++) {
            // A name with no such id makes getIdentifier return 0 and no view is found, so the
            // range must cover only ids the layout defines.
            int id = activity.getResources().getIdentifier("image_" + prefix + k, "id", activity.getPackageName());
            if (activity.findViewById(id).getVisibility() == View.VISIBLE) {
                numbers.add(k);
            }
        }
        return numbers;
    }

    static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Screens() {
    }
}
