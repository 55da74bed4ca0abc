/* Stand-in for Yandex Mobile Ads' entry point (no registry here serves the SDK): init answers
 * completed at once. */
package com.yandex.mobile.ads.common;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
