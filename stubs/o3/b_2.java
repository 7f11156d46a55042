package o3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the ads SDK's binder stub base: a local binder for one descriptor; each call goes to r0. */
public abstract class b_2 extends Binder implements IInterface {
    public b_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return r0(code, data, reply);
    }

    public abstract boolean r0(int code, Parcel data, Parcel reply) throws RemoteException;
}
