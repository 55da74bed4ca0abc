/* Stand-in for Yandex Mobile Ads' ad request (no registry here serves the SDK). */
package com.yandex.mobile.ads.common;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
