/*
 * Carries a sticker's identifier, emoji list and timestamp through an Android Parcel.
 * writeToParcel writes identifier, emojis, then timestamp, and the private parcel constructor
 * reads them back in that same order, so the two must change together.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

class StickerParcelable implements Parcelable {

    public static final Creator<StickerParcelable> CREATOR = new Creator<StickerParcelable>() {
        public StickerParcelable createFromParcel(Parcel parcel) {
            return new StickerParcelable(parcel);
        }

        public StickerParcelable[] newArray(int size) {
            return new StickerParcelable[size];
        }
    };

    final String identifier;
    final List<String> emojis;
    long timestamp;

    private StickerParcelable(Parcel parcel) {
        identifier = parcel.readString();
        // Reads back the list written by writeStringList.
        emojis = parcel.createStringArrayList();
        timestamp = parcel.readLong();
    }

    /**
     * The timestamp stays 0 until setTimestamp is called.
     */
    StickerParcelable(String identifier, List<String> emojis) {
        this.identifier = identifier;
        this.emojis = emojis;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int describeContents() {
        // No file descriptors are written into the parcel.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(identifier);
        parcel.writeStringList(emojis);
        parcel.writeLong(timestamp);
    }
}
