/*
 * Dialog button listener that finishes the privacy policy activity and removes its whole task, so
 * the app also leaves the recent apps list.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Privacy_policy;

/**
 * Handles exit action in a Privacy Policy dialog
 */
public class PrivacyPolicyExitListener implements DialogInterface.OnClickListener {
    public final Privacy_policy privacyPolicy;
    
    public PrivacyPolicyExitListener(Privacy_policy privacy_policy) {
        this.privacyPolicy = privacy_policy;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        privacyPolicy.finishAndRemoveTask();
    }
}
