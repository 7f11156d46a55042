package com.norlafen.superbd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, its host here: builds the activity named by -Dactivity
 * (MainActivity by default), lets its main looper run for 6 s, and prints what the screen shows;
 * the app's log lines (the stand-ins' among them) print as they come.
 * Run with: mvn -B test -Dtest=Launcher -Dactivity=Champions
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        // Sends android.util.Log output to stdout as it is logged, not only after the run.
        ShadowLog.stream = System.out;
        // The class name is taken relative to this package. An unknown name throws
        // ClassNotFoundException, and a class that is not an Activity fails in asSubclass.
        Class<?> type = Class.forName("com.norlafen.superbd." + System.getProperty("activity", "MainActivity"));
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
        // Moves the main looper's clock 6 s ahead and runs every post due by then, so delayed work
        // shows up in the dump.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        System.out.println("== " + type.getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Depth-first dump: each view is printed before its children, and each level indents by two
     * spaces.
     */
    private static void print(View view, String indent) {
        String line = view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            // Only views with an id get a name; the lookup expects the id to be a resource id.
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // Assumes the drawable was loaded from a resource, so its recorded id can be named.
            int res = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            line += " image " + view.getResources().getResourceEntryName(res);
        } else if (view instanceof WebView) {
            WebView web = (WebView) view;
            line += " url " + shadowOf(web).getLastLoadedUrl() + " javascript " + web.getSettings().getJavaScriptEnabled();
        }
        // Newlines in text become " / " so that each view stays on one output line.
        System.out.println(indent + line.replace("\n", " / "));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
