package ads.client;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy to remote video lifecycle callbacks. */
public final class VideoLifecycleCallbacksProxy extends o3.BinderProxy implements IVideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
