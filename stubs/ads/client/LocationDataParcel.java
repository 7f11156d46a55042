package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

/** Stand-in for the ads service's location record (ParcelCreator kind 18): one text, field 15. */
public final class LocationDataParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationDataParcel> CREATOR = new androidx.activity.result.ParcelCreator(18);

    public final String text;

    public LocationDataParcel(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        return obj instanceof LocationDataParcel && Objects.equals(this.text, ((LocationDataParcel) obj).text);
    }

    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 15, this.text);
        SafeParcelWriter.finishVariableData(parcel, headerPosition);
    }
}
