package core;

import appupdate.AppUpdateManager;
import appupdate.UpdateService;
import provider.ContextProvider;

/** Stand-in for Play Core's provider: makes the update manager once and hands out that one. */
public final class ComponentProvider {
    public final ContextProvider contextProvider;
    private AppUpdateManager manager;

    public ComponentProvider(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public synchronized AppUpdateManager get() {
        if (manager == null) {
            manager = new AppUpdateManager(contextProvider.context, new UpdateService());
        }
        return manager;
    }
}
