/* Stand-in for Google Mobile Ads' request configuration (no registry here serves the SDK). */
package com.google.android.gms.ads;

public class RequestConfiguration {

    public static class Builder {
        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
