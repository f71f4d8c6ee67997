/*
 * Dialog button listener that sends the whole task holding the Vikinglotto activity to the
 * background, even when that activity is not the task root, and then finishes it.
 */
package app.lottery.ui;

import android.content.DialogInterface;

import com.beltedor.random_number_generator.Vikinglotto;

/**
 * Handles minimize action in a Vikinglotto dialog
 */
public class VikinglottoMinimizeListener implements DialogInterface.OnClickListener {
    public final Vikinglotto vikinglotto;
    
    public VikinglottoMinimizeListener(Vikinglotto vikinglotto) {
        this.vikinglotto = vikinglotto;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        vikinglotto.moveTaskToBack(true);
        vikinglotto.finish();
    }
}
