package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for AndroidX's saved back stack entry (ParcelCreator kind 3): its ops and name. */
public final class BackStackState {
    public static final Parcelable.Creator<BackStackState> CREATOR = new androidx.activity.result.ParcelCreator(3);

    public final int[] ops;
    public final String name;

    public BackStackState(Parcel in) {
        this.ops = in.createIntArray();
        this.name = in.readString();
    }
}
