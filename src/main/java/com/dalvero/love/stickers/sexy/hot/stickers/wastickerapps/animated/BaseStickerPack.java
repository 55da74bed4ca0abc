/*
 * Carries a sticker pack's identifier, name, sticker list and whitelist flag across an intent as a
 * Parcelable. writeToParcel and the private parcel constructor must use the same field order:
 * identifier, name, typed sticker list, then the flag as one byte.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A sticker pack as the list screen receives it in its intent.
 */
class BaseStickerPack implements Parcelable {

    public static final Creator<BaseStickerPack> CREATOR = new Creator<BaseStickerPack>() {
        public BaseStickerPack createFromParcel(Parcel parcel) {
            return new BaseStickerPack(parcel);
        }

        public BaseStickerPack[] newArray(int size) {
            return new BaseStickerPack[size];
        }
    };

    final String identifier;
    final String name;
    final List<StickerParcelable> stickers;
    /**
     * The public constructor leaves this false until setIsWhitelisted is called; the flag travels
     * in the parcel with the other fields.
     */
    private boolean isWhitelisted;

    BaseStickerPack(String identifier, String name, List<StickerParcelable> stickers) {
        this.identifier = identifier;
        this.name = name;
        this.stickers = stickers;
    }

    private BaseStickerPack(Parcel parcel) {
        identifier = parcel.readString();
        name = parcel.readString();
        stickers = parcel.createTypedArrayList(StickerParcelable.CREATOR);
        // Any nonzero byte reads as true, and writeToParcel writes only 1 or 0.
        isWhitelisted = parcel.readByte() != 0;
    }

    void setIsWhitelisted(boolean isWhitelisted) {
        this.isWhitelisted = isWhitelisted;
    }

    boolean getIsWhitelisted() {
        return isWhitelisted;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(identifier);
        parcel.writeString(name);
        parcel.writeTypedList(stickers);
        parcel.writeByte((byte) (isWhitelisted ? 1 : 0));
    }
}
