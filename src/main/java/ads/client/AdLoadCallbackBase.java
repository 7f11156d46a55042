package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.c1_2;
import ads.client.d1_2;
import ads.client.e1_2;

/**
 * Binder dispatch for the video controller interface; most codes are unsupported and fail the
 * remote call.
 */
public abstract class AdLoadCallbackBase extends o3.b_2 implements c1_2 {

    public AdLoadCallbackBase(String str) {
        super(str);
    }

    @Override // o3.b_2
    public final boolean r0(int code, Parcel parcel, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:

            case 2:

            case 4:

            case 5:

            case 6:

            case 7:

            case 9:

            case 10:

                // These codes are known but not served here, so the caller receives a
                // RemoteException rather than a false result.
                throw new RemoteException();
            case 3:
                // The int argument is still read and the parcel checked before failing, keeping
                // the read sequence consistent.
                parcel.readInt();
                o3.c_2.b(parcel);
                throw new RemoteException();
            case 8:
                IBinder readStrongBinder = parcel.readStrongBinder();
                e1_2 videoLifecycleCallbacks = null;
                // A null binder leaves the callback null, which is passed on as-is.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    // A local interface is used directly in the same process; otherwise a proxy
                    // wraps the remote binder.
                    if (queryLocalInterface instanceof e1_2) {
                        videoLifecycleCallbacks = (e1_2) queryLocalInterface;
                    } else {
                        videoLifecycleCallbacks = new d1_2(readStrongBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
                    }
                }
                o3.c_2.b(parcel);
                ((o3.n1_2) this).s0(videoLifecycleCallbacks);
                reply.writeNoException();
                return true;
            case 11:
                o3.n1_2 controller = (o3.n1_2) this;
                // The callback field is read under the controller's lock so it is not read
                // mid-update.
                synchronized (controller.b) {
                    videoLifecycleCallbacks = controller.c;
                }
                reply.writeNoException();
                // The no-exception header must precede the payload, because the caller reads it
                // first.
                o3.c_2.e(reply, videoLifecycleCallbacks);
                return true;
            case 12:

            case 13:

                throw new RemoteException();
            default:
                return false;
        }
    }
}
