/*
 * Dialog button listener for the Kaikki screen that cancels the clicked dialog, which also
 * triggers any cancel listener the dialog carries.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Kaikki_tai_ei_mitaan;

/**
 * Handles cancel action in a Kaikki dialog
 */
public class KaikkiCancelListener implements DialogInterface.OnClickListener {
    public KaikkiCancelListener(Kaikki_tai_ei_mitaan kaikki_tai_ei_mitaan) {
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
