package appupdate;

import com.google.android.play.core.install.zza;

import java.util.ArrayList;

import v4.InstallStateListener;

/**
 * Stand-in for Play Core's install state listener registry. The store would deliver the install
 * states; here only a test's own call to deliver does.
 */
public final class ListenerRegistry {
    private final ArrayList<InstallStateListener> listeners = new ArrayList<>();

    public synchronized void register(InstallStateListener listener) {
        listeners.add(listener);
    }

    public synchronized void unregister(InstallStateListener listener) {
        listeners.remove(listener);
    }

    public void deliver(zza state) {
        ArrayList<InstallStateListener> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
        }
        for (InstallStateListener listener : current) {
            listener.onStateUpdate(state);
        }
    }
}
