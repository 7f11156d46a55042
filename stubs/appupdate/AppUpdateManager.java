package appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import tasks.Task;
import updates.AppUpdateResult;
import updates.UpdateOptions;
import v4.InstallStateListener;

/**
 * Stand-in for Play Core's update manager, over the store's update service stand-in. Completing
 * an update logs "completeUpdate(package)" under "PlayCore"; there is no store here to restart the
 * app.
 */
public final class AppUpdateManager {
    public final Context context;
    public final UpdateService service;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public AppUpdateManager(Context context, UpdateService service) {
        this.context = context;
        this.service = service;
    }

    public synchronized void registerListener(InstallStateListener listener) {
        listenerRegistry.register(listener);
    }

    public Task completeUpdate() {
        UpdateService.logger.info("completeUpdate(%s)", new Object[]{context.getPackageName()});
        Task task = new Task();
        task.setResult(null);
        return task;
    }

    /** Starts the result's update intent for request code 123; false when the options allow none. */
    public static boolean start(AppUpdateResult result, Activity activity, UpdateOptions options) {
        Intent intent = result.updateIntent(options);
        if (intent == null) {
            return false;
        }
        // The request code is fixed at 123 here; Play Core's startUpdateFlowForResult takes it
        // from the caller.
        activity.startActivityForResult(intent, 123);
        return true;
    }
}
