package androidx.fragment.app;

import android.os.Parcelable;

/** Stand-in for AndroidX's launched-fragment record (ParcelCreator kind 4): who launched, and the request code. */
public final class LaunchedFragmentInfo {
    public static final Parcelable.Creator<LaunchedFragmentInfo> CREATOR = new androidx.activity.result.ParcelCreator(4);

    public String who;
    public int requestCode;
}
