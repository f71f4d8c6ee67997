/*
 * Dialog button listener that moves the whole task holding the Syke activity to the background,
 * root or not, and then finishes that activity.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Syke;

/**
 * Handles minimize action in a Syke dialog
 */
public class SykeMinimizeListener implements DialogInterface.OnClickListener {
    public final Syke syke;
    
    public SykeMinimizeListener(Syke syke) {
        this.syke = syke;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        syke.moveTaskToBack(true);
        syke.finish();
    }
}
