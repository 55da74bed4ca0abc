/* Stand-in for Google Mobile Ads' entry point (no registry here serves the SDK): init answers
 * completed at once. */
package com.google.android.gms.ads;

import android.content.Context;

import yY.fR_2;

public class MobileAds {

    private static fR_2 requestConfiguration;

    public static void Eo(Context context, VV.ig_2 listener) {
        listener.Eo(new VV.qe_2());
    }

    public static void qe(fR_2 configuration) {
        requestConfiguration = configuration;
    }
}
