/*
 * Receives the outcome of an interstitial ad load and writes it into the given Euro_jackpot
 * activity's interstitialAd field: the loaded ad on success, null on failure.
 */
package com.beltedor.random_number_generator;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdLoadCallback extends InterstitialAdLoadCallback{
    private final Euro_jackpot euroJackpot;

    public AdLoadCallback(Euro_jackpot euro_jackpot) {
        this.euroJackpot = euro_jackpot;
    }

    @Override
    public void onAdLoaded(Object ad) {
        euroJackpot.interstitialAd = (InterstitialAd) ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadError) {
        euroJackpot.interstitialAd = null;
    }
}
