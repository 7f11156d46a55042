package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** Stand-in for the base of the tagged Parcelable records: they describe no special contents. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
