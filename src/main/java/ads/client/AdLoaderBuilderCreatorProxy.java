/*
 * Client-side binder proxy for the ad loader builder creator descriptor; it declares no methods of
 * its own.
 */
package ads.client;

import android.os.IBinder;

public final class AdLoaderBuilderCreatorProxy extends o3.BinderProxy {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 0);
    }
}
