package ads.client;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy to remote video lifecycle callbacks. */
public final class d1_2 extends o3.a_2 implements e1_2 {
    public d1_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
