package kotlinx.coroutines.scheduling;

/** Stand-in for kotlinx.coroutines' default (background) scheduler; the app reads it and dispatches nothing on it. */
public final class d_2 {
}
