package kotlinx.coroutines.internal;

import dispatch.MainDispatcher;

/** Stand-in for kotlinx.coroutines' main dispatcher loader: dispatcher is the main-thread one. */
public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher(false);
}
