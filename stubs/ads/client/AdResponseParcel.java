package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import errors.ErrorInfo;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in for the ads service's response record (ParcelCreator kind 16): a code, two texts, a nested cause, a binder. */
public final class AdResponseParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new androidx.activity.result.ParcelCreator(16);

    public final int code;
    public final String message;
    public final String domain;
    public final AdResponseParcel cause;
    public final IBinder binder;

    public AdResponseParcel(int code, String message, String domain, AdResponseParcel cause, IBinder binder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.binder = binder;
    }

    /** The error this response reports, as the load callback's onFailure gets it. */
    public final ErrorInfo toErrorInfo() {
        return new ErrorInfo(this.code, this.message, this.domain);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeString(parcel, 2, this.message);
        SafeParcelWriter.writeString(parcel, 3, this.domain);
        SafeParcelWriter.writeParcelable(parcel, 4, this.cause, flags);
        if (this.binder != null) {
            int binderPosition = SafeParcelWriter.beginVariableData(parcel, 5);
            parcel.writeStrongBinder(this.binder);
            SafeParcelWriter.finishVariableData(parcel, binderPosition);
        }
        SafeParcelWriter.finishVariableData(parcel, headerPosition);
    }
}
