/* Stand-in for Google Mobile Ads' load error (no registry here serves the SDK). */
package yY;

public class Sk_2 extends Eo_2 {
}
