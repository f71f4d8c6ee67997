/*
 * Handles taps in the Syke screen's navigation drawer. Each known menu id maps to a screen class
 * launched with NEW_TASK and CLEAR_TOP, after which this activity finishes. Exit closes the task,
 * unknown ids are ignored, and false is always returned, so no item shows as selected.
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

public class SykeNavListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The Syke activity that owns the drawer, used as the intent context and finished after a
     * launch.
     */
    public final Syke syke;
    
    public SykeNavListener(Syke activity) {
        this.syke = activity;
    }
    
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Set once by each breaking branch; returning branches never reach its use.
        final Intent i;
        
        // Branches only build the intent, and the launch after the switch is common to all of
        // them.
        switch (item.getItemId()) {
            case R.id.lotto:
                i = new Intent(syke, Lotto.class);
                break;
            case R.id.vikinglotto:
                i = new Intent(syke, Vikinglotto.class);
                break;
            case R.id.keno:
                i = new Intent(syke, Keno.class);
                break;
            case R.id.euro_jackpot:
                i = new Intent(syke, Euro_jackpot.class);
                break;
            case R.id.jokeri:
                i = new Intent(syke, Jokeri.class);
                break;
            case R.id.pore:
                i = new Intent(syke, Pore.class);
                break;
            case R.id.syke:
                // Choosing Syke while on Syke still starts a Syke screen and finishes this one.
                i = new Intent(syke, Syke.class);
                break;
            case R.id.kaikki_tai_ei_mitaan:
                i = new Intent(syke, Kaikki_tai_ei_mitaan.class);
                break;
            case R.id.settings:
                i = new Intent(syke, Settings_preferences.class);
                break;
            case R.id.lotto_game:
                i = new Intent(syke, Lotto_game.class);
                break;
            case R.id.privacy_policy:
                i = new Intent(syke, Privacy_policy.class);
                break;
            case R.id.exit:
                // Closes this activity and its task, returning before the launch code.
                syke.finishAndRemoveTask();
                return false;
            default:
                // Unrecognised ids start nothing and keep this screen open.
                return false;
        }
        
        // CLEAR_TOP drops activities above an existing target instance and hands it the intent;
        // NEW_TASK places the launch in a task matching the target's affinity.
        i.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        syke.startActivity(i);
        // Finishing after the start request keeps this screen off the back stack.
        syke.finish();
        // False means the tapped item is not shown as selected.
        return false;
    }
}
