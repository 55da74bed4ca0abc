/* Stand-in for Google Mobile Ads' initialization listener (no registry here serves the SDK). */
package VV;

public interface ig_2 {
    void Eo(qe_2 initializationStatus);
}
