/* Stand-in for Google Mobile Ads' interstitial (no registry here serves the SDK). No ad server is
 * here, so every load answers at once with its failure callback and nothing is ever shown. */
package bp;

import android.content.Context;

import yY.Sk_2;
import yY.nz_2;
import yY.ub_2;

public class oX_2 {

    public static void qe(Context context, String adUnitId, nz_2 request, Xh_2 loadCallback) {
        loadCallback.Eo(new Sk_2());
    }

    /** Sets the full-screen callback; this interstitial is never shown, so it is not kept. */
    public void ig(ub_2 callback) {
    }
}
