package checks;

import async.SuspendBlock;
import context.JobContext;
import dispatch.DispatcherType;

/** Stand-in for the Kotlin runtime's null checks that the compiled code calls. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void checkParameter(Object value, String parameterName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameterName);
        }
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static JobContext combine(SuspendBlock job, DispatcherType dispatcher) {
        return new JobContext(job, dispatcher);
    }
}
