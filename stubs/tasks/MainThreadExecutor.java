package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for Play's main-thread executor: posts each command to the main looper. */
public final class MainThreadExecutor implements Executor {
    public static final MainThreadExecutor instance = new MainThreadExecutor();

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
