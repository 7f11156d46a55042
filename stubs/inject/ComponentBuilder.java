package inject;

import component.ComponentHolder;
import provider.ContextProvider;

/** Stand-in for Play Core's update component builder. */
public final class ComponentBuilder {
    public ContextProvider contextProvider;

    public ComponentHolder build() {
        return new ComponentHolder(contextProvider);
    }
}
