package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;

/** Stand-in for AndroidX's activity result record (ParcelCreator kind 0): a result code and an optional Intent. */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Parcel in) {
        this.resultCode = in.readInt();
        this.data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
    }
}
