/*
 * Tests RatePromptHelper against the preferences file named by decode(-7563437408249L). A launch
 * is counted and a first-launch time is stored. The prompt waits until ninety seconds have passed
 * since the first launch. A rated flag stops the prompt, and markRated writes its flag into its
 * own file.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import strings.StringDecoder;

/**
 * The helper reads and writes under separate hidden keys, which the placeholder strings no longer
 * join, so each case seeds what the helper reads and checks what it writes.
 */
@RunWith(RobolectricTestRunner.class)
public class RatePromptHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        return context.getSharedPreferences(StringDecoder.decode(-7563437408249L), Context.MODE_PRIVATE);
    }

    @Test
    public void countsTheLaunchAndWaitsNinetySecondsFromTheFirst() {
        // Seeds a launch count of 4 under the key the helper reads, so the count it writes under
        // its own key should come out as 5.
        prefs().edit().putLong(StringDecoder.decode(-7679401525241L), 4).commit();

        assertFalse(RatePromptHelper.shouldShowRatePrompt(context));
        assertEquals(5, prefs().getLong(StringDecoder.decode(-7705171329017L), 0));
        long firstLaunch = prefs().getLong(StringDecoder.decode(-7782480740345L), 0);
        assertTrue(firstLaunch > 0);

        // A first launch 80 seconds ago is below the ninety-second wait, so there is no prompt; 90
        // seconds ago reaches it, so the prompt shows.
        prefs().edit().putLong(StringDecoder.decode(-7730941132793L), System.currentTimeMillis() - 80_000).commit();
        assertFalse(RatePromptHelper.shouldShowRatePrompt(context));
        prefs().edit().putLong(StringDecoder.decode(-7730941132793L), System.currentTimeMillis() - 90_000).commit();
        assertTrue(RatePromptHelper.shouldShowRatePrompt(context));
    }

    @Test
    public void ratedFlagStopsThePromptAndMarkRatedSetsIt() {
        prefs().edit().putBoolean(StringDecoder.decode(-7619271983097L), true)
                .putLong(StringDecoder.decode(-7730941132793L), 1).commit();

        assertFalse(RatePromptHelper.shouldShowRatePrompt(context));
        // With the rated flag set, no launch count is written at all.
        assertFalse(prefs().contains(StringDecoder.decode(-7705171329017L)));

        RatePromptHelper.markRated(context);
        // markRated writes into a separate preferences file, so the check opens that file rather
        // than prefs().
        assertTrue(context.getSharedPreferences(StringDecoder.decode(-7885559955449L), Context.MODE_PRIVATE)
                .getBoolean(StringDecoder.decode(-7941394530297L), false));
    }
}
