package core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

/** Stand-in for Play Core's service connection executor: a handler on the update service's own thread. */
public final class TaskExecutor {
    public final String name;
    private Handler handler;

    public TaskExecutor(String name) {
        this.name = name;
    }

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(name, Process.THREAD_PRIORITY_BACKGROUND);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
