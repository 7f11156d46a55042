package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's binder interface of the video lifecycle callbacks. */
public interface IVideoLifecycleCallbacks extends IInterface {
}
