package async;

/** Stand-in for kotlinx.coroutines' Dispatchers, as far as the app reads them. */
public final class DispatcherSet {
    public static final kotlinx.coroutines.scheduling.d_2 defaultScheduler = new kotlinx.coroutines.scheduling.d_2();
}
