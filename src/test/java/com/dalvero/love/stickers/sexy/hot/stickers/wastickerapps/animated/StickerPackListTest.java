/*
 * Drives the pack list screen under Robolectric with a fake WhatsApp whitelist provider. It covers
 * the rows' titles, previews and add buttons, the add intent and its fallback toast, preview
 * fitting, whitelist refresh on resume, the more-apps link and both interstitial ad paths. open
 * builds the screen from packs passed in the intent and idles the main looper. The static
 * interstitial flags and adsEnabled are shared across tests, so tearDown resets them.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import strings.StringDecoder;
import whatsapp.StickerWhitelistProvider;

@RunWith(RobolectricTestRunner.class)
public class StickerPackListTest {
    private StickerWhitelistProvider whatsApp;

    @Before
    public void setUp() {
        // Any AsyncTask the screen starts runs at once on the calling thread, so it finishes
        // inside open.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Registered under the authority that WhitelistCheck queries, so the screen's checks reach
        // this fake.
        whatsApp = Robolectric.setupContentProvider(StickerWhitelistProvider.class,
                "com.whatsapp.provider.sticker_whitelist_check");
    }

    @After
    public void tearDown() {
        // These statics outlive one test; without resetting them, a loaded or requested
        // interstitial or the Yandex path would carry into the next test.
        Apps.adsEnabled = false;
        ActivityStickerPackListAddStickersPack.interstitialLoading = false;
        ActivityStickerPackListAddStickersPack.interstitialLoaded = false;
        ActivityStickerPackListAddStickersPack.interstitialReady = false;
        ActivityStickerPackListAddStickersPack.interstitialRequested = false;
    }

    /** Lets the Google interstitial load, and keeps its full-screen callback. */
    @Implements(com.google.android.gms.ads.interstitial.InterstitialAd.class)
    public static class LoadingInterstitial {
        /**
         * Counts load calls; the one test that installs this shadow expects 1 after open and 2
         * after a resume.
         */
        static int loads;
        static FullScreenContentCallback fullScreen;

        @Implementation
        protected static void load(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request,
                InterstitialAdLoadCallback callback) {
            loads++;
            // Reports success at once with a bare ad, so the screen sees a loaded interstitial
            // without any network.
            callback.onAdLoaded(new com.google.android.gms.ads.interstitial.InterstitialAd());
        }

        @Implementation
        protected void setFullScreenContentCallback(FullScreenContentCallback callback) {
            // Kept so the test can fire the dismiss callback itself.
            fullScreen = callback;
        }
    }

    /**
     * Builds a pack whose stickers are named with two digits, each with one emoji; 3 stickers give
     * 01.png, 02.png and 03.png.
     */
    static BaseStickerPack pack(String identifier, String name, int stickers) {
        ArrayList<StickerParcelable> list = new ArrayList<>();
        for (int i = 1; i <= stickers; i++) {
            list.add(new StickerParcelable(String.format("%02d.png", i), Arrays.asList("❤")));
        }
        return new BaseStickerPack(identifier, name, list);
    }

    static ActivityController<ActivityStickerPackListAddStickersPack> open(BaseStickerPack... packs) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityStickerPackListAddStickersPack.class);
        // The packs travel as a parcelable array list extra, which is how the screen receives
        // them.
        intent.putParcelableArrayListExtra(StringDecoder.decode(-5184025526265L), new ArrayList<>(Arrays.asList(packs)));
        ActivityController<ActivityStickerPackListAddStickersPack> controller =
                Robolectric.buildActivity(ActivityStickerPackListAddStickersPack.class, intent).setup();
        // Runs what setup left queued on the main looper, so posted work has finished before the
        // rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static StickerPackViewHolder row(ActivityStickerPackListAddStickersPack activity, int position) {
        RecyclerView list = activity.findViewById(R.id.sticker_pack_list);
        return (StickerPackViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listShowsTitleRowsPreviewsAndAddStateAndSendsAddIntent() {
        // Held before open, so the first whitelist check already reports hearts as added.
        whatsApp.hold("hearts");
        ActivityStickerPackListAddStickersPack activity = open(pack("hearts", "Hearts", 3), pack("kisses", "Kisses", 8)).get();

        assertTrue(activity.findViewById(R.id.sticker_pack_list) instanceof RecyclerViewFadingBottom);
        assertEquals("Sticker packs", activity.getSupportActionBar().getTitle());
        StickerPackViewHolder held = row(activity, 0);
        StickerPackViewHolder other = row(activity, 1);
        assertEquals("Hearts", held.titleView.getText().toString());
        assertEquals("Kisses", other.titleView.getText().toString());
        // All 3 hearts stickers show, since the adapter shows the smaller of the column count and
        // the sticker count.
        assertEquals(3, held.imageRowView.getChildCount());
        assertEquals("Added", held.addButton.getText().toString());
        assertFalse(held.addButton.isEnabled());
        assertEquals("Add to WhatsApp", other.addButton.getText().toString());

        other.addButton.performClick();
        // The add goes through startActivityForResult, so it is read from the for-result queue.
        Intent sent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", sent.getAction());
        assertEquals("kisses", sent.getStringExtra("sticker_pack_id"));
        // The authority is the package name plus .stickercontentprovider, as WhitelistCheck builds
        // it.
        assertEquals(activity.getPackageName() + ".stickercontentprovider", sent.getStringExtra("sticker_pack_authority"));
        assertEquals("Kisses", sent.getStringExtra("sticker_pack_name"));
    }

    @Test
    public void previewsAreFittedToTheRowWidth() {
        ActivityStickerPackListAddStickersPack activity = open(pack("kisses", "Kisses", 8)).get();
        StickerPackViewHolder row = row(activity, 0);
        int size = activity.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        int width = row.itemView.getMeasuredWidth();
        // The expected count is the number of previews that fit in the row width, capped at 6; a
        // 1080-pixel row with 150-pixel previews gives min(6, 7) = 6.
        int columns = Math.min(6, width / size);

        assertTrue(columns > 1);
        assertEquals(columns, row.imageRowView.getChildCount());
        LinearLayout.LayoutParams second = (LinearLayout.LayoutParams) row.imageRowView.getChildAt(1).getLayoutParams();
        // The leftover width is shared among the gaps: with width 1080, size 150 and 6 columns,
        // (1080 - 900) / 5 = 36 pixels before the second preview.
        assertEquals((width - columns * size) / (columns - 1), second.getMarginStart());
    }

    @Test
    public void whitelistStateIsRefreshedOnResume() {
        ActivityController<ActivityStickerPackListAddStickersPack> controller = open(pack("hearts", "Hearts", 3));
        // Hearts is not held yet, so its button starts enabled.
        assertTrue(row(controller.get(), 0).addButton.isEnabled());

        whatsApp.hold("hearts");
        // Pausing and resuming makes the screen ask the provider again, and idling lets the
        // refreshed rows bind.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(row(controller.get(), 0).addButton.isEnabled());
    }

    @Test
    public void withoutWhatsAppAMessageSaysSo() {
        // checkActivities makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent, and that exception leads to the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ActivityStickerPackListAddStickersPack activity = open(pack("hearts", "Hearts", 3)).get();

        row(activity, 0).addButton.performClick();

        assertEquals("WhatsApp is needed to add sticker packs", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsLinkShowsWithItsAnimationAndOpensTheStore() {
        ActivityStickerPackListAddStickersPack activity = open(pack("hearts", "Hearts", 3)).get();
        TextView moreApps = activity.findViewById(R.id.more_apps_list);

        // The link starts with no animation; after 1200 ms of looper time it is visible and
        // animated, so its reveal is posted with a delay no longer than that.
        assertTrue(shadowOf(moreApps).getAnimations().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(View.VISIBLE, moreApps.getVisibility());
        assertFalse(shadowOf(moreApps).getAnimations().isEmpty());

        moreApps.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(StringDecoder.decode(-5506148073465L), store.getAction());
        assertEquals(StringDecoder.decode(-5622112190457L), store.getDataString());
    }

    @Test
    public void failedGoogleInterstitialLoadClearsItsFlags() {
        // The Google load is not shadowed here, and whatever it reports, the screen ends up
        // holding no ad with its ready and requested flags clear, and the list banner stays gone.
        ActivityStickerPackListAddStickersPack activity = open(pack("hearts", "Hearts", 3)).get();

        assertNull(ActivityStickerPackListAddStickersPack.loadedInterstitial);
        assertFalse(ActivityStickerPackListAddStickersPack.interstitialReady);
        assertFalse(ActivityStickerPackListAddStickersPack.interstitialRequested);
        assertEquals(View.GONE, activity.findViewById(R.id.ads_list_banner_id).getVisibility());
    }

    @Test
    @Config(shadows = LoadingInterstitial.class, instrumentedPackages = "com.google.android.gms.ads.interstitial")
    public void dismissedGoogleInterstitialIsLoadedAgainOnResume() {
        ActivityController<ActivityStickerPackListAddStickersPack> controller = open(pack("hearts", "Hearts", 3));
        assertEquals(1, LoadingInterstitial.loads);
        assertTrue(ActivityStickerPackListAddStickersPack.interstitialReady);

        // Dismissing the shown ad and then resuming must start a second load.
        LoadingInterstitial.fullScreen.onAdDismissedFullScreenContent();
        controller.pause().resume();

        assertEquals(2, LoadingInterstitial.loads);
    }

    @Test
    public void failedYandexInterstitialLoadIsTriedAgainOnResume() {
        // Switches the screen to the Yandex path before it opens.
        Apps.adsEnabled = true;
        ActivityController<ActivityStickerPackListAddStickersPack> controller = open(pack("hearts", "Hearts", 3));
        // Wraps the interstitial the screen created, so the load on resume can be counted while it
        // still reaches the real ad.
        InterstitialAd created = ActivityStickerPackListAddStickersPack.interstitialAd;
        int[] loads = {0};
        ActivityStickerPackListAddStickersPack.interstitialAd = new InterstitialAd(controller.get()) {
            @Override
            public void loadAd(AdRequest request) {
                loads[0]++;
                created.loadAd(request);
            }
        };

        // Resume retries the load once, ends with the loading flag clear, and leaves Yandex as the
        // active ad provider.
        controller.pause().resume();

        assertEquals(1, loads[0]);
        assertFalse(ActivityStickerPackListAddStickersPack.interstitialLoading);
        assertEquals(Apps.yandexAdProvider, Apps.activeAdProvider);
    }
}
