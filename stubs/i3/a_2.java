package i3;

import android.os.Parcelable;

/** Stand-in for the base of the tagged Parcelable records: they describe no special contents. */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
