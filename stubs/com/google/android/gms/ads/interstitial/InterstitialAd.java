/* Stand-in for Google Mobile Ads' interstitial (no registry here serves the SDK). No ad server is
 * here, so every load answers at once with its failure callback and nothing is ever shown. */
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Concrete and without show(Activity), unlike the SDK's abstract InterstitialAd.
 */
public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdFailedToLoad(new LoadAdError());
    }

    /** This interstitial is never shown, so the callback is not kept. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    }
}
