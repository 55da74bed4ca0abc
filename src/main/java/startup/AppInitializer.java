/*
 * Initializes one ad SDK per process: Yandex mobile ads when Apps.adsEnabled is true, otherwise
 * Google mobile ads, each with a completion listener that does nothing.
 */
package startup;

import android.app.Application;

import com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated.Apps;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.yandex.mobile.ads.common.InitializationListener;

/**
 * Starts the ad SDK of the path that Apps.adsEnabled chose, once per process.
 */
public final class AppInitializer {

    private static boolean initialized = false;

    private AppInitializer() {
    }

    public static synchronized void initialize(Application application) {
        if (initialized) {
            return;
        }
        // The flag is set under the class lock before the SDK call, so concurrent or later calls
        // return early and the choice follows adsEnabled at the first call only.
        initialized = true;
        if (Apps.adsEnabled) {
            com.yandex.mobile.ads.common.MobileAds.initialize(application, new InitializationListener() {
                @Override
                public void onInitializationCompleted() {
                }
            });
        } else {
            com.google.android.gms.ads.MobileAds.initialize(application, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
        }
    }
}
