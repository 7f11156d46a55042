/*
 * Decodes incoming video controller transactions. Only code 8, which stores lifecycle callbacks,
 * and code 11, which reads them back, do any work. Codes 1 to 7, 9, 10, 12 and 13 end by throwing
 * RemoteException, and unknown codes return false. Codes 8 and 11 cast this to o3.VideoController,
 * so any subclass must be that type for them to succeed.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoControllerStub extends o3.BinderStub implements IVideoController {

    public VideoControllerStub(String str) {
        super(str);
    }

    @Override // o3.BinderStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:

            case 2:

            case 4:

            case 5:

            case 6:

            case 7:

            case 9:

            case 10:

                // These codes throw at once without reading the parcel or writing a reply.
                throw new RemoteException();
            case 3:
                // The int argument is read and discarded, so the emptiness check below can pass
                // before the exception.
                parcel.readInt();
                o3.ParcelHelper.enforceNoDataAvail(parcel);
                throw new RemoteException();
            case 8:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder leaves the callbacks null, and null is then passed on to
                // setVideoLifecycleCallbacks.
                IVideoLifecycleCallbacks videoLifecycleCallbacks = null;
                if (readStrongBinder != null) {
                    // When the binder lives in this process, its local object is used directly.
                    // Otherwise the binder is wrapped in a proxy that forwards calls across
                    // processes.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof IVideoLifecycleCallbacks) {
                        videoLifecycleCallbacks = (IVideoLifecycleCallbacks) queryLocalInterface;
                    } else {
                        videoLifecycleCallbacks = new VideoLifecycleCallbacksProxy(readStrongBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
                    }
                }
                o3.ParcelHelper.enforceNoDataAvail(parcel);
                ((o3.VideoController) this).setVideoLifecycleCallbacks(videoLifecycleCallbacks);
                reply.writeNoException();
                return true;
            case 11:
                o3.VideoController controller = (o3.VideoController) this;
                // The callbacks field is read under the controller's lock, so the value written
                // back is a consistent snapshot.
                synchronized (controller.lock) {
                    videoLifecycleCallbacks = controller.callbacks;
                }
                reply.writeNoException();
                reply.writeStrongInterface(videoLifecycleCallbacks);
                return true;
            case 12:

            case 13:

                throw new RemoteException();
            default:
                return false;
        }
    }
}
