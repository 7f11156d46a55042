package i;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a view's saved state (ParcelCreator kind 1): the parent's state, then a flag ParcelCreator reads. */
public final class ToggleState {
    public final Parcelable superState;
    public boolean enabled;

    public ToggleState(Parcel in) {
        this.superState = in.readParcelable(ToggleState.class.getClassLoader());
    }
}
