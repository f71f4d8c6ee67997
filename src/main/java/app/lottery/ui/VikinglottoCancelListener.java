/*
 * Dialog button listener for the Vikinglotto screen that cancels the clicked dialog, which also
 * runs the dialog's cancel listener.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Vikinglotto;

/**
 * Handles cancel action in a Vikinglotto dialog
 */
public class VikinglottoCancelListener implements DialogInterface.OnClickListener {
    public VikinglottoCancelListener(Vikinglotto vikinglotto) {
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
