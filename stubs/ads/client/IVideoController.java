package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's binder interface of the video controller. */
public interface IVideoController extends IInterface {
}
