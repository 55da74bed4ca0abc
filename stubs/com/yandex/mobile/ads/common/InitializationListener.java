/* Stand-in for Yandex Mobile Ads' initialization listener (no registry here serves the SDK). */
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
