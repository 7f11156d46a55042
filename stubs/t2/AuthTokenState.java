package t2;

import android.os.IBinder;

/** Stand-in for a Play services record (ParcelCreator kind 11): a flag and a binder. */
public final class AuthTokenState {
    public final boolean flag;
    public final IBinder binder;

    public AuthTokenState(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }
}
