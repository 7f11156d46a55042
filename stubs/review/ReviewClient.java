package review;

import android.app.Activity;

import reviewdata.ReviewData;
import tasks.Task;

/** Stand-in for Play's review manager interface, as the review callbacks call it. */
public interface ReviewClient {
    Task launchFlow(Activity activity, ReviewData reviewData);
}
