/*
 * Stores the result of an interstitial ad load in the activity's interstitialAd field: the loaded
 * ad on success, null on failure.
 */
package com.beltedor.random_number_generator;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Vikinglotto activity;

    public InterstitialLoadCallback(Vikinglotto activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Clearing the field makes the activity's show checks skip until a later load succeeds.
        this.activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object obj) {
        this.activity.interstitialAd = (InterstitialAd) obj;
    }
}
