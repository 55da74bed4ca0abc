/* Stand-in for Google Mobile Ads' request configuration (no registry here serves the SDK). */
package yY;

public class fR_2 {

    public static class Eo_2 {
        public fR_2 Eo() {
            return new fR_2();
        }
    }
}
