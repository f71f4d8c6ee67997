/*
 * Maps each drawer menu id to the screen it starts, then uses the same flags, start and finish for
 * every target. The exit id ends the task without starting anything, and an unknown id leaves
 * everything as it is. Every path returns false.
 */
package ui;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.beltedor.random_number_generator.Euro_jackpot;
import com.beltedor.random_number_generator.Jokeri;
import com.beltedor.random_number_generator.Kaikki_tai_ei_mitaan;
import com.beltedor.random_number_generator.Keno;
import com.beltedor.random_number_generator.Lotto;
import com.beltedor.random_number_generator.Lotto_game;
import com.beltedor.random_number_generator.Pore;
import com.beltedor.random_number_generator.Privacy_policy;
import com.beltedor.random_number_generator.R;
import com.beltedor.random_number_generator.Settings_preferences;
import com.beltedor.random_number_generator.Syke;
import com.beltedor.random_number_generator.Vikinglotto;
import com.google.android.material.navigation.NavigationView;

/**
 * Drawer menu handler for any screen. Each item opens its screen and closes the current one,
 * and the exit item ends the whole task.
 */
public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Used as the Intent's context, to start the next screen and to finish itself afterwards.
     */
    public final Activity activity;
    
    public NavigationItemListener(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        final Intent i;
        
        // Every branch that breaks assigns i, so it is always set below. Unknown ids return before
        // it is used.
        switch (item.getItemId()) {
            // Each case only picks the target class; flags, start and finish are shared after the
            // switch.
            case R.id.lotto:
                i = new Intent(activity, Lotto.class);
                break;
            case R.id.vikinglotto:
                i = new Intent(activity, Vikinglotto.class);
                break;
            case R.id.keno:
                i = new Intent(activity, Keno.class);
                break;
            case R.id.euro_jackpot:
                i = new Intent(activity, Euro_jackpot.class);
                break;
            case R.id.jokeri:
                i = new Intent(activity, Jokeri.class);
                break;
            case R.id.pore:
                i = new Intent(activity, Pore.class);
                break;
            case R.id.syke:
                i = new Intent(activity, Syke.class);
                break;
            case R.id.kaikki_tai_ei_mitaan:
                i = new Intent(activity, Kaikki_tai_ei_mitaan.class);
                break;
            case R.id.settings:
                i = new Intent(activity, Settings_preferences.class);
                break;
            case R.id.lotto_game:
                i = new Intent(activity, Lotto_game.class);
                break;
            case R.id.privacy_policy:
                i = new Intent(activity, Privacy_policy.class);
                break;
            case R.id.exit:
                // This also removes the task from recents, not just this activity.
                activity.finishAndRemoveTask();
                // Returns before the flags and startActivity, so exit starts no screen;
                // NavigationTest checks that no Intent follows.
                return false;
            default:
                // An unknown id neither starts a screen nor finishes the current one.
                return false;
        }
        
        // CLEAR_TOP closes activities above an existing instance of the target in the task, so
        // screens do not pile up.
        i.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // NavigationTest checks that the started Intent carries exactly NEW_TASK and CLEAR_TOP.
        activity.startActivity(i);
        // This runs after startActivity, so Back does not return here.
        activity.finish();
        // Returning false keeps the tapped item from being shown as selected.
        return false;
    }
}
