package appupdate;

import core.TaskExecutor;
import tasks.TaskCompletionSource;

/**
 * Stand-in for Play Core's update info request. The request asks the service for the update info
 * of a package and completes the sink with it. Kind 2 runs another runnable on the executor's
 * thread and fails the owner's task if it throws.
 */
public final class UpdateInfoRunnable implements Runnable {
    public final int kind;
    public final UpdateService service;
    public final TaskExecutor executor;
    public final TaskCompletionSource sink;
    public final TaskCompletionSource owner;
    public final String packageName;
    public final Runnable request;

    public UpdateInfoRunnable(UpdateService service, TaskCompletionSource sink, String packageName, TaskCompletionSource owner) {
        this(1, service, null, sink, owner, packageName, null);
    }

    public UpdateInfoRunnable(TaskExecutor executor, TaskCompletionSource sink, TaskCompletionSource owner, Runnable request, int kind) {
        this(kind, null, executor, sink, owner, null, request);
    }

    private UpdateInfoRunnable(int kind, UpdateService service, TaskExecutor executor, TaskCompletionSource sink, TaskCompletionSource owner, String packageName, Runnable request) {
        this.kind = kind;
        this.service = service;
        this.executor = executor;
        this.sink = sink;
        this.owner = owner;
        this.packageName = packageName;
        this.request = request;
    }

    @Override
    public void run() {
        if (kind == 2) {
            try {
                request.run();
            } catch (RuntimeException e) {
                owner.task.setException(e);
            }
            return;
        }
        UpdateService.logger.info("onRequestUpdateInfo(%s)", new Object[]{packageName});
        sink.task.setResult(service.requestUpdateInfo(packageName));
    }
}
