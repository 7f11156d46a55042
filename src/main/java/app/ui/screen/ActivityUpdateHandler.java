/*
 * A one-argument Kotlin lambda that starts an update on the main activity when it receives an
 * update check result reporting availability 2 for which an update intent can be built with the
 * default options. invoke casts its argument and returns Unit, so the handler fits anywhere a
 * Function1 is expected, for example inside FunctionCallbackAdapter.
 */
package app.ui.screen;

import com.norlafen.superbd.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import updates.AppUpdateResult;
import appupdate.AppUpdateManager;
import updates.UpdateOptions;

public final class ActivityUpdateHandler extends Lambda implements Function1 {

    public final MainActivity activity;

    public ActivityUpdateHandler(MainActivity mainActivity) {
        // super(1) declares the lambda's arity of one argument.
        super(1);
        this.activity = mainActivity;
    }

    public final void checkAndStartUpdate(AppUpdateResult appUpdateResult) {
        boolean updateAvailable = appUpdateResult.availability == 2;
        MainActivity mainActivity = this.activity;
        boolean updateAllowed = appUpdateResult.updateIntent(UpdateOptions.create().build()) != null;
        if (updateAvailable && updateAllowed) {
            // The activity's appUpdateManager must be initialised before any result arrives; if it
            // is not, this throws instead of starting the update.
            if (mainActivity.appUpdateManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                throw null;
            }
            AppUpdateManager.start(appUpdateResult, mainActivity, UpdateOptions.create().build());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        checkAndStartUpdate((AppUpdateResult) obj);
        return Unit.INSTANCE;
    }
}
