package functions;

/** Stand-in for Kotlin's Function1: a function of one argument. */
public interface ResultFunction {
    Object invoke(Object obj);
}
