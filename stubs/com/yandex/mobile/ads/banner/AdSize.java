/* Stand-in for Yandex Mobile Ads' banner size (no registry here serves the SDK). */
package com.yandex.mobile.ads.banner;

public class AdSize {

    /** A size as wide as the screen; its width is the SDK's "match parent" value. */
    public static final AdSize FULL_SCREEN = new AdSize(-1);

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize stickySize(int width) {
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
