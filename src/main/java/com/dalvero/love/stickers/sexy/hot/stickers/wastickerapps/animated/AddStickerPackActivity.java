/*
 * Builds WhatsApp's enable-sticker-pack intent from a pack's identifier and name plus this app's
 * provider authority, starts it for a result, and shows a toast when no activity can take the
 * intent.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

/**
 * Hands a sticker pack to WhatsApp through its add-pack intent.
 */
public abstract class AddStickerPackActivity extends BaseActivity {
    private static final int ADD_PACK = 200;

    protected void addStickerPack(String identifier, String stickerPackName) {
        Intent intent = new Intent();
        intent.setAction("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        intent.putExtra("sticker_pack_id", identifier);
        intent.putExtra("sticker_pack_authority", WhitelistCheck.stickerProviderAuthority(this));
        intent.putExtra("sticker_pack_name", stickerPackName);
        try {
            // The result comes back under request code ADD_PACK; on a device with no handler this
            // throws instead, and the catch below shows the toast.
            startActivityForResult(intent, ADD_PACK);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.add_pack_fail_prompt_update_whatsapp, Toast.LENGTH_LONG).show();
        }
    }
}
