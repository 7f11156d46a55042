/*
 * Robolectric tests of three screens and of the review callback. Each screen test builds an
 * activity and checks what its rows or text show. It then checks the lines that logs returns for
 * the ReviewManager tag, where a launched review appears as launchFlow followed by the screen's
 * name. WorldCup launches after a delay, so its test advances the main looper clock in steps. The
 * last test hands ReviewFlowCallback a failed Task directly.
 */
package com.norlafen.superbd;

import static com.norlafen.superbd.ListScreensTest.image;
import static com.norlafen.superbd.ListScreensTest.list;
import static com.norlafen.superbd.ListScreensTest.logs;
import static com.norlafen.superbd.ListScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.screen.ReviewFlowCallback;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import provider.ReviewManagerFactory;
import review.ReviewManager;
import tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class ReviewScreensTest {
    @Test
    public void bdFixShowsFifteenFixturesAndLaunchesTheReview() {
        ViewGroup list = list(BdFix.class, R.id.bdt);
        assertEquals(15, list.getChildCount());
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        // Only parts of the escaped texts are matched, through contains and startsWith, so other
        // text in the same view may change without failing the test.
        assertTrue(text(first, R.id.text11).contains("\u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8 \u09b8\u09ab\u09b0"));
        assertTrue(text(first, R.id.text22).startsWith("\u09e7\u09ae \u099f\u09c7\u09b8\u09cd\u099f"));
        assertTrue(text(first, R.id.text33).startsWith("\u09b0\u09be\u0993\u09af\u09bc\u09be\u09b2\u09aa\u09bf\u09a8\u09cd\u09a1\u09bf"));
        assertEquals(R.mipmap.bd_flag, image(first, R.id.image10));
        assertEquals(R.mipmap.pak_flag, image(first, R.id.image20));
        // Rows 2 and 14 check that the second flag changes from fixture to fixture, not only that
        // the first row is right.
        assertEquals(R.mipmap.ind_flag, image((ViewGroup) list.getChildAt(2), R.id.image20));
        assertEquals(R.mipmap.west_indies, image((ViewGroup) list.getChildAt(14), R.id.image20));
        // Exactly one launch is expected by the time the list is returned.
        assertEquals(List.of("launchFlow(BdFix)"), logs("ReviewManager"));
    }

    @Test
    public void worldCupShowsNineVenuesAndLaunchesTheReviewAfterThreeSeconds() {
        ViewGroup list = list(WorldCup.class, R.id.recyclerview);
        assertEquals(9, list.getChildCount());
        ViewGroup last = (ViewGroup) list.getChildAt(8);
        assertTrue(text(last, R.id.t1).startsWith("\u09a8\u09be\u09b8\u09be\u0989"));
        assertEquals(R.mipmap.nassau, image(last, R.id.i1));
        assertTrue(text(last, R.id.t2).contains("\u09e9\u09ea,\u09e6\u09e6\u09e6\n"));
        // At 2500 ms nothing is logged, and after 600 ms more (3100 in all) the launch is there,
        // so the delay must fall between those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(List.of(), logs("ReviewManager"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(List.of("launchFlow(WorldCup)"), logs("ReviewManager"));

        // Clears the first activity's launch line so that only the second activity can add one.
        ShadowLog.reset();
        // Destroying the screen before its delay ends must cancel the pending launch, since 3100
        // ms is past the point where it would otherwise have run.
        Robolectric.buildActivity(WorldCup.class).setup().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(List.of(), logs("ReviewManager"));
    }

    @Test
    public void aboutUsShowsItsTextAndLaunchesTheReview() {
        AboutUs aboutUs = Robolectric.buildActivity(AboutUs.class).setup().get();
        TextView about = aboutUs.findViewById(R.id.about_text);
        assertEquals(aboutUs.getString(R.string.about), about.getText().toString());
        assertTrue(about.getText().toString().startsWith("\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6"));
        assertEquals(List.of("launchFlow(AboutUs)"), logs("ReviewManager"));
    }

    @Test
    public void aFailedReviewRequestLaunchesNothing() {
        BdFix bdFix = Robolectric.buildActivity(BdFix.class).setup().get();
        // Setup has already logged BdFix's own launch, which is cleared so that only the
        // callback's output is checked.
        ShadowLog.reset();
        ReviewManager manager = ReviewManagerFactory.create(bdFix);
        Task failed = new Task();
        failed.setException(new IllegalStateException("no review"));
        // A Task that holds an exception must not reach launchFlow.
        new ReviewFlowCallback(manager, bdFix, 1).onComplete(failed);
        assertEquals(List.of(), logs("ReviewManager"));
    }
}
