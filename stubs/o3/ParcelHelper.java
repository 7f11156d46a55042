package o3;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's parcel helpers used by the binder stubs. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Reads a typed parcelable written after a presence flag (0: null). */
    public static <T> T createTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Ends reading the call's arguments: none may be left over. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
