/*
 * Tests the ad pieces through the app's own screen and binder stubs under Robolectric. One test
 * opens AboutUs with and without a served Presentable and checks the screen and the logged show
 * call. Another drives AdLoadCallbackStub by transaction code and records what reaches a Recorder.
 * A third hands binders to VideoController with code 8 and reads them back with code 11. The
 * static Presentable.served is shared between tests, so the @After method clears it.
 */
package ads.client;

import static com.norlafen.superbd.ListScreensTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ViewGroup;

import callbacks.ResultCallback;

import com.norlafen.superbd.AboutUs;
import com.norlafen.superbd.R;

import display.Presentable;

import errors.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    static final String CALLBACKS = "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks";

    /** Records what a load callback is handed. */
    static final class Recorder extends ResultCallback {
        final List<Object> got = new ArrayList<>();

        @Override
        public void onFailure(ErrorInfo errorInfo) {
            got.add(errorInfo);
        }

        @Override
        public void onSuccess(Object obj) {
            got.add(obj);
        }
    }

    /**
     * A local binder under the CALLBACKS descriptor that handles no transactions; the controller
     * keeps it as the same object instead of wrapping it in a proxy.
     */
    static final class LocalCallbacks extends o3.BinderStub implements IVideoLifecycleCallbacks {
        LocalCallbacks() {
            super(CALLBACKS);
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
            return false;
        }
    }

    @After
    public void serveNothing() {
        Presentable.served = null;
    }

    /**
     * Builds the data for a failure call: a leading 1, which the stub reads before the response,
     * then a response with code 3, the given message and domain ads.
     */
    static Parcel noFill(String message) {
        Parcel data = Parcel.obtain();
        data.writeInt(1);
        new AdResponseParcel(3, message, "ads", null, null).writeToParcel(data, 0);
        return data;
    }

    @Test
    public void aboutUsKeepsItsScreenWithoutAnAdAndShowsAServedOne() {
        AboutUs plain = Robolectric.buildActivity(AboutUs.class).setup().get();
        ViewGroup content = plain.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(R.id.about_text, content.getChildAt(0).getId());
        assertNull(plain.presentable);
        // Without an ad, nothing is logged under the Presentable tag.
        assertEquals(List.of(), logs("Presentable"));

        Recorder recorder = new Recorder();
        Presentable.load(plain, "unit", recorder);
        // Idling runs anything the load posted to the main looper before the recorder is read.
        shadowOf(Looper.getMainLooper()).idle();
        ErrorInfo error = (ErrorInfo) recorder.got.get(0);
        assertEquals(3, error.code);
        assertEquals("No fill.", error.message);

        Presentable ad = new Presentable();
        // A served ad makes the next AboutUs store that same instance and show it once when it is
        // created.
        Presentable.served = ad;
        AboutUs served = Robolectric.buildActivity(AboutUs.class).setup().get();
        assertSame(ad, served.presentable);
        assertEquals(List.of("show(AboutUs)"), logs("Presentable"));
    }

    @Test
    public void loadCallbackStubRelaysCodesOneAndTwo() throws RemoteException {
        Recorder recorder = new Recorder();
        Parcel reply = Parcel.obtain();
        // Code 1 delivers the stub's stored ad to onSuccess; readException checks that the reply
        // carries no exception.
        assertTrue(new AdLoadCallbackStub(recorder, "ad").transact(1, Parcel.obtain(), reply, 0));
        reply.readException();
        assertEquals(List.of("ad"), recorder.got);
        assertTrue(new AdLoadCallbackStub(recorder, null).transact(1, Parcel.obtain(), Parcel.obtain(), 0));
        // When either the callback or the ad is null, code 1 is still acknowledged but delivers
        // nothing, so only one entry is recorded.
        assertTrue(new AdLoadCallbackStub(null, "ad").transact(1, Parcel.obtain(), Parcel.obtain(), 0));
        assertEquals(1, recorder.got.size());

        // Code 2 reads the response from data and delivers an ErrorInfo with the same code,
        // message and domain, even when no ad is stored.
        assertTrue(new AdLoadCallbackStub(recorder, null).transact(2, noFill("gone"), Parcel.obtain(), 0));
        ErrorInfo error = (ErrorInfo) recorder.got.get(1);
        assertEquals(3, error.code);
        assertEquals("gone", error.message);
        assertEquals("ads", error.domain);
        Parcel unheard = noFill("unheard");
        // With no callback, code 2 still reads the whole response, so the data position ends at
        // the data size.
        assertTrue(new AdLoadCallbackStub(null, null).transact(2, unheard, Parcel.obtain(), 0));
        assertEquals(unheard.dataSize(), unheard.dataPosition());

        // Any other code returns false and records nothing.
        assertFalse(new AdLoadCallbackStub(recorder, "ad").transact(3, Parcel.obtain(), Parcel.obtain(), 0));
        assertEquals(2, recorder.got.size());
    }

    /**
     * Sends a binder to the controller with code 8 and returns what the controller then holds as
     * its callbacks.
     */
    static Object stored(o3.VideoController controller, IBinder binder) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeStrongBinder(binder);
        assertTrue(controller.transact(8, data, Parcel.obtain(), 0));
        return controller.callbacks;
    }

    @Test
    public void videoControllerStoresAndWritesBackItsCallbacks() throws RemoteException {
        o3.VideoController controller = new o3.VideoController();
        LocalCallbacks local = new LocalCallbacks();
        assertSame(local, stored(controller, local));
        Parcel reply = Parcel.obtain();
        // Code 11 writes the stored callbacks' binder into the reply after the no-exception
        // header.
        assertTrue(controller.transact(11, Parcel.obtain(), reply, 0));
        reply.readException();
        assertSame(local, reply.readStrongBinder());

        Binder remote = new Binder();
        // A plain Binder has no local interface, so the controller wraps it in a proxy that keeps
        // the binder and the CALLBACKS descriptor.
        VideoLifecycleCallbacksProxy proxy = (VideoLifecycleCallbacksProxy) stored(controller, remote);
        assertSame(remote, proxy.asBinder());
        assertEquals(CALLBACKS, proxy.descriptor);

        // A null binder clears the callbacks, and code 11 then writes a null binder.
        assertNull(stored(controller, null));
        Parcel empty = Parcel.obtain();
        controller.transact(11, Parcel.obtain(), empty, 0);
        empty.readException();
        assertNull(empty.readStrongBinder());

        // Code 1 throws RemoteException instead of returning, while an unknown code such as 99
        // returns false.
        assertThrows(RemoteException.class, () -> controller.transact(1, Parcel.obtain(), Parcel.obtain(), 0));
        assertFalse(controller.transact(99, Parcel.obtain(), Parcel.obtain(), 0));
    }
}
