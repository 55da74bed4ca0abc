/* Stand-in for Google Mobile Ads' load error (no registry here serves the SDK). */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
