/* Stand-in for Google Mobile Ads' ad error (no registry here serves the SDK). */
package yY;

public class Eo_2 {
}
