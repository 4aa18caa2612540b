/*
 * Parcelable creator for AudioItem that reads nothing from the parcel. Each createFromParcel call
 * returns a fresh AudioItem, and newArray returns an array of n nulls.
 */
package com.mivorio.dev474745.app453623;

import android.os.Parcel;
import android.os.Parcelable;

final class AudioItemCreator implements Parcelable.Creator {
    AudioItemCreator() {
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new AudioItem((byte) 0);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new AudioItem[n];
    }
}
