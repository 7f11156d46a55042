package updates;

import android.content.Intent;

/** Stand-in for Play Core's update info: availability (1 none, 2 available) and the store's update intent. */
public final class AppUpdateResult {
    public final int availability;
    public final int allowedUpdateType;
    public final Intent intent;

    public AppUpdateResult(int availability, int allowedUpdateType, Intent intent) {
        this.availability = availability;
        this.allowedUpdateType = allowedUpdateType;
        this.intent = intent;
    }

    /** The intent that starts the update, or null when the store doesn't allow that update type. */
    public Intent updateIntent(UpdateOptions options) {
        return options.appUpdateType == allowedUpdateType ? intent : null;
    }
}
