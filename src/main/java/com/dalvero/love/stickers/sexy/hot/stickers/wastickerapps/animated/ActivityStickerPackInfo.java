/*
 * Shows the details screen for one sticker pack: it places a banner ad, then reads the pack's tray
 * icon URI and its website, email, privacy policy and license links from the launching intent and
 * wires each one to a view. The ad network depends on the process-wide flag Apps.adsEnabled, which
 * is set when the application starts. When it is true a Yandex banner is loaded; otherwise a
 * Google AdMob banner is loaded, and its lifecycle is forwarded in onPause, onResume and
 * onDestroy. Each link view is hidden when its extra is null or empty, and otherwise opens a
 * browser or an email chooser on click.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import java.io.IOException;
import java.io.InputStream;

import strings.StringDecoder;

public class ActivityStickerPackInfo extends BaseActivity {

    /**
     * Google banner, assigned only in the branch where Apps.adsEnabled is false, so it stays null
     * otherwise and the lifecycle methods check for that.
     */
    private AdView adView;

    /**
     * Yandex banner, assigned only when Apps.adsEnabled is true.
     */
    private BannerAdView bannerAdView;

    private static final String encodedKey = StringDecoder.decode(-5162550689785L);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sticker_activity_pack_info);

        // Apps.adsEnabled is fixed in Apps.onCreate before any activity starts, so the same branch
        // is taken here and in the lifecycle methods below.
        if (Apps.adsEnabled){
            // Any error during ad setup, including a missing view, is swallowed so the rest of the
            // screen is still built.
            try {
                bannerAdView = findViewById(R.id.ads_yandex_stickers_info_banner_id);
                bannerAdView.setAdUnitId(getString(R.string.ADS_yandex_info_banner_id));
                // The sticky banner size is computed from the full-screen width supplied by the
                // Yandex SDK.
                bannerAdView.setAdSize(AdSize.stickySize(AdSize.FULL_SCREEN.getWidth()));
                AdRequest adRequest = new AdRequest.Builder().build();

                bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                    @Override public void onAdLoaded() {
                    }

                    @Override public void onAdFailedToLoad(AdRequestError adRequestError) {
                    }

                    @Override public void onAdClicked() {}
                    @Override public void onLeftApplication() {}
                    @Override public void onReturnedToApplication() {}
                    @Override public void onImpression(ImpressionData impressionData) {}
                });

                bannerAdView.loadAd(adRequest);

            } catch (Throwable e){}
        } else {
            try {
                adView = findViewById(R.id.ads_info_banner_id);
                com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

                adView.setAdListener(new AdListener() {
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
                        // The banner is made visible only once an ad has actually been received.
                        adView.setVisibility(View.VISIBLE);
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError err) {
                    }

                });
                adView.loadAd(adRequest);

            } catch (Throwable err) {}
        }

        // Each value is read from the intent with a decoded key; a missing extra gives null.
        String sticker_pack_tray_icon = getIntent().getStringExtra(StringDecoder.decode(-3010772074489L));

        String sticker_pack_website_url = getIntent().getStringExtra(StringDecoder.decode(-3109556322297L));
        String sticker_pack_email = getIntent().getStringExtra(StringDecoder.decode(-3199750635513L));
        String sticker_pack_privacy_policy_url = getIntent().getStringExtra(StringDecoder.decode(-3281355014137L));
        String sticker_pack_license_agreement_url = getIntent().getStringExtra(StringDecoder.decode(-3401614098425L));

        TextView header = findViewById(R.id.tray_icon);
        // If the icon cannot be read, the IOException is dropped and the header is left without a
        // leading icon.
        try {
            // The tray icon is read through the content resolver and decoded into a bitmap
            // drawable, and the stream is closed once decoding is done.
            InputStream inputStream = getContentResolver().openInputStream(Uri.parse(sticker_pack_tray_icon));
            Drawable drawable = new BitmapDrawable(getResources(), inputStream);
            inputStream.close();

            Drawable trayImage = getDrawableCompat(R.drawable.tray_icon_size);
            // setCompoundDrawablesRelative draws each drawable at its existing bounds, so the icon
            // is given the intrinsic size of the tray_icon_size resource; with the default empty
            // bounds it would not appear.
            drawable.setBounds(new Rect(0, 0, trayImage.getIntrinsicWidth(), trayImage.getIntrinsicHeight()));

            header.setCompoundDrawablesRelative(drawable, null, null, null);
        } catch (IOException e) {
        }

        bindClickableLink(sticker_pack_website_url, R.id.view_webpage);

        bindEmail(sticker_pack_email, R.id.send_email);

        bindClickableLink(sticker_pack_privacy_policy_url, R.id.privacy_policy);

        bindClickableLink(sticker_pack_license_agreement_url, R.id.license_agreement);

        /* onMoreAppsClick */
        TextView moreAppsView = findViewById(R.id.more_apps);

        // The more-apps entry is hidden when its decoded constant is empty, and otherwise opens
        // the more-apps target on click.
        if (TextUtils.isEmpty(StringDecoder.decode(-3534758084601L))) {
            moreAppsView.setVisibility(View.GONE);
        } else {
            moreAppsView.setOnClickListener(view -> {
                onMoreAppsClick(view);
            });
        }
    }

    /**
     * Binds the passed email address to the text view passed in email_view_id
     * @param email_url address to bind to
     * @param email_view_id TextView id
     */
    private void bindEmail(String email_url, int email_view_id) {
        TextView email_view = findViewById(email_view_id);
        // TextUtils.isEmpty treats null and "" alike, so a pack without an email hides the view
        // rather than binding a click.
        if (TextUtils.isEmpty(email_url)) {
            email_view.setVisibility(View.GONE);
        } else {
            email_view.setOnClickListener(v -> onEmailClick(email_url, v));
        }
    }

    /**
     * Opens the email app for the passed address
     * @param email_url address to send to
     */
    private void onEmailClick(String email_url, View view) {
        sendEmail(email_url);
    }

    /**
     * Binds the passed url address to the text view passed in webpage_view_id
     * @param webpage_url url address to bind to
     * @param webpage_view_id TextView id
     */
    private void bindClickableLink(String webpage_url, int webpage_view_id) {
        TextView webpage_view = findViewById(webpage_view_id);
        // Same rule as bindEmail: null or empty hides the view, otherwise a click opens the URL.
        if (TextUtils.isEmpty(webpage_url)) {
            webpage_view.setVisibility(View.GONE);
        } else {
            webpage_view.setOnClickListener(v -> onUrlClick(webpage_url, v));
        }
    }

    /**
     * Opens the passed url address
     * @param webpage_url url address to open
     */
    private void onUrlClick(String webpage_url, View view) {
        openUrl(webpage_url);
    }

    private void onMoreAppsClick(View view) {

        try {
            // The first intent is tried; if no installed app can handle it, the
            // ActivityNotFoundException selects the second action and URI instead.
            Intent intent = new Intent(StringDecoder.decode(-4166118277113L), Uri.parse(StringDecoder.decode(-4282082394105L)));
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException anfe) {
            Intent intent = new Intent(StringDecoder.decode(-4595615006713L), Uri.parse(StringDecoder.decode(-4711579123705L)));
            startActivity(intent);
        }
    }

    /**
     * Open the link with Intent to WebPage
     * @param u url to open
     */
    private void openUrl(String u) {
        Uri uri = Uri.parse(u);
        // Starts an activity for the parsed URI with the decoded action; the string is not checked
        // here.
        startActivity(new Intent(StringDecoder.decode(-4050154160121L), uri));
    }

    /**
     * Open the email app with u as recipient
     * @param u email address to send
     */
    private void sendEmail(String u) {
        // The recipient goes both into the URI built from the decoded scheme and into an extra as
        // a one-element array, and the intent is wrapped in a chooser titled by
        // text_send_email_to_prompt.
        Intent emailIntent = new Intent(StringDecoder.decode(-3779571220473L), Uri.fromParts(StringDecoder.decode(-3904125272057L), u, null));
        emailIntent.putExtra(StringDecoder.decode(-3934190043129L),
                new String[] {u});
        startActivity(Intent.createChooser(emailIntent, getResources().getString(R.string.text_send_email_to_prompt)));
    }

    @Override
    public void onDestroy() {
        // Only the Google banner has lifecycle calls here; destroy releases it before the activity
        // is torn down.
        if (!Apps.adsEnabled){
            if (adView != null) {
                adView.destroy();
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The banner is paused while the screen is hidden and resumed in onResume under the same
        // condition.
        if (!Apps.adsEnabled){
            if (adView != null) {
                adView.pause();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!Apps.adsEnabled){
            if (adView != null) {
                adView.resume();
            }
        }
    }

    private Drawable getDrawableCompat(final int resId) {
        // Context.getDrawable exists from API 21; older devices use the deprecated
        // Resources.getDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return getDrawable(resId);
        } else {
            return getResources().getDrawable(resId);
        }
    }
}
