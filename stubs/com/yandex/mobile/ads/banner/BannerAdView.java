/* Stand-in for Yandex Mobile Ads' banner view (no registry here serves the SDK). No ad server is
 * here, so every load answers at once with the listener's failure callback; nothing is shown. */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Lacks the SDK banner's destroy method.
 */
public class BannerAdView extends FrameLayout {

    private BannerAdEventListener listener;

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing is loaded from an ad server, so the unit and size are not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(new AdRequestError());
        }
    }
}
