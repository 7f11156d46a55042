/*
 * Sets up the main menu screen and starts an app update check when the activity is created.
 * onCreate builds the shared update component on first use and takes an AppUpdateManager from it.
 * It registers installStateListener, requests update info for this package, and routes a
 * successful result to an ActivityUpdateHandler bound to this activity. Four buttons each get a
 * MenuClickListener carrying its own index. onDestroy needs appUpdateManager to have been set by
 * onCreate, because it removes the same listener from the manager's registry.
 */
package com.norlafen.superbd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import app.ui.screen.ActivityUpdateHandler;
import app.ui.screen.AppUpdateListener;
import app.ui.screen.FunctionCallbackAdapter;
import app.ui.screen.MenuClickListener;

import base.ActivityHolder;

import kotlin.jvm.internal.Intrinsics;

import provider.ContextProvider;

import component.ComponentHolder;

import inject.ComponentBuilder;

import appupdate.AppUpdateFactory;
import appupdate.AppUpdateManager;
import appupdate.UpdateInfoRunnable;
import appupdate.UpdateService;

import tasks.MainThreadExecutor;
import tasks.Task;
import tasks.TaskCompletionSource;

import core.PlayCoreLogger;
import core.TaskExecutor;

import v4.UpdateException;

public final class MainActivity extends ActivityHolder {
    public AppUpdateManager appUpdateManager;
    /**
     * Created in the constructor, so the instance registered in onCreate is the same one removed
     * in onDestroy.
     */
    public final AppUpdateListener installStateListener;

    public MainActivity() {
        installStateListener = new AppUpdateListener(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Context context = getApplicationContext();
        ComponentHolder component;
        // The update component is built once and shared by all callers
        synchronized (AppUpdateFactory.class) {
            if (AppUpdateFactory.component == null) {
                ComponentBuilder builder = new ComponentBuilder();
                Context appContext = context.getApplicationContext();
                // Falls back to the passed context when getApplicationContext returns null.
                builder.contextProvider = new ContextProvider(appContext != null ? appContext : context, 4);
                AppUpdateFactory.component = builder.build();
            }
            component = AppUpdateFactory.component;
        }
        // The check on the next line throws if the provider returned null, so the field is only
        // ever assigned a non-null manager here.
        AppUpdateManager createdManager = component.managerProvider.get();
        Intrinsics.checkNotNullExpressionValue(createdManager, "create(applicationContext)");
        appUpdateManager = createdManager;
        createdManager.registerListener(installStateListener);

        AppUpdateManager appUpdateManager = this.appUpdateManager;
        if (appUpdateManager != null) {
            String packageName = appUpdateManager.context.getPackageName();
            UpdateService service = appUpdateManager.service;
            TaskExecutor executor = service.executor;
            Task appUpdateInfoTask;
            // Both branches leave appUpdateInfoTask set, so the listener attachment below runs the
            // same way whichever path is taken.
            if (executor == null) {
                // No update service available: the task fails with error -9
                Object[] args = {-9};
                PlayCoreLogger logger = UpdateService.logger;
                // The message is written only when the "PlayCore" tag is loggable at error level.
                if (Log.isLoggable("PlayCore", Log.ERROR)) {
                    Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "onError(%d)", args));
                }
                UpdateException exception = new UpdateException(-9, 0);
                appUpdateInfoTask = new Task();
                appUpdateInfoTask.setException(exception);
            } else {
                Object[] args = {packageName};
                UpdateService.logger.info("requestUpdateInfo(%s)", args);
                TaskCompletionSource taskSource = new TaskCompletionSource();
                // The inner runnable holds the service, the completion source and the package
                // name. The outer one wraps it with the executor and is what the executor's
                // handler runs when it processes the post.
                UpdateInfoRunnable request = new UpdateInfoRunnable(service, taskSource, packageName, taskSource);
                UpdateInfoRunnable runnable = new UpdateInfoRunnable(executor, taskSource, taskSource, request, 2);
                executor.getHandler().post(runnable);
                // The task is taken right after posting, before the posted work runs; its outcome
                // is set later through taskSource.
                appUpdateInfoTask = taskSource.task;
            }

            // Only a success listener is attached, so nothing in this method handles a failed
            // task, including the error -9 case above. Callbacks are dispatched through
            // MainThreadExecutor.instance.
            FunctionCallbackAdapter functionCallbackAdapter = new FunctionCallbackAdapter(new ActivityUpdateHandler(MainActivity.this));
            appUpdateInfoTask.addOnSuccessListener(MainThreadExecutor.instance, functionCallbackAdapter);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }


        // All four menu buttons use MenuClickListener and differ only by the index 0 to 3 passed
        // with this activity. An id missing from activity_main makes findViewById return null, and
        // setOnClickListener then throws.
        final Button fixturesButton = findViewById(R.id.first_act_button);
        fixturesButton.setOnClickListener(new MenuClickListener(this,0));


        final Button liveUpdateButton = findViewById(R.id.live_update);
        liveUpdateButton.setOnClickListener(new MenuClickListener(this,1));

        final Button asiaCupButton = findViewById(R.id.asia_cup);
        asiaCupButton.setOnClickListener(new MenuClickListener(this,2));

        final Button shareButton = findViewById(R.id.shareit);
        shareButton.setOnClickListener(new MenuClickListener(this,3));

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUpdateManager appUpdateManager = this.appUpdateManager;
        if (appUpdateManager != null) {
            AppUpdateListener listener = installStateListener;
            // The registry is changed while holding the manager's monitor, so this removal cannot
            // interleave with other code that synchronizes on the same manager.
            synchronized (appUpdateManager) {
                appUpdateManager.listenerRegistry.unregister(listener);
            }
        } else {
            // Reached only if onCreate ended before assigning appUpdateManager, for example when
            // the provider returned null.
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK for request 123 is reported as a failure.
        if (requestCode == 123 && resultCode != RESULT_OK) {
            System.out.println("Something went wrong, updating...");
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
    }
    
}
