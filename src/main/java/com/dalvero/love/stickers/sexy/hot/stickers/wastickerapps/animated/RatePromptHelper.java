/*
 * Decides when to show a rate prompt and records that the user rated, keeping its state in a
 * private SharedPreferences file whose file and key names come from StringDecoder.decode.
 * shouldShowRatePrompt returns false when a stored boolean flag is set. Otherwise it bumps a
 * launch counter, stamps the first launch time once, and returns true only when both thresholds
 * below are met. Both methods swallow every Throwable.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import android.content.Context;
import android.content.SharedPreferences;

import strings.StringDecoder;

public class RatePromptHelper {
    /**
     * The counter is incremented before this comparison, so the launch check already passes on the
     * first call.
     */
    private static final long LAUNCHES_UNTIL_PROMPT = 1;
    /**
     * 90 seconds after the stored first-launch time.
     */
    private static final long MILLIS_UNTIL_PROMPT = 90000L;

    public static void markRated(Context context) {
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(-7885559955449L), Context.MODE_PRIVATE).edit();
            if (editor != null) {
                editor.putBoolean(StringDecoder.decode(-7941394530297L), true);
                editor.commit();
            }
        } catch (Throwable th) {
        }
    }


    public static boolean shouldShowRatePrompt(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean shouldShowRatePrompt = false;
        try {
            SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(-7563437408249L), Context.MODE_PRIVATE);
            if (preferences.getBoolean(StringDecoder.decode(-7619271983097L), false)) {
                return false;
            }
            SharedPreferences.Editor edit = preferences.edit();
            // A missing count reads as 0, so the first call stores 1.
            long launchCount = preferences.getLong(StringDecoder.decode(-7679401525241L), 0) + 1;
            edit.putLong(StringDecoder.decode(-7705171329017L), launchCount);
            long firstLaunchTime = preferences.getLong(StringDecoder.decode(-7730941132793L), 0);
            // Zero means no time is stored yet, so the first call stamps the current time.
            if (firstLaunchTime == 0) {
                firstLaunchTime = currentTimeMillis;
                edit.putLong(StringDecoder.decode(-7782480740345L), firstLaunchTime);
            }
            // Example: the first call has count 1 and firstLaunchTime equal to now, so now+1 >=
            // now+90000 fails; a call 90 seconds later passes.
            if (launchCount >= LAUNCHES_UNTIL_PROMPT && 1 + currentTimeMillis >= firstLaunchTime + MILLIS_UNTIL_PROMPT) {
                shouldShowRatePrompt = true;
                edit.putLong(StringDecoder.decode(-7834020347897L), currentTimeMillis + 2L);
            }
            // Nothing reaches storage before this commit; an early return or exception leaves the
            // preferences unchanged.
            edit.commit();
        } catch (Throwable th) {
        }
        return shouldShowRatePrompt;
    }
}
