package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stand-in for AndroidX's scope registration block: observes the lifecycle so that destroying it
 * cancels the scope's job, or cancels the job at once if the lifecycle is already destroyed.
 */
public final class o_2 extends Lambda implements Function1 {
    public final LifecycleCoroutineScopeImpl scope;

    public o_2(LifecycleCoroutineScopeImpl scope, Object continuation) {
        super(2);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object obj) {
        n_2 lifecycle = scope.lifecycle;
        if (lifecycle.state > n_2.DESTROYED) {
            lifecycle.observers.add(scope.coroutineContext.job::cancel);
        } else {
            scope.coroutineContext.job.cancel();
        }
        return Unit.INSTANCE;
    }
}
