package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads service's location record (ParcelCreator kind 18): one text, field 15. */
public final class LocationDataParcel extends i3.a_2 {
    public static final Parcelable.Creator<LocationDataParcel> CREATOR = new androidx.activity.result.ParcelCreator(18);

    public final String text;

    public LocationDataParcel(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        return obj instanceof LocationDataParcel && l6.q_2.s(this.text, ((LocationDataParcel) obj).text);
    }

    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = g2.n_2.o(parcel, 20293);
        g2.n_2.l(parcel, 15, this.text);
        g2.n_2.t(parcel, headerPosition);
    }
}
