/*
 * Listens for install state changes of an in-app update. Once the status reaches 11, it shows a
 * long toast and launches a restart coroutine on the activity's lifecycle scope. The scope is read
 * from the lifecycle registry's atomic reference, or created and published there, so racing
 * callers all end up using the one scope that was stored first.
 */
package app.ui.screen;

import android.widget.Toast;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleScopeRegistration;

import com.norlafen.superbd.MainActivity;
import com.google.android.play.core.install.zza;

import async.Job;
import kotlin.jvm.internal.Intrinsics;
import context.JobContext;
import launching.CoroutineLauncher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import v4.InstallStateListener;

import java.util.concurrent.atomic.AtomicReference;

public final class AppUpdateListener implements InstallStateListener {

    public final MainActivity activity;

    public AppUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onStateUpdate(zza state) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // Status 11: the update download has finished.
        if (state.installStatus == 11) {
            Toast.makeText(mainActivity.getApplicationContext(), "Download successful, restarting app in 5 seconds.", Toast.LENGTH_LONG).show();
            LifecycleRegistry lifecycle = mainActivity.lifecycleRegistry;
            Intrinsics.checkNotNullParameter(lifecycle, "<this>");
            LifecycleCoroutineScopeImpl scope;
            // Reuses the lifecycle's coroutine scope, creating and publishing it on first use.
            outer:
            while (true) {
                AtomicReference scopeRef = lifecycle.internalScopeRef;
                scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
                if (scope != null) {
                    break;
                }
                // The new scope's context is a fresh Job with no parent plus the immediate variant
                // of the main dispatcher.
                Job job = new Job(null);
                JobContext jobContext = new JobContext(job, MainDispatcherLoader.dispatcher.immediate);
                scope = new LifecycleCoroutineScopeImpl(lifecycle, jobContext);
                do {
                    // compareAndSet publishes only if no scope is stored yet, and only the winner
                    // launches the registration block that ties the scope to the lifecycle. A
                    // loser leaves the inner loop once a value appears, discards its own scope and
                    // rereads the stored one in the outer loop.
                    if (scopeRef.compareAndSet(null, scope)) {
                        CoroutineLauncher.launch(scope, MainDispatcherLoader.dispatcher.immediate,
                                new LifecycleScopeRegistration(scope, null), 2);
                        break outer;
                    }
                } while (scopeRef.get() == null);
            }
            // The restart block is launched after the toast, in whichever scope the loop settled
            // on.
            CoroutineLauncher.launch(scope, null, new UpdateRestartBlock(mainActivity, null), 3);
        }
    }
}
