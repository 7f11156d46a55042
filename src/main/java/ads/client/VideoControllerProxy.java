package ads.client;

import android.os.IBinder;

import ads.client.c1_2;

/**
 * Proxy for the video controller binder, tagged with its interface descriptor so both sides agree.
 */
public final class VideoControllerProxy extends o3.a_2 implements c1_2 {
    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }
}
