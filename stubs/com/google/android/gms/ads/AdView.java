/* Stand-in for Google Mobile Ads' banner view (no registry here serves the SDK). No ad server is
 * here, so every load answers at once with the listener's failure callback; nothing is shown. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import yY.Sk_2;
import yY.ig_2;
import yY.nz_2;

public class AdView extends FrameLayout {

    private ig_2 adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(ig_2 listener) {
        adListener = listener;
    }

    /** Loads an ad. */
    public void qe(nz_2 request) {
        if (adListener != null) {
            adListener.Dc(new Sk_2());
        }
    }

    /** Destroys the banner. */
    public void Eo() {
        adListener = null;
    }

    /** Pauses the banner. */
    public void ig() {
    }

    /** Resumes the banner. */
    public void Yk() {
    }
}
