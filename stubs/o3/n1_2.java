package o3;

import ads.client.AdLoadCallbackBase;
import ads.client.e1_2;

/** Stand-in for the ads SDK's video controller: keeps the video lifecycle callbacks under its lock. */
public final class n1_2 extends AdLoadCallbackBase {
    public final Object b = new Object();
    public e1_2 c;

    public n1_2() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    public final void s0(e1_2 callbacks) {
        synchronized (this.b) {
            this.c = callbacks;
        }
    }
}
