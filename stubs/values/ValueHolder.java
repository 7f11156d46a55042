package values;

/** Stand-in for the library interface that ResourceValueHolder implements; it declares no members. */
public interface ValueHolder {
}
