/*
 * Leaves the app from the exit dialog's YES button by sending the task to the background and
 * finishing the screen that showed the dialog.
 */
package ui;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Handles YES in a screen's "Leave application?" dialog
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    /**
     * The screen whose dialog this handles; both calls in onClick act on it.
     */
    public final Activity activity;

    public ExitConfirmListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This backgrounds the whole task even if this screen is not its root. finish() then drops
        // this screen.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
