/*
 * Lists the sticker packs passed in by the launching intent and lets the user add one through the
 * inherited addStickerPack. On create it initialises one ad SDK, loads a banner and preloads an
 * interstitial, choosing Yandex when Apps.adsEnabled is true and Google AdMob otherwise.
 * Interstitial state lives in static fields, so it survives between instances of this activity and
 * can be read elsewhere. Each onResume retries a pending interstitial load and starts a
 * StickerPackLoadTask that checks every pack's whitelist status off the main thread and pushes the
 * result into the adapter; onPause cancels that task. A global layout listener resizes the preview
 * row from the measured row width.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import strings.StringDecoder;

public class ActivityStickerPackListAddStickersPack extends AddStickerPackActivity {
    private RecyclerView stickerRecycler;
    private LinearLayoutManager layoutManager;
    private StickerPackListAdapter adapter;
    private static final String listKey = StringDecoder.decode(-6579889897465L);
    /**
     * Packs from the intent extra; every load task receives these same objects and sets their
     * whitelist flag on them.
     */
    private ArrayList<BaseStickerPack> stickerPacks;

    private Handler handler;
    private Animation moreAppsAnimation;

    private AdView googleBannerAdView;

    private BannerAdView yandexBannerAdView;

    public final static String moreAppsKey = StringDecoder.decode(-6502580486137L);

    /**
     * Last loaded Google interstitial, kept until it is dismissed, fails to show, or a load fails.
     */
    public static com.google.android.gms.ads.interstitial.InterstitialAd loadedInterstitial;
    /**
     * Yandex request, reused for every retry in onResume.
     */
    public static com.yandex.mobile.ads.common.AdRequest interstitialRequest;
    public static com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd;
    /**
     * Yandex flags: interstitialLoading blocks a second load while one is in flight, and
     * interstitialLoaded is set once an ad arrives, after which this class starts no further load.
     */
    public static boolean interstitialLoading = false;
    public static boolean interstitialLoaded = false;
    /**
     * Google flags: interstitialRequested marks a load in progress and interstitialReady a loaded
     * ad; a new load may start only when both are false.
     */
    public static boolean interstitialRequested = false;
    public static boolean interstitialReady = false;

    /**
     * Method reference handed to the adapter, so a click on a row calls onPackClick.
     */
    private final StickerPackListAdapter.OnPackClickListener packClickListener = this::onPackClick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sticker_activity_pack_list);
        stickerRecycler = findViewById(R.id.sticker_pack_list);
        if (Apps.adsEnabled){
            // Sets a shared provider value in Apps; only this branch assigns activeAdProvider.
            Apps.activeAdProvider = Apps.yandexAdProvider;
            try {
                // SDK initialisation errors are swallowed so the banner setup is still attempted.
                MobileAds.initialize(this, new com.yandex.mobile.ads.common.InitializationListener() {
                    @Override
                    public void onInitializationCompleted() {
                    }
                });
            } catch (Throwable err){}
            try {
                yandexBannerAdView = findViewById(R.id.ads_yandex_stickers_list_banner_id);
                yandexBannerAdView.setAdUnitId(getString(R.string.ADS_yandex_list_banner_id));
                yandexBannerAdView.setAdSize(AdSize.stickySize(AdSize.FULL_SCREEN.getWidth()));
                AdRequest adRequest = new AdRequest.Builder().build();

                yandexBannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                    @Override public void onAdLoaded() {
                    }

                    @Override public void onAdFailedToLoad(com.yandex.mobile.ads.common.AdRequestError adRequestError) {
                    }

                    @Override public void onAdClicked() {}
                    @Override public void onLeftApplication() {}
                    @Override public void onReturnedToApplication() {}
                    @Override public void onImpression(ImpressionData impressionData) {}
                });

                yandexBannerAdView.loadAd(adRequest);

                /* interstitial */
                interstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(this);
                interstitialAd.setAdUnitId(getString(R.string.ADS_yandex_interserial_banner_id));
                interstitialRequest = new com.yandex.mobile.ads.common.AdRequest.Builder().build();
                interstitialAd.setInterstitialAdEventListener(new com.yandex.mobile.ads.interstitial.InterstitialAdEventListener() {
                    @Override public void onAdLoaded() {
                        // With interstitialLoaded true and loading cleared, the guards in onCreate
                        // and onResume start no new load.
                        interstitialLoaded = true;
                        interstitialLoading = false;
                    }

                    @Override
                    public void onAdFailedToLoad(com.yandex.mobile.ads.common.AdRequestError adRequestError) {
                        // Only the loading flag is cleared on failure, so the next onResume or
                        // onCreate retries the load.
                        interstitialLoading = false;
                    }

                    @Override public void onAdShown() {}
                    @Override public void onAdDismissed() {}
                    @Override public void onAdClicked() {}
                    @Override public void onLeftApplication() {}
                    @Override public void onReturnedToApplication() {}
                    @Override public void onImpression(ImpressionData impressionData) {}
                });

                // Because the flags are static, a recreated activity does not start a second load
                // while one is pending or already done.
                if (!interstitialLoaded && !interstitialLoading){
                    interstitialLoading = true;
                    interstitialAd.loadAd(interstitialRequest);
                }
            } catch (Throwable err){}


        } else {
            // In this branch the list provider is set to the default provider value.
            Apps.listAdProvider = Apps.defaultAdProvider;
            try {
                com.google.android.gms.ads.MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
            } catch (Throwable err){}

            try {
                // An empty request configuration is applied before any ad request is built.
                com.google.android.gms.ads.MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
                googleBannerAdView = findViewById(R.id.ads_list_banner_id);
                com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                googleBannerAdView.setAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        // Code to be executed when the user clicks on an ad.
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdOpened() {
                    }

                    @Override
                    public void onAdLoaded() {
                        googleBannerAdView.setVisibility(View.VISIBLE);
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError err) {
                    }

                });
                googleBannerAdView.loadAd(adRequest);
            } catch (Throwable err){}

            try {
                // Same guard as in onResume: a Google interstitial is requested only when none is
                // loaded and none is in flight.
                if (!interstitialReady && !interstitialRequested){
                    interstitialRequested = true;
                    loadInterstitialAd();
                }
            } catch (Throwable err){}
        }

        // The pack list comes from a parcelable extra; its size also drives the plural title
        // below.
        stickerPacks = getIntent().getParcelableArrayListExtra(StringDecoder.decode(-5184025526265L));
        setupRecyclerView(stickerPacks);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getResources().getQuantityString(R.plurals.activity_sticker_packs_list_title, stickerPacks.size()));
        }

        TextView moreAppsView = findViewById(R.id.more_apps_list);
        if (TextUtils.isEmpty(StringDecoder.decode(-5261334937593L))) {
            moreAppsView.setVisibility(View.GONE);
        } else {
            moreAppsView.setOnClickListener(view -> {
                onMoreAppsClick(view);
            });
        }

        /* animation */
        moreAppsAnimation = AnimationUtils.loadAnimation(this, R.anim.admoreanimation);
        // The Handler is bound to the main thread's looper; after 1200 ms the more-apps view is
        // animated and made visible.
        handler = new Handler();
        handler.postDelayed(new Runnable(){
            public void run(){
                moreAppsView.setAnimation(moreAppsAnimation);
                moreAppsView.startAnimation(moreAppsAnimation);
                moreAppsView.setVisibility(View.VISIBLE);
            }}, 1200);
        /* end animation */
    }

    private void setupRecyclerView(List<BaseStickerPack> stickerPackList) {
        // The adapter gets the list and the click listener; StickerPackLoadTask replaces the list
        // later.
        adapter = new StickerPackListAdapter(stickerPackList, packClickListener);
        stickerRecycler.setAdapter(adapter);

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        androidx.recyclerview.widget.DividerItemDecoration divider = new androidx.recyclerview.widget.DividerItemDecoration(stickerRecycler.getContext(), layoutManager.getOrientation());
        stickerRecycler.addItemDecoration(divider);
        stickerRecycler.setLayoutManager(layoutManager);
        // adjustColumnCount runs after every layout pass, so the column count follows width
        // changes such as rotation.
        stickerRecycler.getViewTreeObserver().addOnGlobalLayoutListener(this::adjustColumnCount);
    }

    /**
     * Works out how many preview images fit in a row from the first visible row's measured width,
     * at least 1 and at most 6, plus the even gap between them. For example, a 1080 px row with
     * 200 px images gives 1080 / 200 = 5 columns and (1080 - 1000) / 4 = 20 px gaps. A 2000 px row
     * gives 10, capped to 6, with (2000 - 1200) / 5 = 160 px gaps.
     */
    private void adjustColumnCount() {
        int imageSize = getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        StickerPackViewHolder firstViewHolder = (StickerPackViewHolder) stickerRecycler.findViewHolderForAdapterPosition(firstVisiblePosition);

        // No holder exists before the first layout or when the list is empty; in that case the
        // adapter keeps its current columns.
        if (firstViewHolder != null) {
            View view = firstViewHolder.itemView;
            int firstViewWidth = view.getMeasuredWidth();
            int numColumns = Math.min(6, Math.max(firstViewWidth / imageSize, 1));
            // a single column has no gaps between images
            int imagePadding = numColumns > 1 ? (firstViewWidth - numColumns * imageSize) / (numColumns - 1) : 0;
            adapter.setColumns(numColumns, imagePadding);
        }
    }

    private void onPackClick( BaseStickerPack pack) {
        // Delegates to the inherited addStickerPack with the pack's identifier and name.
        addStickerPack(pack.identifier, pack.name);
    }

    private void onMoreAppsClick(View view) {
        openMoreApps();
    }

    private void openMoreApps() {

        try {
            // Falls back to the second action and URI when no app can handle the first.
            Intent intent = new Intent(StringDecoder.decode(-5506148073465L), Uri.parse(StringDecoder.decode(-5622112190457L)));
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException anfe) {
            Intent intent = new Intent(StringDecoder.decode(-5935644803065L), Uri.parse(StringDecoder.decode(-6051608920057L)));
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // Only the Google banner is destroyed here; the Yandex views are not touched.
        if (!Apps.adsEnabled){
            if (googleBannerAdView != null) {
                googleBannerAdView.destroy();
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A cancelled AsyncTask delivers onCancelled instead of onPostExecute, so the adapter is
        // not updated while the screen is paused; onResume starts a new check.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        if (!Apps.adsEnabled){
            if (googleBannerAdView != null) {
                googleBannerAdView.pause();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Retries an interstitial load that may have failed earlier, on the provider chosen in
        // onCreate.
        if (Apps.adsEnabled){
            /* interstitial */
            try {
                if (!interstitialLoaded && !interstitialLoading){
                    interstitialLoading = true;
                    interstitialAd.loadAd(interstitialRequest);
                }
            } catch (Throwable err){}
        } else {
            if (googleBannerAdView != null) {
                googleBannerAdView.resume();
            }
            try {
                if (!interstitialReady && !interstitialRequested){
                    interstitialRequested = true;
                    loadInterstitialAd();
                }
            } catch (Throwable err){}
        }
        // A fresh task is needed each time because an AsyncTask can execute only once.
        loadTask = new StickerPackLoadTask(this);
        loadTask.execute(stickerPacks.toArray(new BaseStickerPack[0]));
    }

    /**
     * Runs the whitelist check off the main thread and hands the updated list back to the adapter.
     * It holds the activity only through a weak reference, so a pending task does not keep a
     * finished activity in memory.
     */
    static class StickerPackLoadTask extends AsyncTask<BaseStickerPack, Void, List<BaseStickerPack>> {
        private final WeakReference<ActivityStickerPackListAddStickersPack> activityReference;

        StickerPackLoadTask(ActivityStickerPackListAddStickersPack activity) {
            activityReference = new WeakReference<>(activity);
        }

        @Override
        protected final List<BaseStickerPack> doInBackground(BaseStickerPack... stickerPacks) {
            ActivityStickerPackListAddStickersPack activity = activityReference.get();
            if (activity == null) {
                // With the activity gone there is no context for the check, so the packs are
                // returned unchanged.
                return Arrays.asList(stickerPacks);
            }
            for (BaseStickerPack stickerPack : stickerPacks) {
                // WhitelistCheck is asked once per pack on the background thread, and the result
                // is written into the pack object itself.
                stickerPack.setIsWhitelisted(WhitelistCheck.isWhitelisted(activity, stickerPack.identifier));
            }
            return Arrays.asList(stickerPacks);
        }

        @Override
        protected void onPostExecute(List<BaseStickerPack> stickerPacks) {
            // onPostExecute runs on the main thread, where the adapter may be changed; nothing
            // happens if the activity has been collected.
            ActivityStickerPackListAddStickersPack activity = activityReference.get();
            if (activity != null) {
                activity.adapter.setStickerPackList(stickerPacks);
                activity.adapter.notifyDataSetChanged();
            }
        }
    }

    private StickerPackLoadTask loadTask;

    /**
     * Requests a Google interstitial and records the outcome in the static fields; the load
     * completes later through the callback.
     */
    public void loadInterstitialAd() {

        // Set here as well, so callers other than onCreate and onResume also block a duplicate
        // request.
        interstitialRequested = true;

        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,
                getString(R.string.stickers_interserial_banner_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        ActivityStickerPackListAddStickersPack.loadedInterstitial = interstitialAd;
                        // interstitialReady stays true until the ad is dismissed or fails to
                        // show; onCreate and onResume then request another load.
                        interstitialReady = true;
                        interstitialRequested = false;
                        FullScreenContentCallback fullScreenContentCallback =
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        loadedInterstitial = null;
                                        interstitialReady = false;
                                        interstitialRequested = false;
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        loadedInterstitial = null;
                                        interstitialReady = false;
                                        interstitialRequested = false;
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // While the ad is on screen interstitialReady stays true;
                                        // only dismissal or a show failure clears it.
                                        interstitialRequested = false;
                                    }
                                };
                        interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // A failed load clears all state, so the next onCreate or onResume
                        // requests again.
                        loadedInterstitial = null;
                        interstitialReady = false;
                        interstitialRequested = false;
                    }
                });
    }
}
