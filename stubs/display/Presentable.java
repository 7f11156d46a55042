package display;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import ads.client.AdLoadCallbackStub;
import ads.client.AdResponseParcel;
import callbacks.ResultCallback;

/**
 * Stand-in for the ads SDK's interstitial ad; the ad service is a host that isn't here. A load
 * answers on the main thread through an AdLoadCallbackStub binder call: code 2 with a "No fill."
 * AdResponseParcel, or code 1 with the ad in {@link #served} when a test has set it. Showing logs
 * the screen it was shown on under the tag "Presentable".
 */
public class Presentable {
    /** The ad every load serves; null (no fill) unless a test sets it. */
    public static Presentable served;

    public static void load(Context context, String adUnitId, ResultCallback callback) {
        Presentable ad = served;
        new Handler(Looper.getMainLooper()).post(() -> {
            AdLoadCallbackStub stub = new AdLoadCallbackStub(callback, ad);
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                if (ad != null) {
                    stub.transact(1, data, reply, 0);
                } else {
                    data.writeInt(1);
                    new AdResponseParcel(3, "No fill.", "com.google.android.gms.ads", null, null).writeToParcel(data, 0);
                    stub.transact(2, data, reply, 0);
                }
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            } finally {
                data.recycle();
                reply.recycle();
            }
        });
    }

    public void show(Activity activity) {
        Log.i("Presentable", "show(" + activity.getClass().getSimpleName() + ")");
    }
}
