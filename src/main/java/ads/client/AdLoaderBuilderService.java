package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import ads.client.c1_2;
import ads.client.e2_2;
import ads.client.h2_2;
import ads.client.p_2;
import ads.client.r_2;
import ads.client.v1_2;
import ads.client.z0_2;
import ads.client.z1_2;

/**
 * Remote builder interface; only the calls declared with RemoteException report failure, the
 * others give no signal.
 */
public interface AdLoaderBuilderService extends IInterface {
    boolean loadAd(AdRequestParcel adRequestParcel) throws RemoteException;

    void destroy();

    /**
     * The stub passed here receives the outcome through its transaction codes 1 and 2, not through
     * a return value.
     */
    void loadAdWithCallback(AdRequestParcel adRequestParcel, AdLoadCallbackStub adLoadCallbackStub);

    void setFullScreenCallback(e2_2 configRecord);

    m3.a_2 getWrappedContext() throws RemoteException;

    void setAdClickListener(h2_2 adClickParcel);

    void pause();

    void setOnCustomClickListener(v1_2 customClickParcel);

    String getMediationAdapterClassName() throws RemoteException;

    void setAdListener(r_2 adListenerParcel);

    void setAppEventListener(o3.d_2 listener);

    void setImmersiveMode(boolean enabled);

    void setUserPreferences(m3.b_2 preferences);

    void setVideoOptions(z1_2 videoOptionsParcel);

    void resume();

    void setCorrelator(o3.e_2 correlator);

    z0_2 getResponseInfo() throws RemoteException;

    void setAdRequestOptions(p_2 adRequestOptionsParcel);

    /**
     * The returned controller may be a local object or a binder proxy, depending on which side
     * implements it.
     */
    c1_2 getVideoController() throws RemoteException;

    e2_2 getAdMetadata() throws RemoteException;

    void show();
}
