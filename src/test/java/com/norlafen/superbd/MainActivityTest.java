/*
 * Tests MainActivity's menu buttons, its update check and the update completion under Robolectric.
 * Before each test, a fresh component is built and stored in the static
 * AppUpdateFactory.component, so the activity gets the test's AppUpdateManager, whose service
 * fields pick the update answer. start builds the activity and then drains the service's looper
 * and the main looper, so the check has finished before any assertion. PlayCore log lines record
 * each call the service receives.
 */
package com.norlafen.superbd;

import static com.norlafen.superbd.ListScreensTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import appupdate.AppUpdateFactory;
import appupdate.AppUpdateManager;
import com.google.android.play.core.install.zza;
import component.ComponentHolder;
import inject.ComponentBuilder;
import provider.ContextProvider;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The manager the activity will use; a test sets its service's fields before start to choose
     * the answer.
     */
    private AppUpdateManager manager;

    @Before
    public void freshUpdateComponent() {
        ComponentBuilder builder = new ComponentBuilder();
        builder.contextProvider = new ContextProvider(RuntimeEnvironment.getApplication(), 4);
        ComponentHolder component = builder.build();
        // Set before any activity is built in the test, so that activity resolves this component
        // and not one from an earlier test.
        AppUpdateFactory.component = component;
        manager = component.managerProvider.get();
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The service's work runs on its executor's looper when it has one; a null executor, as in
        // the no-service test, leaves only the main looper to drain.
        if (manager.service.executor != null) {
            shadowOf(manager.service.executor.getHandler().getLooper()).idle();
        }
        // The main looper is drained last, so results posted back from the service are handled
        // before start returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void menuButtonsOpenTheirScreensAndShare() {
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        int[] ids = {R.id.first_act_button, R.id.live_update, R.id.asia_cup, R.id.shareit};
        String[] words = {"Fixtures", "Live Score", "Asia Cup", "Share"};
        // Only three screen classes: the fourth button starts a share intent instead, which the
        // else branch checks.
        Class<?>[] screens = {BdFix.class, LiveUpdate.class, AsiaCup.class};
        for (int i = 0; i < 4; i++) {
            Button button = activity.findViewById(ids[i]);
            assertEquals(words[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent.
            Intent started = shadow.getNextStartedActivity();
            if (i < 3) {
                assertEquals(screens[i].getName(), started.getComponent().getClassName());
            } else {
                assertEquals(Intent.ACTION_SEND, started.getAction());
                assertEquals("text/plain", started.getType());
                assertEquals("Super Fixture", started.getStringExtra(Intent.EXTRA_SUBJECT));
                assertTrue(started.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.norlafen.superbd"));
            }
        }
    }

    @Test
    public void noUpdateStartsNothing() {
        MainActivity activity = start();
        // With no update, the service still receives the info request for the app's package, and
        // no flow is started for a result.
        assertTrue(logs("PlayCore").contains("AppUpdateService : onRequestUpdateInfo(com.norlafen.superbd)"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void anAllowedUpdateStartsTheFlowForRequest123() {
        Intent update = new Intent("store.UPDATE");
        manager.service.updateIntent = update;
        // Availability 2 with an update intent makes the activity start that intent for a result
        // with request code 123.
        manager.service.availability = 2;
        ShadowActivity.IntentForResult started = shadowOf(start()).getNextStartedActivityForResult();
        assertEquals(123, started.requestCode);
        assertEquals(update, started.intent);
    }

    @Test
    public void noServiceFailsWithMinus9AndStartsNothing() {
        // Without an executor, the request fails with -9, the only PlayCore line, and no update
        // flow starts.
        manager.service.executor = null;
        manager.service.updateIntent = new Intent("store.UPDATE");
        manager.service.availability = 2;
        MainActivity activity = start();
        assertEquals(List.of("AppUpdateService : onError(-9)"), logs("PlayCore"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void aFailedUpdateResultIsPrinted() {
        MainActivity activity = start();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            // Only request code 123 with a result other than OK prints the message; code 7 and an
            // OK result print nothing, so exactly one line is expected.
            activity.onActivityResult(7, Activity.RESULT_CANCELED, null);
            activity.onActivityResult(123, Activity.RESULT_OK, null);
            activity.onActivityResult(123, Activity.RESULT_CANCELED, null);
        } finally {
            System.setOut(out);
        }
        assertEquals("Something went wrong, updating...\n", printed.toString());
    }

    @Test
    public void aDownloadedUpdateIsCompletedFiveSecondsLater() {
        start();
        // Status 2 shows no toast, while status 11 shows the restart toast and schedules the
        // completion 5000 ms later.
        manager.listenerRegistry.deliver(new zza(2));
        assertNull(ShadowToast.getLatestToast());
        manager.listenerRegistry.deliver(new zza(11));
        assertEquals("Download successful, restarting app in 5 seconds.", ShadowToast.getTextOfLatestToast());
        // After 4900 ms nothing is completed; 200 ms more passes the 5 s mark, and completeUpdate
        // reaches the service exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(logs("PlayCore").stream().noneMatch(m -> m.contains("completeUpdate")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, logs("PlayCore").stream().filter(m -> m.equals("AppUpdateService : completeUpdate(com.norlafen.superbd)")).count());
    }

    @Test
    public void aDestroyedActivityCompletesNothingAndStopsListening() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The completion is scheduled and the activity is destroyed before the 5 s run out, so
        // nothing is completed after 6 s of idling.
        manager.listenerRegistry.deliver(new zza(11));
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(logs("PlayCore").stream().noneMatch(m -> m.contains("completeUpdate")));
        ShadowToast.reset();
        // A later status 11 shows no toast, which shows that destroying the activity also removed
        // its listener.
        manager.listenerRegistry.deliver(new zza(11));
        assertNull(ShadowToast.getLatestToast());
    }
}
