package core;

import appupdate.AppUpdateStarter;
import appupdate.UpdateService;
import provider.ContextProvider;

/** Stand-in for Play Core's provider: makes the update manager once and hands out that one. */
public final class ComponentProvider {
    public final ContextProvider contextProvider;
    private AppUpdateStarter manager;

    public ComponentProvider(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public synchronized AppUpdateStarter get() {
        if (manager == null) {
            manager = new AppUpdateStarter(contextProvider.context, new UpdateService());
        }
        return manager;
    }
}
