package appupdate;

import component.ComponentHolder;

/** Stand-in for Play Core's AppUpdateManagerFactory: the process's one update component. */
public final class AppUpdateFactory {
    public static ComponentHolder component;
}
