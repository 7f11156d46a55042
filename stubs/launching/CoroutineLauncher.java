package launching;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import async.SuspendBlock;
import context.JobContext;
import dispatch.DispatcherType;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines' launch: starts a block as a child job of the scope. */
public final class CoroutineLauncher {
    /**
     * Bit 1 of defaults means no context was given: the block runs on the scope's dispatcher. The
     * block gets its own JobContext and runs only while its job is active.
     */
    public static SuspendBlock launch(LifecycleCoroutineScopeImpl scope, DispatcherType context, Function1 block, int defaults) {
        DispatcherType dispatcher = (defaults & 1) != 0 ? scope.coroutineContext.dispatcher : context;
        SuspendBlock job = new SuspendBlock(scope.coroutineContext.job);
        dispatcher.dispatch(() -> {
            if (job.isActive()) {
                block.invoke(new JobContext(job, dispatcher));
            }
        });
        return job;
    }
}
