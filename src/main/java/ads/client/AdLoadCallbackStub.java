/*
 * Forwards the outcome of an ad load, arriving as binder transactions, to a ResultCallback. Code 1
 * reports success with the result object given at construction. Code 2 reads an AdResponseParcel
 * and reports its error info as a failure. Any other code returns false, and no reply is written
 * for it.
 */
package ads.client;

import android.os.Parcel;

import ads.client.AdResponseParcel;

public final class AdLoadCallbackStub extends o3.BinderStub implements IAdLoadCallback {
    public final callbacks.ResultCallback listener;
    public final Object result;

    public AdLoadCallbackStub(callbacks.ResultCallback callback, Object obj) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.listener = callback;
        this.result = obj;
    }

    @Override // o3.BinderStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        // A null listener is allowed: both codes are still acknowledged, but nothing is reported.
        callbacks.ResultCallback listener = this.listener;
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            AdResponseParcel adResponseParcel = o3.ParcelHelper.createTypedObject(parcel, AdResponseParcel.CREATOR);
            // The check runs after the response is read, so it rejects a parcel that carries extra
            // data past the AdResponseParcel.
            o3.ParcelHelper.enforceNoDataAvail(parcel);
            if (listener != null) {
                listener.onFailure(adResponseParcel.toErrorInfo());
            }
        } else if (listener != null) {
            // Success is reported only when the constructor received a non-null result object.
            Object obj = this.result;
            if (obj != null) {
                listener.onSuccess(obj);
            }
        }
        reply.writeNoException();
        return true;
    }
}
