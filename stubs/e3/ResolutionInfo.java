package e3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in for a Play services record that ParcelCreator reads nested; no field of it is used, so its creator skips the object. */
public final class ResolutionInfo {
    public static final Parcelable.Creator<ResolutionInfo> CREATOR = new Parcelable.Creator<ResolutionInfo>() {
        @Override
        public ResolutionInfo createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new ResolutionInfo();
        }

        @Override
        public ResolutionInfo[] newArray(int size) {
            return new ResolutionInfo[size];
        }
    };
}
