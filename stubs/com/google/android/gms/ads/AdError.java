/* Stand-in for Google Mobile Ads' ad error (no registry here serves the SDK). */
package com.google.android.gms.ads;

/**
 * Has no getCode, getMessage or getDomain, unlike the SDK's AdError.
 */
public class AdError {
}
