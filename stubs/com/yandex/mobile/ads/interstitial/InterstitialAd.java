/* Stand-in for Yandex Mobile Ads' interstitial (no registry here serves the SDK). No ad server is
 * here, so every load answers at once with the listener's failure callback; nothing is shown. */
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Lacks the SDK's show and destroy methods.
 */
public class InterstitialAd {

    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    /** Nothing is loaded from an ad server, so the unit is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(new AdRequestError());
        }
    }
}
