/*
 * Under Robolectric's app, checks that Apps.onCreate sets adsEnabled from the region check, which
 * reports no target region here.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {

    @Test
    public void startSetsAdsEnabledFromTheRegionCheck() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Apps);
        Apps app = (Apps) RuntimeEnvironment.getApplication();
        // Starting from true proves that onCreate writes the flag rather than leaving it as it
        // was.
        Apps.adsEnabled = true;

        app.onCreate();

        assertFalse(Apps.isTargetRegion(app));
        assertFalse(Apps.adsEnabled);
    }
}
