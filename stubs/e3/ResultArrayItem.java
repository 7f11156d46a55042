package e3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in for a Play services record that ParcelCreator reads nested; no field of it is used, so its creator skips the object. */
public final class ResultArrayItem {
    public static final Parcelable.Creator<ResultArrayItem> CREATOR = new Parcelable.Creator<ResultArrayItem>() {
        @Override
        public ResultArrayItem createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new ResultArrayItem();
        }

        @Override
        public ResultArrayItem[] newArray(int size) {
            return new ResultArrayItem[size];
        }
    };
}
