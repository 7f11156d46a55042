package tasks;

/** Stand-in for Play's OnCompleteListener: told once the task has succeeded or failed. */
public interface CompletionListener {
    void onComplete(TaskResult task);
}
