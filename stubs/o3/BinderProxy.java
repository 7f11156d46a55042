package o3;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ads SDK's binder proxy base: the remote binder and its interface descriptor. */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor, int kind) {
        this.remote = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
