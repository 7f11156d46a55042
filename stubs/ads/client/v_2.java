package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's binder interface of the ad load callback. */
public interface v_2 extends IInterface {
}
