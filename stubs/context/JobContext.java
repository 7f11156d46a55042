package context;

import async.Job;
import dispatch.MainDispatcher;

/** Stand-in for a kotlinx.coroutines context: a job and the dispatcher its blocks run on. */
public final class JobContext {
    public final Job job;
    public final MainDispatcher dispatcher;

    public JobContext(Job job, MainDispatcher dispatcher) {
        this.job = job;
        this.dispatcher = dispatcher;
    }

    /** A delay: the rest of the block runs after delayMillis, unless the job is cancelled first. */
    public void delay(long delayMillis, Runnable rest) {
        dispatcher.dispatchDelayed(() -> {
            if (job.isActive()) {
                rest.run();
            }
        }, delayMillis);
    }
}
