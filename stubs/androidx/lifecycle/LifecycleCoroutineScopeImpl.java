package androidx.lifecycle;

import context.JobContext;

/** Stand-in for AndroidX's lifecycle coroutine scope: its job is cancelled when the lifecycle is destroyed. */
public final class LifecycleCoroutineScopeImpl {
    public final LifecycleRegistry lifecycle;
    public final JobContext coroutineContext;

    public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle, JobContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }
}
