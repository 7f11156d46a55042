package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stand-in for AndroidX's scope registration block: observes the lifecycle so that destroying it
 * cancels the scope's job, or cancels the job at once if the lifecycle is already destroyed.
 */
public final class LifecycleScopeRegistration extends Lambda implements Function1 {
    public final LifecycleCoroutineScopeImpl scope;

    public LifecycleScopeRegistration(LifecycleCoroutineScopeImpl scope, Object continuation) {
        super(2);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object obj) {
        LifecycleRegistry lifecycle = scope.lifecycle;
        if (lifecycle.state > LifecycleRegistry.DESTROYED) {
            lifecycle.observers.add(scope.coroutineContext.job::cancel);
        } else {
            scope.coroutineContext.job.cancel();
        }
        return Unit.INSTANCE;
    }
}
