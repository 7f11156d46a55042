package async;

/** Stand-in for a kotlinx.coroutines Job: active until it or its parent is cancelled. */
public final class Job {
    public final Job parent;
    private volatile boolean cancelled;

    public Job(Job parent) {
        this.parent = parent;
    }

    /**
     * A job here never completes; in kotlinx.coroutines a completed job is no longer active
     * either.
     */
    public boolean isActive() {
        return !cancelled && (parent == null || parent.isActive());
    }

    public void cancel() {
        cancelled = true;
    }
}
