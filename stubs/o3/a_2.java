package o3;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ads SDK's binder proxy base: the remote binder and its interface descriptor. */
public class a_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public a_2(IBinder binder, String descriptor, int kind) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }
}
