package tasks;

/** Stand-in for Play's Task as a completion listener sees it. */
public interface TaskResult {
    boolean isSuccessful();

    Object getResult();
}
