/*
 * Dialog button listener for the privacy policy screen that cancels the clicked dialog, which also
 * triggers any cancel listener set on it.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Privacy_policy;

/**
 * Handles cancel action in a Privacy Policy dialog
 */
public class PrivacyPolicyCancelListener implements DialogInterface.OnClickListener {
    public PrivacyPolicyCancelListener(Privacy_policy privacy_policy) {
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
