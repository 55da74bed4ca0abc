/* Stand-in for Google Mobile Ads' ad request (no registry here serves the SDK). */
package yY;

public class nz_2 {

    public static class Eo_2 {
        public nz_2 ig() {
            return new nz_2();
        }
    }
}
