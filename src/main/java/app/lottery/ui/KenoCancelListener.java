/*
 * Dialog button listener for the Keno screen that cancels the clicked dialog and so triggers its
 * cancel listener.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Keno;

/**
 * Handles cancel action in a Keno dialog
 */
public class KenoCancelListener implements DialogInterface.OnClickListener {
    public KenoCancelListener(Keno keno) {
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
