/* Stand-in for Google Mobile Ads' interstitial load callback (no registry here serves the SDK). */
package bp;

import yY.Sk_2;

public abstract class Xh_2 {
    /** The interstitial loaded. */
    public abstract void qe(oX_2 interstitialAd);

    /** The interstitial failed to load. */
    public abstract void Eo(Sk_2 error);
}
