/*
 * Opens each list screen under Robolectric and checks what its rows show. Small helpers build an
 * activity through setup, read a row's text or the resource id its image drawable was created
 * from, and collect the messages logged under a tag. The other test classes also use logs.
 * Expected strings are compared exactly as the screens' data writes them, or by prefix where only
 * the start is fixed.
 */
package com.norlafen.superbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * setup takes the activity through creation to visible, so the list has laid out its rows
     * before they are counted.
     */
    static ViewGroup list(Class<? extends Activity> type, int listId) {
        return Robolectric.buildActivity(type).setup().get().findViewById(listId);
    }

    static String text(ViewGroup row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The messages logged under tag, in order. */
    public static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Returns the resource id the drawable was created from, which identifies the picture without
     * comparing bitmaps.
     */
    static int image(ViewGroup row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void championsShowsEightWinnersWithFlags() {
        ViewGroup list = list(Champions.class, R.id.Champview);
        assertEquals(8, list.getChildCount());
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        assertEquals("\u09e8\u09e6\u09e6\u09ed: \u09ad\u09be\u09b0\u09a4", text(first, R.id.text1));
        assertEquals(R.mipmap.ind_flag, image(first, R.id.image1));
        ViewGroup last = (ViewGroup) list.getChildAt(7);
        // Only the start of the last row's text is fixed, so the rest may change without failing
        // the test.
        assertTrue(text(last, R.id.text1).startsWith("\u09e8\u09e6\u09e8\u09e8"));
        assertEquals(R.mipmap.eng_flag, image(last, R.id.image1));
    }

    @Test
    public void t20wcShowsThreeFixtures() {
        ViewGroup list = list(T20wc.class, R.id.recyclerviewt20);
        assertEquals(3, list.getChildCount());
        ViewGroup second = (ViewGroup) list.getChildAt(1);
        assertTrue(text(second, R.id.text11).startsWith("\u09e8. \u09ad\u09be\u09b0\u09a4"));
        assertEquals(R.mipmap.ind_flag, image(second, R.id.image10));
        assertEquals(R.mipmap.eng_flag, image(second, R.id.image20));
        assertTrue(text(second, R.id.text22).startsWith("\u09b0\u09be\u09a4 \u09ee:\u09e9\u09e6"));
        assertTrue(text(second, R.id.text33).contains("\u0997\u09be\u09af\u09bc\u09be\u09a8\u09be"));
        assertEquals(R.mipmap.q1, image((ViewGroup) list.getChildAt(2), R.id.image20));
    }

    @Test
    public void shareItOpensEmpty() {
        // ShareIt starts with no rows.
        assertEquals(0, list(ShareIt.class, R.id.bcc).getChildCount());
    }

    @Test
    public void liveUpdateLoadsTheWidgetWithJavaScript() {
        WebView web = Robolectric.buildActivity(LiveUpdate.class).setup().get().findViewById(R.id.web_score);
        // Only the URL's prefix and the JavaScript setting are checked.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://cwidget.crictimes.org/?"));
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void asiaCupShowsFourVenues() {
        ViewGroup list = list(AsiaCup.class, R.id.asiaview);
        // Row 1 pairs the second venue with the second place, which shows AsiaCup's match by
        // index.
        assertEquals(4, list.getChildCount());
        ViewGroup row = (ViewGroup) list.getChildAt(1);
        assertEquals("\u0997\u09be\u09a6\u09cd\u09a6\u09be\u09ab\u09bf \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae", text(row, R.id.text11));
        assertEquals("\u09b2\u09be\u09b9\u09cb\u09b0, \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8", text(row, R.id.text22));
    }
}
