/*
 * Client-side binder proxy for the video controller descriptor; it declares no methods of its own.
 */
package ads.client;

import android.os.IBinder;

public final class VideoControllerProxy extends o3.BinderProxy implements IVideoController {
    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }
}
