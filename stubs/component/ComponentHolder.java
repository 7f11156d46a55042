package component;

import core.ComponentProvider;
import provider.ContextProvider;

/** Stand-in for Play Core's update component: provides the update manager. */
public final class ComponentHolder {
    public final ComponentProvider managerProvider;

    public ComponentHolder(ContextProvider contextProvider) {
        this.managerProvider = new ComponentProvider(contextProvider);
    }
}
