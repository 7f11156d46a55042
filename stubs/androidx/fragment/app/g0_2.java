package androidx.fragment.app;

import android.os.Parcelable;

/** Stand-in for AndroidX's launched-fragment record (ParcelCreator kind 4): who launched, and the request code. */
public final class g0_2 {
    public static final Parcelable.Creator<g0_2> CREATOR = new androidx.activity.result.ParcelCreator(4);

    public String n;
    public int o;
}
