/*
 * Cancels the exit dialog when its NO button is pressed, so the screen that showed it keeps
 * running.
 */
package ui;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Handles NO in a screen's "Leave application?" dialog
 */
public class ExitCancelListener implements DialogInterface.OnClickListener {
    public ExitCancelListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel() runs the dialog's OnCancelListener, if set, unlike dismiss().
        dialog.cancel();
    }
}
