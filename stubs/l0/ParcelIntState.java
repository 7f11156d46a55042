package l0;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a view's saved state (ParcelCreator kind 2): the parent's state, then an int ParcelCreator reads. */
public final class ParcelIntState {
    public final Parcelable superState;
    public int value;

    public ParcelIntState(Parcel in) {
        this.superState = in.readParcelable(ParcelIntState.class.getClassLoader());
    }
}
