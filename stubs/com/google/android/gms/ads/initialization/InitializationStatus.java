/* Stand-in for Google Mobile Ads' initialization status (no registry here serves the SDK). */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
