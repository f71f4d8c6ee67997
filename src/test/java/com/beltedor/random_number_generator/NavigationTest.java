/*
 * Drives every drawer screen through its navigation menu and its Back handling. The first test
 * picks one menu item per screen, checks the started Intent's target and flags and that the screen
 * finishes, and then uses the exit item on a second instance. The second test opens the drawer
 * with the home button, closes it with Back, and then goes through the exit dialog's NO and YES
 * buttons.
 */
package com.beltedor.random_number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * ITEMS and TARGETS are parallel arrays: the class at index k is the screen that item k must
     * start.
     */
    private static final int[] ITEMS = {R.id.lotto, R.id.vikinglotto, R.id.keno, R.id.euro_jackpot, R.id.jokeri,
            R.id.pore, R.id.syke, R.id.kaikki_tai_ei_mitaan, R.id.lotto_game, R.id.settings, R.id.privacy_policy};
    private static final Class<?>[] TARGETS = {Lotto.class, Vikinglotto.class, Keno.class, Euro_jackpot.class,
            Jokeri.class, Pore.class, Syke.class, Kaikki_tai_ei_mitaan.class, Lotto_game.class,
            Settings_preferences.class, Privacy_policy.class};

    @Test
    public void drawerItemStartsItsScreenAndExitEndsTheTask() {
        for (int i = 0; i < Screens.WITH_DRAWER.size(); i++) {
            Class<? extends Activity> screen = Screens.WITH_DRAWER.get(i);
            Activity activity = Robolectric.setupActivity(screen);
            Menu menu = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
            // (i + 1) % 11 picks the item after the screen's own entry, so no screen opens itself;
            // for i = 10 it wraps to 0, Lotto.
            int item = (i + 1) % ITEMS.length;

            menu.performIdentifierAction(ITEMS[item], 0);

            // Returns the Intent recorded by startActivity, or null when none was started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen.getSimpleName(), TARGETS[item].getName(), started.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
            assertTrue(activity.isFinishing());

            // A fresh instance is needed because the first one is already finishing.
            Activity other = Robolectric.setupActivity(screen);
            ((NavigationView) other.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.exit, 0);
            assertTrue(screen.getSimpleName(), other.isFinishing());
            // Null shows that exit started no other screen.
            assertNull(shadowOf(other).getNextStartedActivity());
        }
    }

    /** Draws the screen frame by frame, which moves the drawer's slide the way a device does. */
    private static void runFrames(Activity activity) {
        // The canvas only receives the drawing; its 320 by 480 size does not change the views'
        // layout.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 20; frame++) {
            activity.getWindow().getDecorView().draw(canvas);
            // Each frame moves the main looper clock on by 50 ms, so 20 frames give the slide one
            // second to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void toggleOpensDrawerAndBackClosesItThenAsksBeforeLeaving() {
        for (Class<? extends Activity> screen : Screens.WITH_DRAWER) {
            Activity activity = Robolectric.setupActivity(screen);
            DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);

            // android.R.id.home is the id the action bar's home button sends; the screen passes it
            // to its drawer toggle.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            runFrames(activity);
            assertTrue(screen.getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));

            // The first Back only closes the open drawer and shows no dialog yet.
            activity.onBackPressed();
            runFrames(activity);
            assertFalse(screen.getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));

            activity.onBackPressed();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Pressing NO must close the dialog and keep the screen running.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            Screens.idle();
            assertFalse(dialog.isShowing());
            assertFalse(activity.isFinishing());

            // This Back shows a new dialog, so the latest dialog is fetched again before pressing
            // YES.
            activity.onBackPressed();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Screens.idle();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
