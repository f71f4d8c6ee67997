/*
 * Dialog button listener that moves the whole task holding the Lotto activity to the background,
 * root or not, and then finishes that activity.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Lotto;

/**
 * Handles minimize action in a Lotto dialog
 */
public class LottoMinimizeListener implements DialogInterface.OnClickListener {
    public final Lotto lotto;
    
    public LottoMinimizeListener(Lotto lotto) {
        this.lotto = lotto;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        lotto.moveTaskToBack(true);
        lotto.finish();
    }
}
