package tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play's Task: completes once, with a result or an exception, and then runs the
 * listeners added before or after, each on its executor (the main thread when none is given).
 */
public class Task implements TaskResult {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final ArrayList<Runnable> waiting = new ArrayList<>();

    public void setResult(Object result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    private void finish(Object result, Exception exception) {
        ArrayList<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }

    private void whenComplete(Executor executor, Runnable runnable) {
        synchronized (this) {
            if (!complete) {
                waiting.add(() -> executor.execute(runnable));
                return;
            }
        }
        executor.execute(runnable);
    }

    public Task addOnSuccessListener(Executor executor, ValueConsumer consumer) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                consumer.invoke(result);
            }
        });
        return this;
    }

    public Task addListener(CompletionListener listener) {
        whenComplete(MainThreadExecutor.instance, () -> listener.onComplete(this));
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * Unlike Play's Task, this stub has no cancelled state, so success means only complete without
     * an exception.
     */
    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public synchronized Object getResult() {
        // A failed task throws IllegalStateException here, unlike Play's Task, which throws
        // RuntimeExecutionException wrapping the cause.
        if (exception != null) {
            throw new IllegalStateException("Task failed", exception);
        }
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return result;
    }
}
