/* Stand-in for Yandex Mobile Ads' load error (no registry here serves the SDK). */
package com.yandex.mobile.ads.common;

public class AdRequestError {
}
