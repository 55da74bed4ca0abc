/* Stand-in for Google Mobile Ads' banner listener (no registry here serves the SDK): every callback
 * is concrete and empty, for subclasses to override. */
package com.google.android.gms.ads;

/**
 * Lacks the SDK's onAdImpression callback.
 */
public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
