/*
 * Dialog button listener that sends the whole task holding the Kaikki activity to the background,
 * even when that activity is not the task root, and then finishes the activity.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Kaikki_tai_ei_mitaan;

/**
 * Handles minimize action in a Kaikki dialog
 */
public class KaikkiMinimizeListener implements DialogInterface.OnClickListener {
    public final Kaikki_tai_ei_mitaan kaikkiTaiEiMitaan;
    
    public KaikkiMinimizeListener(Kaikki_tai_ei_mitaan kaikki_tai_ei_mitaan) {
        this.kaikkiTaiEiMitaan = kaikki_tai_ei_mitaan;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        kaikkiTaiEiMitaan.moveTaskToBack(true);
        kaikkiTaiEiMitaan.finish();
    }
}
