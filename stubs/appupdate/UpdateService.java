package appupdate;

import android.content.Intent;

import core.PlayCoreLogger;
import core.TaskExecutor;
import updates.AppUpdateResult;

/**
 * Stand-in for the store's update service, a host that isn't here. Its executor is null when no
 * service is bound. It answers "no update available" (availability 1); only a test's own call may
 * set availability 2 with an update intent.
 */
public final class UpdateService {
    public static final PlayCoreLogger logger = new PlayCoreLogger("AppUpdateService");

    public TaskExecutor executor = new TaskExecutor("AppUpdateService");
    public volatile int availability = 1;
    public volatile int allowedUpdateType = 1;
    public volatile Intent updateIntent;

    public AppUpdateResult requestUpdateInfo(String packageName) {
        return new AppUpdateResult(availability, allowedUpdateType, updateIntent);
    }
}
