package app.ui.screen;

import com.norlafen.superbd.MainActivity;

import appupdate.AppUpdateManager;
import kotlin.jvm.internal.Intrinsics;
import context.JobContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Runs in the activity's lifecycle scope once an update is downloaded: waits 5 seconds, then asks
 * the update manager to complete the update. Nothing runs if the activity is destroyed first.
 */
public final class UpdateRestartBlock extends Lambda implements Function1 {

    public final MainActivity activity;

    public UpdateRestartBlock(MainActivity mainActivity, Object continuation) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        JobContext jobContext = (JobContext) obj;
        // The wait is 5000 ms. The update manager is read only when the wait ends, not when the
        // block starts.
        jobContext.delay(5000L, () -> {
            AppUpdateManager appUpdateManager = this.activity.appUpdateManager;
            // An unset appUpdateManager throws UninitializedPropertyAccessException naming it, and
            // completeUpdate is not called.
            if (appUpdateManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                throw null;
            }
            appUpdateManager.completeUpdate();
        });
        return Unit.INSTANCE;
    }
}
