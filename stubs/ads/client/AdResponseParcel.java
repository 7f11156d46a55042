package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import errors.ErrorInfo;

/** Stand-in for the ads service's response record (ParcelCreator kind 16): a code, two texts, a nested cause, a binder. */
public final class AdResponseParcel extends i3.a_2 {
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
    public final ErrorInfo e() {
        return new ErrorInfo(this.code, this.message, this.domain);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = g2.n_2.o(parcel, 20293);
        g2.n_2.u(parcel, 1, 4);
        parcel.writeInt(this.code);
        g2.n_2.l(parcel, 2, this.message);
        g2.n_2.l(parcel, 3, this.domain);
        g2.n_2.k(parcel, 4, this.cause, flags);
        if (this.binder != null) {
            int binderPosition = g2.n_2.o(parcel, 5);
            parcel.writeStrongBinder(this.binder);
            g2.n_2.t(parcel, binderPosition);
        }
        g2.n_2.t(parcel, headerPosition);
    }
}
