package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for AndroidX's saved fragment (ParcelCreator kind 6): class name, id and arguments. */
public final class FragmentState {
    public static final Parcelable.Creator<FragmentState> CREATOR = new androidx.activity.result.ParcelCreator(6);

    public final String className;
    public final String who;
    public final Bundle arguments;

    /**
     * AndroidX's FragmentState also parcels the fragment and container ids, the tag and several
     * flags, while this stub reads only these three fields.
     */
    public FragmentState(Parcel in) {
        this.className = in.readString();
        this.who = in.readString();
        this.arguments = in.readBundle(FragmentState.class.getClassLoader());
    }
}
