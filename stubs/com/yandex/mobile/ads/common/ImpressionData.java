/* Stand-in for Yandex Mobile Ads' impression data (no registry here serves the SDK). */
package com.yandex.mobile.ads.common;

public class ImpressionData {
}
