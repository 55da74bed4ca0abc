/* Stand-in for Google Mobile Ads' full-screen content callback (no registry here serves the SDK). */
package yY;

public abstract class ub_2 {
    /** The ad failed to show. */
    public void ig(Eo_2 error) {
    }

    /** The ad was dismissed. */
    public void qe() {
    }

    /** The ad was shown. */
    public void Dc() {
    }
}
