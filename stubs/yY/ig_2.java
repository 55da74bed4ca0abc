/* Stand-in for Google Mobile Ads' banner listener (no registry here serves the SDK): every callback
 * is concrete and empty, for subclasses to override. */
package yY;

public abstract class ig_2 {
    public void onAdClicked() {
    }

    public void tP() {
    }

    public void Yk() {
    }

    /** The ad loaded. */
    public void oX() {
    }

    /** The ad failed to load. */
    public void Dc(Sk_2 error) {
    }
}
