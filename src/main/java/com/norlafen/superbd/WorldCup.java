/*
 * Shows a vertical list of nine WorldCupItem rows, each with a title, one image and a two-line
 * description. It also schedules a DelayedScreenAction to run three seconds after creation.
 * onCreate posts that action first, then fills three parallel arrays of nine entries, builds one
 * item per title index and hands the list to a MultiTypeAdapter. The Handler posts to the looper
 * of the thread running onCreate, so the delayed action cannot run until onCreate has returned and
 * the list is in place.
 */
package com.norlafen.superbd;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.activity.DelayedScreenAction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen.MultiTypeAdapter;
import screen.WorldCupItem;

import base.ActivityHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class WorldCup extends ActivityHolder {
    public String[]  descriptions;
    public Integer[]  imageIds;
    public ArrayList newArrayList;
    public RecyclerView  newRecyclerView;
    public String[] titles;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_world_cup);

        (new Handler()).postDelayed(new DelayedScreenAction(this, 8), 3000L);
        // Nine titles, one per row; index i here matches imageIds[i] and descriptions[i].
        titles = new String[]{"\u0997\u09cd\u09b0\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09aa\u09cd\u09b0\u09c7\u0987\u09b0\u09bf \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u09b8\u09c7\u09a8\u09cd\u099f\u09cd\u09b0\u09be\u09b2 \u09ac\u09cd\u09b0\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09aa\u09be\u09b0\u09cd\u0995",
                "\u09aa\u09cd\u09b0\u09ad\u09bf\u09a1\u09c7\u09a8\u09cd\u09b8 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u0995\u09c7\u09a8\u09b8\u09bf\u0982\u099f\u09a8 \u0993\u09ad\u09be\u09b2",
                "\u09b8\u09cd\u09af\u09be\u09b0 \u09ad\u09bf\u09ad\u09bf\u09af\u09bc\u09be\u09a8 \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u09a1\u09b8 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u09ac\u09cd\u09b0\u09be\u09af\u09bc\u09be\u09a8 \u09b2\u09be\u09b0\u09be \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u0986\u09b0\u09a8\u09cb\u09b8 \u09ad\u09c7\u09b2 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u09a1\u09cd\u09af\u09be\u09b0\u09c7\u09a8 \u09b8\u09cd\u09af\u09be\u09ae\u09bf \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u09a8\u09be\u09b8\u09be\u0989 \u0995\u09be\u0989\u09a8\u09cd\u099f\u09bf \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae"};

        // Fixed at nine to match titles. A slot left unset stays null and would throw
        // NullPointerException when unboxed to an int in the loop.
        this.imageIds = new Integer[9];
        this.imageIds[0] = R.mipmap.grand;
        this.imageIds[1] = R.mipmap.broward;
        this.imageIds[2] = R.mipmap.providence;
        this.imageIds[3] = R.mipmap.kensington;
        this.imageIds[4] = R.mipmap.vivian;
        this.imageIds[5] = R.mipmap.lara;
        this.imageIds[6] = R.mipmap.arnos;
        this.imageIds[7] = R.mipmap.sammy;
        this.imageIds[8] = R.mipmap.nassau;

        // Each description contains a newline, so one string supplies two lines of text for its
        // row.
        descriptions = new String[]{"\u09a7\u09be\u09b0\u09a3\u0995\u09cd\u09b7\u09ae\u09a4\u09be: \u09ed,\u09e6\u09e6\u09e6\n\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8: \u0997\u09cd\u09b0\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09aa\u09cd\u09b0\u09c7\u0987\u09b0\u09bf, \u099f\u09c7\u0995\u09cd\u09b8\u09be\u09b8",
                "\u09a7\u09be\u09b0\u09a3\u0995\u09cd\u09b7\u09ae\u09a4\u09be: \u09e8\u09e6,\u09e6\u09e6\u09e6\n\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8: \u09b2\u09a1\u09be\u09b0\u09b9\u09bf\u09b2, \u09ab\u09cd\u09b2\u09cb\u09b0\u09bf\u09a1\u09be",
                "\u09a7\u09be\u09b0\u09a3\u0995\u09cd\u09b7\u09ae\u09a4\u09be: \u09e8\u09e6,\u09e6\u09e6\u09e6\n\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8: \u099c\u09b0\u09cd\u099c\u099f\u09be\u0989\u09a8, \u0997\u09be\u09af\u09bc\u09be\u09a8\u09be",
                "\u09a7\u09be\u09b0\u09a3\u0995\u09cd\u09b7\u09ae\u09a4\u09be: \u09e7\u09e7,\u09e6\u09e6\u09e6\n\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8: \u09ac\u09cd\u09b0\u09bf\u099c\u099f\u09be\u0989\u09a8, \u09ac\u09be\u09b0\u09cd\u09ac\u09be\u09a1\u09cb\u09b8",
                "\u09a7\u09be\u09b0\u09a3\u0995\u09cd\u09b7\u09ae\u09a4\u09be: \u09e7\u09e6,\u09e6\u09e6\u09e6\n\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8: \u0985\u09cd\u09af\u09be\u09a8\u09cd\u099f\u09bf\u0997\u09c1\u09af\u09bc\u09be \u098f\u09ac\u0982 \u09ac\u09be\u09b0\u09ac\u09c1\u09a1\u09be",
                "\u09a7\u09be\u09b0\u09a3\u0995\u09cd\u09b7\u09ae\u09a4\u09be: \u09e7\u09eb,\u09e6\u09e6\u09e6\n\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8: \u09a4\u09cd\u09b0\u09bf\u09a8\u09bf\u09a6\u09be\u09a6 \u098f\u09ac\u0982 \u099f\u09cb\u09ac\u09be\u0997\u09cb",
                "\u09a7\u09be\u09b0\u09a3\u0995\u09cd\u09b7\u09ae\u09a4\u09be: \u09e7\u09ee,\u09e6\u09e6\u09e6\n\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8: \u0986\u09b0\u09cd\u09a8\u09cb\u09b8 \u09ad\u09c7\u09b2, \u09b8\u09c7\u09a8\u09cd\u099f \u09ad\u09bf\u09a8\u09b8\u09c7\u09a8\u09cd\u099f",
                "\u09a7\u09be\u09b0\u09a3\u0995\u09cd\u09b7\u09ae\u09a4\u09be: \u09e7\u09eb,\u09e6\u09e6\u09e6\n\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8: \u0997\u09cd\u09b0\u09b8 \u0986\u0987\u09b2\u09c7\u099f, \u09b8\u09c7\u09a8\u09cd\u099f \u09b2\u09c1\u09b8\u09bf\u09af\u09bc\u09be",
                "\u09a7\u09be\u09b0\u09a3\u0995\u09cd\u09b7\u09ae\u09a4\u09be: \u09e9\u09ea,\u09e6\u09e6\u09e6\n\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8: \u0987\u09b8\u09cd\u099f \u09ae\u09c7\u09a1\u09cb, \u09a8\u09bf\u0989 \u0987\u09af\u09bc\u09b0\u09cd\u0995 "};

        // The view is checked for null before the cast, so a missing R.id.recyclerview fails here
        // with a message naming the lookup rather than later in a RecyclerView call.
        View view = findViewById(R.id.recyclerview);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.recyclerview)");
        newRecyclerView = (RecyclerView)view;
        // Rows are laid out top to bottom. setHasFixedSize tells RecyclerView that adapter content
        // changes do not alter the view's own size, so it can skip remeasuring itself.
        newRecyclerView.setLayoutManager(new LinearLayoutManager(RecyclerView.VERTICAL));
        newRecyclerView.setHasFixedSize(true);
        newArrayList = new ArrayList();
        // The loop is driven by titles.length, which is 9, so imageIds and descriptions need at
        // least nine entries each.
        int length = this.titles.length;
        int i = 0;

        while (i < length) {
            String title = titles[i];
            int imageOne = imageIds[i];
            String desc = descriptions[i];
            // These checks throw if a title or description is null, so every WorldCupItem gets
            // non-null text.
            Intrinsics.checkNotNullParameter(title, "t1");
            Intrinsics.checkNotNullParameter(desc, "t2");
            // WorldCupItem is filled field by field after construction, unlike FixtureItem, which
            // takes its values in its constructor.
            WorldCupItem model = new WorldCupItem();
            model.title = title;
            model.imageId = imageOne;
            model.description = desc;
            // The list field is reread and checked on each pass; it was assigned before the loop,
            // so the add branch is the one taken.
            ArrayList list = this.newArrayList;
            if (list != null) {
                list.add(model);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("newArrayList");
                throw null;
            }
            i++;
        }

        if (this.newArrayList != null) {
            // The adapter is attached once, after all nine items are added. The integer 2 travels
            // with the list, while ShareIt passes 4 and T20wc passes 3.
            this.newRecyclerView.setAdapter(new MultiTypeAdapter(this.newArrayList, 2));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("newArrayList");
            throw null;
        }
    }
}
