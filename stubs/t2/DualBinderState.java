package t2;

import android.os.IBinder;

/** Stand-in for a Play services record (ParcelCreator kind 12): a flag and two binders. */
public final class DualBinderState {
    public final boolean flag;
    public final IBinder binder;
    public final IBinder secondBinder;

    public DualBinderState(boolean flag, IBinder binder, IBinder secondBinder) {
        this.flag = flag;
        this.binder = binder;
        this.secondBinder = secondBinder;
    }
}
