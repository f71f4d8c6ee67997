/*
 * Dialog button listener that moves the whole task holding the Keno activity to the background,
 * root or not, and then finishes that activity.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Keno;

/**
 * Handles minimize action in a Keno dialog
 */
public class KenoMinimizeListener implements DialogInterface.OnClickListener {
    public final Keno keno;
    
    public KenoMinimizeListener(Keno keno) {
        this.keno = keno;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        keno.moveTaskToBack(true);
        keno.finish();
    }
}
