/* Stand-in for Google Mobile Ads' initialization listener (no registry here serves the SDK). */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
