/*
 * A completion listener shared by three screens that asked for an in-app review. When the review
 * request task finishes successfully, it passes the returned review data to the review client,
 * which launches the review flow on the owning activity. The kind set at construction picks the
 * activity class that the stored activity is cast to. A kind that doesn't match the activity's
 * real class throws ClassCastException.
 */
package app.ui.screen;

import com.norlafen.superbd.AboutUs;
import com.norlafen.superbd.BdFix;
import com.norlafen.superbd.WorldCup;

import base.BaseActivity;
import kotlin.jvm.internal.Intrinsics;
import review.ReviewClient;
import reviewdata.ReviewData;
import tasks.CompletionListener;
import tasks.TaskResult;

public final class ReviewFlowCallback implements CompletionListener {

    /** Which screen the callback belongs to: 0 about, 1 fixtures, otherwise world cup. */
    public final int kind;

    public final ReviewClient reviewClient;
    public final BaseActivity activity;

    public ReviewFlowCallback(ReviewClient reviewClient, BaseActivity activity, int kind) {
        this.kind = kind;
        this.reviewClient = reviewClient;
        this.activity = activity;
    }

    @Override
    public final void onComplete(TaskResult taskResult) {
        int kind = this.kind;
        ReviewClient reviewClient = this.reviewClient;
        BaseActivity activity = this.activity;
        // Kind 0 expects AboutUs, kind 1 BdFix, and any other value WorldCup; apart from the cast,
        // the three branches do the same work.
        switch (kind) {
            case 0: {
                AboutUs aboutUs = (AboutUs) activity;
                // The client, the activity and the task result are each checked for null before
                // use, and any null throws here.
                Intrinsics.checkNotNullParameter(reviewClient, "$reviewManager");
                Intrinsics.checkNotNullParameter(aboutUs, "this$0");
                Intrinsics.checkNotNullParameter(taskResult, "it");
                // An unsuccessful task is ignored: no flow is launched and nothing is reported, so
                // getResult is read only after success.
                if (taskResult.isSuccessful()) {
                    reviewClient.launchFlow(aboutUs, (ReviewData) taskResult.getResult());
                }
                return;
            }
            case 1: {
                BdFix bdFix = (BdFix) activity;
                Intrinsics.checkNotNullParameter(reviewClient, "$reviewManager");
                Intrinsics.checkNotNullParameter(bdFix, "this$0");
                Intrinsics.checkNotNullParameter(taskResult, "it");
                if (taskResult.isSuccessful()) {
                    reviewClient.launchFlow(bdFix, (ReviewData) taskResult.getResult());
                }
                return;
            }
            default: {
                WorldCup worldCup = (WorldCup) activity;
                Intrinsics.checkNotNullParameter(reviewClient, "$reviewManager");
                Intrinsics.checkNotNullParameter(worldCup, "this$0");
                Intrinsics.checkNotNullParameter(taskResult, "it");
                if (taskResult.isSuccessful()) {
                    reviewClient.launchFlow(worldCup, (ReviewData) taskResult.getResult());
                }
                return;
            }
        }
    }
}
