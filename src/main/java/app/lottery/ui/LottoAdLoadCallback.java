/*
 * Passes the result of an interstitial ad load to a Lotto screen by writing its public
 * interstitialAd field. A successful load stores the ad, and a failed one empties the field, so
 * the field holds at most the latest ad.
 */
package app.lottery.ui;

import com.beltedor.random_number_generator.Lotto;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Stores the loaded ad in Lotto, or clears it when loading fails
 */
public class LottoAdLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Set once in the constructor; both callbacks write to this same screen.
     */
    public final Lotto lotto;
    
    public LottoAdLoadCallback(Lotto lotto) {
        this.lotto = lotto;
    }
    
    @Override
    public void onAdLoaded(Object ad) {
        // ad must be an InterstitialAd, or this cast throws ClassCastException.
        lotto.interstitialAd = (InterstitialAd) ad;
    }
    
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The field is cleared on failure, so no earlier ad stays stored in Lotto.
        lotto.interstitialAd = null;
    }
}
