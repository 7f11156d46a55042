package kotlinx.coroutines.internal;

import dispatch.DispatcherType;

/** Stand-in for kotlinx.coroutines' main dispatcher loader: a holds the main-thread dispatcher. */
public final class o_2 {
    public static final Object a = new DispatcherType(false);
}
