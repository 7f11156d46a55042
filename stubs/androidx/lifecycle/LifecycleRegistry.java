package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for AndroidX's lifecycle registry: the state of one activity, the observers told when it
 * is destroyed, and in internalScopeRef the coroutine scope bound to it.
 */
public final class LifecycleRegistry {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;

    public final AtomicReference internalScopeRef = new AtomicReference();
    public int state = INITIALIZED;
    public final ArrayList<Runnable> observers = new ArrayList<>();

    /**
     * Observers run only on DESTROYED here; AndroidX's registry tells observers of every state
     * change.
     */
    public void moveTo(int newState) {
        state = newState;
        if (newState == DESTROYED) {
            for (Runnable observer : new ArrayList<>(observers)) {
                observer.run();
            }
            observers.clear();
        }
    }
}
