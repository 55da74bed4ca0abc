/*
 * Prints, rather than asserts, what the screens show. It reuses the open helpers of the list and
 * info tests, so the output follows what those tests check.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import whatsapp.StickerWhitelistProvider;

/**
 * The start command's example: Robolectric creates the app from its manifest, and this does the
 * host's part. It opens the pack list with the shipped pack and one more, WhatsApp holding the
 * shipped one, then the info screen, and prints what each shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() throws Exception {
        // Any AsyncTask runs at once on the calling thread, so background work is done by the time
        // the rows are printed.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Registers the fake provider under the authority that WhitelistCheck queries, and marks
        // hearts as held.
        Robolectric.setupContentProvider(StickerWhitelistProvider.class,
                "com.whatsapp.provider.sticker_whitelist_check").hold("hearts");

        ActivityStickerPackListAddStickersPack list = StickerPackListTest.open(
                StickerPackListTest.pack("hearts", "Hearts", 3),
                StickerPackListTest.pack("kisses", "Kisses", 8)).get();
        System.out.println("Pack list: " + list.getSupportActionBar().getTitle());
        RecyclerView rows = list.findViewById(R.id.sticker_pack_list);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition gives only rows already laid out; both rows fit
            // here.
            StickerPackViewHolder row = (StickerPackViewHolder) rows.findViewHolderForAdapterPosition(i);
            System.out.println("  " + row.titleView.getText() + ": " + row.imageRowView.getChildCount()
                    + " previews, button \"" + row.addButton.getText() + "\""
                    + (row.addButton.isEnabled() ? "" : " (no tap)"));
        }

        ActivityStickerPackInfo info = StickerPackInfoTest.open("https://example.org/hearts", "hearts@example.org");
        android.graphics.Rect tray = ((android.widget.TextView) info.findViewById(R.id.tray_icon))
                .getCompoundDrawablesRelative()[0].getBounds();
        System.out.println("Pack info: tray icon " + tray.width() + "x" + tray.height());
        int[] links = {R.id.view_webpage, R.id.send_email, R.id.privacy_policy,
                R.id.license_agreement, R.id.more_apps};
        for (int id : links) {
            View view = info.findViewById(id);
            System.out.println("  " + info.getResources().getResourceEntryName(id) + ": "
                    + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        }
    }
}
