/*
 * A Parcelable with no state: writeToParcel writes nothing and CREATOR rebuilds an instance, so
 * any parcel round trip yields an empty AudioItem.
 */
package com.mivorio.dev474745.app453623;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries nothing through a parcel: AudioItemCreator reads nothing back.
 */
public final class AudioItem implements Parcelable
{
    public static final Parcelable.Creator<AudioItem> CREATOR = new AudioItemCreator();

    private AudioItem() {
    }

    /**
     * The byte is never read; this only reaches the private constructor.
     */
    AudioItem(byte b) {
        this();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
    }
}
