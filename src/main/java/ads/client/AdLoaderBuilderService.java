/*
 * Declares the operations an ad loader service exposes as a binder interface. A request can be
 * loaded on its own or with an AdLoadCallbackStub that reports success or failure back through its
 * own transactions. Other methods register listeners and options, drive the ad through pause,
 * resume, show and destroy, and query its state. The methods that return values declare
 * RemoteException for a failed remote call.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoaderBuilderService extends IInterface {
    boolean loadAd(AdRequestParcel adRequestParcel) throws RemoteException;

    void destroy();

    /**
     * The stub turns transaction code 1 into onSuccess with its stored result, and code 2 into
     * onFailure with the response's error info.
     */
    void loadAdWithCallback(AdRequestParcel adRequestParcel, AdLoadCallbackStub adLoadCallbackStub);

    void setFullScreenCallback(e2_2 configRecord);

    m3.IObjectWrapper getWrappedContext() throws RemoteException;

    void setAdClickListener(IAdClickListener adClickParcel);

    void pause();

    void setOnCustomClickListener(IOnCustomClickListener customClickParcel);

    String getMediationAdapterClassName() throws RemoteException;

    void setAdListener(IAdListener adListenerParcel);

    void setAppEventListener(o3.IAppEventListener listener);

    void setImmersiveMode(boolean enabled);

    void setUserPreferences(m3.IUserPreferences preferences);

    void setVideoOptions(VideoOptionsParcel videoOptionsParcel);

    void resume();

    void setCorrelator(o3.ICorrelator correlator);

    IResponseInfo getResponseInfo() throws RemoteException;

    void setAdRequestOptions(AdRequestOptionsParcel adRequestOptionsParcel);

    IVideoController getVideoController() throws RemoteException;

    e2_2 getAdMetadata() throws RemoteException;

    void show();
}
