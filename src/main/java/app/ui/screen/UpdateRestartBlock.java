package app.ui.screen;

import com.norlafen.superbd.MainActivity;

import appupdate.AppUpdateStarter;
import checks.NullChecks;
import context.JobContext;
import functions.ResultFunction;
import lambdas.LambdaBase;
import units.UnitValue;

/**
 * Runs in the activity's lifecycle scope once an update is downloaded: waits 5 seconds, then asks
 * the update manager to complete the update. Nothing runs if the activity is destroyed first.
 */
public final class UpdateRestartBlock extends LambdaBase implements ResultFunction {

    public final MainActivity activity;

    public UpdateRestartBlock(MainActivity mainActivity, Object continuation) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        JobContext jobContext = (JobContext) obj;
        jobContext.delay(5000L, () -> {
            AppUpdateStarter appUpdateManager = this.activity.appUpdateManager;
            if (appUpdateManager == null) {
                NullChecks.throwUninitialized("appUpdateManager");
                throw null;
            }
            appUpdateManager.completeUpdate();
        });
        return UnitValue.INSTANCE;
    }
}
