/*
 * Builds a content URI for WhatsApp's whitelist-check provider that names this app's sticker
 * provider authority and a pack identifier, then reads the answer from the first row's result
 * column.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Asks WhatsApp's whitelist-check provider whether WhatsApp already holds a sticker pack.
 */
class WhitelistCheck {
    private static final String WHITELIST_AUTHORITY = "com.whatsapp.provider.sticker_whitelist_check";

    /** The authority of this app's sticker provider, as WhatsApp knows it. */
    static String stickerProviderAuthority(Context context) {
        return context.getPackageName() + ".stickercontentprovider";
    }

    static boolean isWhitelisted(Context context, String identifier) {
        Uri uri = new Uri.Builder().scheme("content").authority(WHITELIST_AUTHORITY)
                .appendPath("is_whitelisted")
                .appendQueryParameter("authority", stickerProviderAuthority(context))
                .appendQueryParameter("identifier", identifier)
                .build();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            // A null cursor or an empty result means the pack is not held, only a result of
            // exactly 1 counts as whitelisted, and a missing result column throws.
            return cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
        }
    }
}
