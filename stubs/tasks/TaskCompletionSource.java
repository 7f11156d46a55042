package tasks;

/** Stand-in for Play's TaskCompletionSource: owns the task that its producer completes. */
public final class TaskCompletionSource {
    public final Task task = new Task();
}
