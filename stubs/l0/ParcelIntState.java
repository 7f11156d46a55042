package l0;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a view's saved state (a_2 kind 2): the parent's state, then an int a_2 reads. */
public final class ParcelIntState {
    public final Parcelable superState;
    public int value;

    public ParcelIntState(Parcel in) {
        this.superState = in.readParcelable(ParcelIntState.class.getClassLoader());
    }
}
