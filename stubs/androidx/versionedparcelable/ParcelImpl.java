package androidx.versionedparcelable;

import android.os.Parcel;

/** Stand-in for AndroidX's versioned-parcelable wrapper (ParcelCreator kind 10): the wrapped bytes. */
public final class ParcelImpl {
    public final byte[] data;

    public ParcelImpl(Parcel in) {
        this.data = in.createByteArray();
    }
}
