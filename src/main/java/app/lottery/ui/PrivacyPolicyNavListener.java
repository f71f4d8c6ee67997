/*
 * Handles taps in the privacy policy screen's navigation drawer. A known menu id selects one
 * screen class, which is started with NEW_TASK and CLEAR_TOP before this activity finishes. The
 * exit item closes the task instead, and unknown ids do nothing. Every path returns false, so the
 * drawer never shows the tapped item as selected.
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

public class PrivacyPolicyNavListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The privacy policy activity that owns the drawer; it serves as the intent context and is
     * finished after each launch.
     */
    public final Privacy_policy privacyPolicy;
    
    public PrivacyPolicyNavListener(Privacy_policy privacy_policy) {
        this.privacyPolicy = privacy_policy;
    }
    
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Assigned once in each branch that breaks out; every other branch returns first.
        final Intent i;
        
        // Each branch only prepares the intent, and the launch code after the switch is shared by
        // all of them.
        switch (item.getItemId()) {
            case R.id.lotto:
                i = new Intent(privacyPolicy, Lotto.class);
                break;
            case R.id.vikinglotto:
                i = new Intent(privacyPolicy, Vikinglotto.class);
                break;
            case R.id.keno:
                i = new Intent(privacyPolicy, Keno.class);
                break;
            case R.id.euro_jackpot:
                i = new Intent(privacyPolicy, Euro_jackpot.class);
                break;
            case R.id.jokeri:
                i = new Intent(privacyPolicy, Jokeri.class);
                break;
            case R.id.pore:
                i = new Intent(privacyPolicy, Pore.class);
                break;
            case R.id.syke:
                i = new Intent(privacyPolicy, Syke.class);
                break;
            case R.id.kaikki_tai_ei_mitaan:
                i = new Intent(privacyPolicy, Kaikki_tai_ei_mitaan.class);
                break;
            case R.id.settings:
                i = new Intent(privacyPolicy, Settings_preferences.class);
                break;
            case R.id.lotto_game:
                i = new Intent(privacyPolicy, Lotto_game.class);
                break;
            case R.id.privacy_policy:
                // Picking this screen's own entry still starts a privacy policy screen and
                // finishes the current one.
                i = new Intent(privacyPolicy, Privacy_policy.class);
                break;
            case R.id.exit:
                // Ends this activity and removes its task from recents, returning because no
                // intent exists to launch.
                privacyPolicy.finishAndRemoveTask();
                return false;
            default:
                // Other ids launch nothing and leave the screen open.
                return false;
        }
        
        // CLEAR_TOP closes activities above an existing instance of the target and delivers the
        // intent to it, while NEW_TASK puts the launch in a task matching the target's affinity.
        i.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        privacyPolicy.startActivity(i);
        // Finished after the start request, so Back does not lead here again.
        privacyPolicy.finish();
        
        // False keeps NavigationView from highlighting the tapped item.
        return false;
    }
}
