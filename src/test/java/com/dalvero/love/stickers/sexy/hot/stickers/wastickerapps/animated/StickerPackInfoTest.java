/*
 * Opens the pack info screen with a tray image, a website and an email in its intent, then checks
 * which links show and what each one starts. The tray file is a copy of a shipped asset, and the
 * extras are keyed by decoded ids.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class StickerPackInfoTest {

    static ActivityStickerPackInfo open(String website, String email) throws Exception {
        // The screen takes the tray icon as a file URI, so the asset hearts/01.png is copied to a
        // temporary file first; REPLACE_EXISTING lets the copy overwrite the empty file that
        // createTempFile made.
        File tray = File.createTempFile("tray", ".png");
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("hearts/01.png")) {
            Files.copy(in, tray.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityStickerPackInfo.class);
        intent.putExtra(StringDecoder.decode(-3010772074489L), Uri.fromFile(tray).toString());
        intent.putExtra(StringDecoder.decode(-3109556322297L), website);
        intent.putExtra(StringDecoder.decode(-3199750635513L), email);
        // setup drives the activity through create, start and resume, so its views are ready when
        // it returns.
        return Robolectric.buildActivity(ActivityStickerPackInfo.class, intent).setup().get();
    }

    @Test
    public void infoShowsTrayIconAndTheGivenLinksOnly() throws Exception {
        ActivityStickerPackInfo activity = open("https://example.org/pack", "pack@example.org");

        // The drawable with this resource id gives the expected size: the tray icon's bounds must
        // match its intrinsic width and height.
        Drawable sizer = activity.getDrawable(2131165314);
        Drawable icon = ((TextView) activity.findViewById(R.id.tray_icon)).getCompoundDrawablesRelative()[0];
        assertNotNull(icon);
        assertEquals(sizer.getIntrinsicWidth(), icon.getBounds().width());
        assertEquals(sizer.getIntrinsicHeight(), icon.getBounds().height());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_webpage).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.send_email).getVisibility());
        // No privacy policy or license link was passed, so those stay gone, while more_apps shows
        // with no extra at all.
        assertEquals(View.GONE, activity.findViewById(R.id.privacy_policy).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.license_agreement).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.more_apps).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ads_info_banner_id).getVisibility());
    }

    @Test
    public void linksOpenTheBrowserTheEmailChooserAndTheStore() throws Exception {
        ActivityStickerPackInfo activity = open("https://example.org/pack", "pack@example.org");

        activity.findViewById(R.id.view_webpage).performClick();
        // getNextStartedActivity takes intents in the order they were started, so each click is
        // checked right after it happens.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(StringDecoder.decode(-4050154160121L), browser.getAction());
        assertEquals("https://example.org/pack", browser.getDataString());

        activity.findViewById(R.id.send_email).performClick();
        // The email goes through a chooser titled "Send an email with", and its wrapped intent
        // carries the address both in its data and in an extra.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send an email with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(StringDecoder.decode(-3779571220473L), email.getAction());
        // getSchemeSpecificPart drops the scheme and leaves only the address.
        assertEquals("pack@example.org", email.getData().getSchemeSpecificPart());
        assertArrayEquals(new String[]{"pack@example.org"}, email.getStringArrayExtra(StringDecoder.decode(-3934190043129L)));

        activity.findViewById(R.id.more_apps).performClick();
        // The store link is checked only by its action.
        assertEquals(StringDecoder.decode(-4166118277113L), shadowOf(activity).getNextStartedActivity().getAction());
    }
}
