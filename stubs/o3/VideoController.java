package o3;

import ads.client.VideoControllerStub;
import ads.client.IVideoLifecycleCallbacks;

/** Stand-in for the ads SDK's video controller: keeps the video lifecycle callbacks under its lock. */
public final class VideoController extends VideoControllerStub {
    public final Object lock = new Object();
    public IVideoLifecycleCallbacks callbacks;

    public VideoController() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    public final void setVideoLifecycleCallbacks(IVideoLifecycleCallbacks callbacks) {
        synchronized (this.lock) {
            this.callbacks = callbacks;
        }
    }
}
