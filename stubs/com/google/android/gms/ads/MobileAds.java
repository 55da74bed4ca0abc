/* Stand-in for Google Mobile Ads' entry point (no registry here serves the SDK): init answers
 * completed at once. */
package com.google.android.gms.ads;

import android.content.Context;

import yY.fR_2;

public class MobileAds {

    public static void Eo(Context context, VV.ig_2 listener) {
        listener.Eo(new VV.qe_2());
    }

    /** Sets the request configuration; no request reaches an ad server, so it is not kept. */
    public static void qe(fR_2 configuration) {
    }
}
