package com.beltedor.random_number_generator;

import interstitial.ResultSubscriber;
import interstitial.Subscription;

import ads.LoadError;

/**
 * Writes each load result back to the activity: a loaded ad becomes interstitialAd, and a failure
 * sets it to null.
 */
public class InterstitialLoadCallback extends ResultSubscriber {
    public final Vikinglotto activity;

    public InterstitialLoadCallback(Vikinglotto activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadError adError) {
        this.activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object obj) {
        Subscription interstitialAd = (Subscription) obj;
        this.activity.interstitialAd = interstitialAd;
    }
}
