package tasks;

/** Stand-in for Play's TaskCompletionSource: owns the task that its producer completes. */
public final class UpdateTaskSource {
    public final UpdateTask task = new UpdateTask();
}
