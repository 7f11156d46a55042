package tasks;

/** Stand-in for Play's OnSuccessListener: given the task's result. */
public interface ValueConsumer {
    void invoke(Object value);
}
