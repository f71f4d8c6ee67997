package app.lottery.ui;

import com.beltedor.random_number_generator.Lotto;

import adloading.ResultSubscriber;
import adloading.Subscription;
import adbase.LoadError;

/**
 * Stores the loaded ad in Lotto, or clears it when loading fails
 */
public class LottoResultSubscriber extends ResultSubscriber {
    public final Lotto lotto;
    
    public LottoResultSubscriber(Lotto lotto) {
        super();
        this.lotto = lotto;
    }
    
    @Override
    public void onNext(Object t) {
        // t must be a Subscription, or this cast throws ClassCastException.
        lotto.interstitialAd = (Subscription) t;
    }
    
    @Override
    public void onError(LoadError error) {
        // The field is cleared on failure, so no earlier ad stays stored in Lotto.
        lotto.interstitialAd = null;
    }
}
