package review;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import reviewdata.ReviewData;
import tasks.MainThreadExecutor;
import tasks.Task;

/**
 * Stand-in for Play's in-app review manager; the store is a host that isn't here. A request
 * completes on the main thread with a ReviewData; a launch shows no dialog, logs the screen it was
 * launched for under the tag "ReviewManager" and completes.
 */
public final class ReviewManager implements ReviewClient {
    public final Context context;

    public ReviewManager(Context context) {
        this.context = context;
    }

    /**
     * Always succeeds here; Play's request can fail.
     */
    public Task requestFlow() {
        Task task = new Task();
        MainThreadExecutor.instance.execute(() -> task.setResult(new ReviewData()));
        return task;
    }

    @Override
    public Task launchFlow(Activity activity, ReviewData reviewData) {
        Log.i("ReviewManager", "launchFlow(" + activity.getClass().getSimpleName() + ")");
        Task task = new Task();
        task.setResult(null);
        return task;
    }
}
