/*
 * Handles taps in the Kaikki screen's navigation drawer. Each known menu id maps to one screen
 * class, which is started with NEW_TASK and CLEAR_TOP before this activity finishes. The exit item
 * closes the task instead, and unknown ids do nothing. Every path returns false, so the drawer
 * never marks the tapped item as selected.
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

public class KaikkiNavListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The activity that owns the drawer, used as the intent context and finished after each
     * launch.
     */
    public final Kaikki_tai_ei_mitaan kaikkiTaiEiMitaan;
    
    public KaikkiNavListener(Kaikki_tai_ei_mitaan kaikki_tai_ei_mitaan) {
        this.kaikkiTaiEiMitaan = kaikki_tai_ei_mitaan;
    }
    
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Assigned once in each branch that breaks out of the switch; every other branch returns,
        // so the variable is definitely assigned below.
        final Intent i;
        
        // Each branch only builds the intent, and the shared launch code after the switch runs for
        // all of them.
        switch (item.getItemId()) {
            case R.id.lotto:
                i = new Intent(kaikkiTaiEiMitaan, Lotto.class);
                break;
            case R.id.vikinglotto:
                i = new Intent(kaikkiTaiEiMitaan, Vikinglotto.class);
                break;
            case R.id.keno:
                i = new Intent(kaikkiTaiEiMitaan, Keno.class);
                break;
            case R.id.euro_jackpot:
                i = new Intent(kaikkiTaiEiMitaan, Euro_jackpot.class);
                break;
            case R.id.jokeri:
                i = new Intent(kaikkiTaiEiMitaan, Jokeri.class);
                break;
            case R.id.pore:
                i = new Intent(kaikkiTaiEiMitaan, Pore.class);
                break;
            case R.id.syke:
                i = new Intent(kaikkiTaiEiMitaan, Syke.class);
                break;
            case R.id.kaikki_tai_ei_mitaan:
                // Choosing this screen's own entry still starts a Kaikki screen and finishes the
                // current one.
                i = new Intent(kaikkiTaiEiMitaan, Kaikki_tai_ei_mitaan.class);
                break;
            case R.id.settings:
                i = new Intent(kaikkiTaiEiMitaan, Settings_preferences.class);
                break;
            case R.id.lotto_game:
                i = new Intent(kaikkiTaiEiMitaan, Lotto_game.class);
                break;
            case R.id.privacy_policy:
                i = new Intent(kaikkiTaiEiMitaan, Privacy_policy.class);
                break;
            case R.id.exit:
                // Ends this activity and removes its task from recents, skipping the launch
                // because no intent was built.
                kaikkiTaiEiMitaan.finishAndRemoveTask();
                return false;
            default:
                // Any other id starts nothing and leaves this activity open.
                return false;
        }
        
        // CLEAR_TOP closes activities above an existing instance of the target and hands it the
        // intent, while NEW_TASK places the launch in a task matching the target's affinity.
        i.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        kaikkiTaiEiMitaan.startActivity(i);
        // Finishing after the start request keeps this screen off the back stack, so Back does not
        // return to it.
        kaikkiTaiEiMitaan.finish();
        // False tells NavigationView not to show the item as selected.
        return false;
    }
}
