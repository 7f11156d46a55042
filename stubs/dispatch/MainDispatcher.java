package dispatch;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for kotlinx.coroutines' main dispatcher: runs blocks on the main looper. Its immediate
 * form runs a block at once when already on the main thread.
 */
public final class MainDispatcher {
    public final MainDispatcher immediate;
    private final boolean isImmediate;

    public MainDispatcher(boolean isImmediate) {
        this.isImmediate = isImmediate;
        this.immediate = isImmediate ? this : new MainDispatcher(true);
    }

    public void dispatch(Runnable block) {
        if (isImmediate && Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
        } else {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }

    public void dispatchDelayed(Runnable block, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(block, delayMillis);
    }
}
