package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads service's request options record (ParcelCreator kind 13): two texts, fields 1 and 2. */
public final class AdRequestOptionsExtra extends i3.a_2 {
    public static final Parcelable.Creator<AdRequestOptionsExtra> CREATOR = new androidx.activity.result.ParcelCreator(13);

    public final String first;
    public final String second;

    public AdRequestOptionsExtra(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = g2.n_2.o(parcel, 20293);
        g2.n_2.l(parcel, 1, this.first);
        g2.n_2.l(parcel, 2, this.second);
        g2.n_2.t(parcel, headerPosition);
    }
}
