package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in for the ads service's request options record (ParcelCreator kind 13): two texts, fields 1 and 2. */
public final class AdRequestOptionsExtra extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdRequestOptionsExtra> CREATOR = new androidx.activity.result.ParcelCreator(13);

    public final String first;
    public final String second;

    public AdRequestOptionsExtra(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.first);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        SafeParcelWriter.finishVariableData(parcel, headerPosition);
    }
}
