package com.beltedor.random_number_generator;

import interstitial.ResultSubscriber;
import interstitial.Subscription;

import ads.LoadError;

/**
 * Keeps the activity's interstitialAd current. A loaded ad replaces it and a failed load clears
 * it.
 */
public class AdLoadCallback extends ResultSubscriber{
    private final Euro_jackpot euroJackpot;

    public AdLoadCallback(Euro_jackpot euro_jackpot) {
        this.euroJackpot = euro_jackpot;
    }

    @Override
    public void onAdLoaded(Object ad) {
        euroJackpot.interstitialAd = (Subscription) ad;
    }

    @Override
    public void onAdFailedToLoad(LoadError loadError) {
        euroJackpot.interstitialAd = null;
    }
}
