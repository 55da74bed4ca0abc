/* Stand-in for Google Mobile Ads' initialization status (no registry here serves the SDK). */
package VV;

public class qe_2 {
}
