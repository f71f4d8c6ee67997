/*
 * Dialog button listener that cancels the dialog it was clicked in, which also runs any cancel
 * listener set on that dialog.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Jokeri;

/**
 * Handles cancel action in a Jokeri dialog
 */
public class JokeriCancelListener implements DialogInterface.OnClickListener {
    public JokeriCancelListener(Jokeri jokeri) {
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
