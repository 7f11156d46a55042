package ads.client;

import android.os.IInterface;

/** Stand-in for the ads SDK's binder interface of the ad load callback. */
public interface IAdLoadCallback extends IInterface {
}
