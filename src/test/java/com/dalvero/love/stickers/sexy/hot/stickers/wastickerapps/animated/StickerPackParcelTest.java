/*
 * Writes a pack with two stickers to a Parcel, rewinds it and reads it back through CREATOR. It
 * checks that every field survives, including the whitelist flag, one sticker's emojis and
 * timestamp, and a second sticker with null emojis and the default timestamp.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StickerPackParcelTest {

    @Test
    public void packWithStickersSurvivesAParcel() {
        StickerParcelable first = new StickerParcelable("01.png", Arrays.asList("❤", "😘"));
        first.setTimestamp(42L);
        BaseStickerPack pack = new BaseStickerPack("hearts", "Hearts",
                Arrays.asList(first, new StickerParcelable("02.png", null)));
        pack.setIsWhitelisted(true);

        Parcel parcel = Parcel.obtain();
        pack.writeToParcel(parcel, 0);
        // Reading starts at the current position, so the parcel must be rewound to 0 after
        // writing.
        parcel.setDataPosition(0);
        BaseStickerPack copy = BaseStickerPack.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("hearts", copy.identifier);
        assertEquals("Hearts", copy.name);
        assertTrue(copy.getIsWhitelisted());
        assertEquals(2, copy.stickers.size());
        assertEquals("01.png", copy.stickers.get(0).identifier);
        assertEquals(Arrays.asList("❤", "😘"), copy.stickers.get(0).emojis);
        assertEquals(42L, copy.stickers.get(0).timestamp);
        assertEquals("02.png", copy.stickers.get(1).identifier);
        assertNull(copy.stickers.get(1).emojis);
        // A timestamp that was never set comes back as 0.
        assertEquals(0L, copy.stickers.get(1).timestamp);
    }
}
