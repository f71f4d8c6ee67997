/*
 * Dialog button listener for the Syke screen that cancels the clicked dialog and so triggers its
 * cancel listener.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Syke;

/**
 * Handles cancel action in a Syke dialog
 */
public class SykeCancelListener implements DialogInterface.OnClickListener {
    public SykeCancelListener(Syke syke) {
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
