package launching;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import async.Job;
import context.JobContext;
import dispatch.MainDispatcher;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines' launch: starts a block as a child job of the scope. */
public final class CoroutineLauncher {
    /**
     * Bit 1 of defaults means no context was given: the block runs on the scope's dispatcher. The
     * block gets its own JobContext and runs only while its job is active.
     */
    public static Job launch(LifecycleCoroutineScopeImpl scope, MainDispatcher context, Function1 block, int defaults) {
        MainDispatcher dispatcher = (defaults & 1) != 0 ? scope.coroutineContext.dispatcher : context;
        Job job = new Job(scope.coroutineContext.job);
        dispatcher.dispatch(() -> {
            if (job.isActive()) {
                block.invoke(new JobContext(job, dispatcher));
            }
        });
        return job;
    }
}
