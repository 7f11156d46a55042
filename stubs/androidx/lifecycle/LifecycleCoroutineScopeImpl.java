package androidx.lifecycle;

import context.JobContext;

/** Stand-in for AndroidX's lifecycle coroutine scope: its job is cancelled when the lifecycle is destroyed. */
public final class LifecycleCoroutineScopeImpl {
    public final n_2 lifecycle;
    public final JobContext coroutineContext;

    public LifecycleCoroutineScopeImpl(n_2 lifecycle, JobContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }
}
