/*
 * Handles taps in the Keno screen's navigation drawer. A known menu id picks a screen class, which
 * is launched with NEW_TASK and CLEAR_TOP before this activity finishes. The exit item closes the
 * task, unknown ids are ignored, and false is always returned, so no item is shown as selected.
 */
package app.lottery.ui;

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

public class KenoNavListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The Keno activity that owns the drawer; it is the intent context and is finished after each
     * launch.
     */
    public final Keno keno;
    
    public KenoNavListener(Keno activity) {
        this.keno = activity;
    }
    
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Set exactly once by each branch that breaks; the other branches return before it is
        // used.
        final Intent intent;
        
        // Branches only build the intent, and launching is shared after the switch.
        switch (item.getItemId()) {
            case R.id.lotto:
                intent = new Intent(keno, Lotto.class);
                break;
            case R.id.vikinglotto:
                intent = new Intent(keno, Vikinglotto.class);
                break;
            case R.id.keno:
                // Picking Keno while on Keno still starts a Keno screen and finishes this one.
                intent = new Intent(keno, Keno.class);
                break;
            case R.id.euro_jackpot:
                intent = new Intent(keno, Euro_jackpot.class);
                break;
            case R.id.jokeri:
                intent = new Intent(keno, Jokeri.class);
                break;
            case R.id.pore:
                intent = new Intent(keno, Pore.class);
                break;
            case R.id.syke:
                intent = new Intent(keno, Syke.class);
                break;
            case R.id.kaikki_tai_ei_mitaan:
                intent = new Intent(keno, Kaikki_tai_ei_mitaan.class);
                break;
            case R.id.settings:
                intent = new Intent(keno, Settings_preferences.class);
                break;
            case R.id.lotto_game:
                intent = new Intent(keno, Lotto_game.class);
                break;
            case R.id.privacy_policy:
                intent = new Intent(keno, Privacy_policy.class);
                break;
            case R.id.exit:
                // Closes this activity and its task, returning early because there is nothing to
                // launch.
                keno.finishAndRemoveTask();
                return false;
            default:
                // Unrecognised ids launch nothing and keep this screen open.
                return false;
        }
        
        // CLEAR_TOP drops activities above an existing instance of the target and delivers the
        // intent to it; NEW_TASK puts the launch in a task matching the target's affinity.
        intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        keno.startActivity(intent);
        // Finished after the start request so Back does not lead here again.
        keno.finish();
        // False keeps NavigationView from highlighting the tapped item.
        return false;
    }
}
