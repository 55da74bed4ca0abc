/* Stand-in for Google Mobile Ads' entry point (no registry here serves the SDK): init answers
 * completed at once. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }

    /** No request reaches an ad server, so the configuration is not kept. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
