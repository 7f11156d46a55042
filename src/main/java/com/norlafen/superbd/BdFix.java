/*
 * Builds a list screen of fixture rows when the activity is created. onCreate first inflates
 * activity_bd_fix and starts a review flow request. It then fills five parallel arrays and zips
 * them index by index into FixtureItem objects in itemList. Finally it gives that list to a
 * MultiTypeAdapter on the RecyclerView with id bdt. The arrays are read only by position, so row i
 * is whatever sits at index i in each of them, and all of this state lives in public fields that
 * stay null until onCreate runs.
 */
package com.norlafen.superbd;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen.FixtureItem;
import app.ui.screen.MultiTypeAdapter;
import app.ui.screen.ReviewFlowCallback;

import base.ActivityHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import review.ReviewManager;

import provider.ReviewManagerFactory;

/**
 * Screen listing fifteen rows, each built from the same index in five parallel arrays: titles,
 * imageOneIds, subtitles, imageTwoIds and details.
 */
public final class BdFix extends ActivityHolder {
    /**
     * First image resource id for each row, boxed as Integer; the loop unboxes entry i into the
     * second FixtureItem argument.
     */
    public Integer[] imageOneIds;
    /**
     * Second image resource id for each row, passed as the fourth FixtureItem argument.
     */
    public Integer[] imageTwoIds;
    /**
     * Raw list that collects one FixtureItem per row in titles order and is then handed to the
     * adapter.
     */
    public ArrayList itemList;
    /**
     * The RecyclerView found under R.id.bdt; onCreate assigns it and gives it a layout manager
     * before its adapter.
     */
    public RecyclerView recyclerView;
    public String[] titles;
    public String[] subtitles;
    /**
     * Third text of each row, passed last to FixtureItem; like the other arrays it is null until
     * onCreate fills it.
     */
    public String[] details;

    /**
     * Does all setup in one pass: layout, review request, data arrays, view lookup, item building
     * and adapter. Each later step reads fields set by an earlier one, so the order matters.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the lookup returns null and
        // the null check there throws.
        setContentView(R.layout.activity_bd_fix);
        // Request the review flow and attach the callback to its result
        ReviewManager m = ReviewManagerFactory.create(getApplicationContext());
        m.requestFlow().addListener(new ReviewFlowCallback(m, this, 1));
        // First text of each row. The loop below runs over titles.length, so the other four arrays
        // need at least as many entries; all five hold 15. Adding a row means adding one entry at
        // the same index in every array.
        this.titles = new String[]{"\ud83c\udfcf\u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8 \u09b8\u09ab\u09b0\ud83c\udfcf\n\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8",
                "\ud83c\udfcf\u09ad\u09be\u09b0\u09a4 \u09b8\u09ab\u09b0\ud83c\udfcf\n\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u09ad\u09be\u09b0\u09a4",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u09ad\u09be\u09b0\u09a4",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u09ad\u09be\u09b0\u09a4",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u09ad\u09be\u09b0\u09a4",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u09ad\u09be\u09b0\u09a4",
                "\ud83c\udfcf\u0993\u09df\u09c7\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u099c \u09b8\u09ab\u09b0\ud83c\udfcf\n\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u0993\u09df\u09c7\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u099c",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u0993\u09df\u09c7\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u099c",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u0993\u09df\u09c7\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u099c",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u0993\u09df\u09c7\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u099c",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u0993\u09df\u09c7\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u099c",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u0993\u09df\u09c7\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u099c",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u0993\u09df\u09c7\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u099c",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09be\u09ae \u0993\u09df\u09c7\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u099c"};
        // All 15 entries are the same resource, so each row shows an identical first image; the
        // array still needs one entry per title because the loop reads it at every index.
        this.imageOneIds = new Integer[]{R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag, R.mipmap.bd_flag};
        // Second text of each row, in the same order as titles.
        this.subtitles = new String[]{"\u09e7\u09ae \u099f\u09c7\u09b8\u09cd\u099f\n\u09b8\u0995\u09be\u09b2 \u09e7\u09e7\u099f\u09be\n\u09e8\u09e7 \u0986\u0997\u09b7\u09cd\u099f",
                "\u09e8\u09df \u099f\u09c7\u09b8\u09cd\u099f\n\u09b8\u0995\u09be\u09b2 \u09e7\u09e7\u099f\u09be\n\u09e9\u09e6 \u0986\u0997\u09b7\u09cd\u099f",
                "\u09e7\u09ae \u099f\u09c7\u09b8\u09cd\u099f\n\u09b8\u0995\u09be\u09b2 \u09e7\u09e6\u099f\u09be\n\u09e7\u09ef \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0",
                "\u09e8\u09df \u099f\u09c7\u09b8\u09cd\u099f\n\u09b8\u0995\u09be\u09b2 \u09e7\u09e6\u099f\u09be\n\u09e8\u09ed \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0",
                "\u09e7\u09ae \u099f\u09bf\u09e8\u09e6\n\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09ed:\u09e9\u09e6\n\u09ec \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0",
                "\u09e8\u09df \u099f\u09bf\u09e8\u09e6\n\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09ed:\u09e9\u09e6\n\u09ef \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0",
                "\u09e9\u09df \u099f\u09bf\u09e8\u09e6\n\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09ed:\u09e9\u09e6\n\u09e7\u09e8 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0",
                "\u09e7\u09ae \u099f\u09c7\u09b8\u09cd\u099f\n\u09b0\u09be\u09a4 \u09ee\u099f\u09be\n\u09e8\u09e8 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0",
                "\u09e8\u09df \u099f\u09c7\u09b8\u09cd\u099f\n\u09b0\u09be\u09a4 \u09ee\u099f\u09be\n\u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0",
                "\u09e7\u09ae \u0993\u09df\u09be\u09a8\u09a1\u09c7\n\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09ed:\u09e9\u09e6\n\u09ee \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0",
                "\u09e8\u09df \u0993\u09df\u09be\u09a8\u09a1\u09c7\n\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09ed:\u09e9\u09e6\n\u09e7\u09e6 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0",
                "\u09e9\u09df \u0993\u09df\u09be\u09a8\u09a1\u09c7\n\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09ed:\u09e9\u09e6\n\u09e7\u09e8 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0",
                "\u09e7\u09ae \u099f\u09bf\u09e8\u09e6\n\u09b8\u0995\u09be\u09b2 \u09ec\u099f\u09be\n\u09e7\u09ec \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0",
                "\u09e8\u09df \u099f\u09bf\u09e8\u09e6\n\u09b8\u0995\u09be\u09b2 \u09ec\u099f\u09be\n\u09e7\u09ee \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0",
                "\u09e9\u09df \u099f\u09bf\u09e8\u09e6\n\u09b8\u0995\u09be\u09b2 \u09ec\u099f\u09be\n\u09e8\u09e6 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"};
        // Second image of each row. Its order must follow the rows of titles and subtitles, or rows
        // get the wrong image.
        this.imageTwoIds = new Integer[]{R.mipmap.pak_flag, R.mipmap.pak_flag, R.mipmap.ind_flag, R.mipmap.ind_flag, R.mipmap.ind_flag, R.mipmap.ind_flag, R.mipmap.ind_flag, R.mipmap.west_indies, R.mipmap.west_indies, R.mipmap.west_indies, R.mipmap.west_indies, R.mipmap.west_indies, R.mipmap.west_indies, R.mipmap.west_indies, R.mipmap.west_indies};
        // Read at the same index as titles, so details[i] belongs to row i; it becomes the fifth
        // FixtureItem argument.
        this.details = new String[]{"\u09b0\u09be\u0993\u09af\u09bc\u09be\u09b2\u09aa\u09bf\u09a8\u09cd\u09a1\u09bf \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u099c\u09be\u09a4\u09c0\u09af\u09bc \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae, \u0995\u09b0\u09be\u099a\u09bf",
                "\u098f\u09ae \u098f \u099a\u09bf\u09a6\u09ae\u09cd\u09ac\u09b0\u09ae \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09df\u09be\u09ae",
                "\u0997\u09cd\u09b0\u09bf\u09a8\u09aa\u09be\u09b0\u09cd\u0995 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09df\u09be\u09ae, \u0995\u09be\u09a8\u09aa\u09c1\u09b0",
                "\u09b9\u09bf\u09ae\u09be\u099a\u09b2 \u09aa\u09cd\u09b0\u09a6\u09c7\u09b6 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09df\u09be\u09ae",
                "\u0985\u09b0\u09c1\u09a3 \u099c\u09c7\u099f\u09b2\u09bf \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09df\u09be\u09ae",
                "\u09b0\u09be\u099c\u09c0\u09ac \u0997\u09be\u09a8\u09cd\u09a7\u09c0 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09df\u09be\u09ae",
                "\u09b8\u09cd\u09af\u09be\u09b0 \u09ad\u09bf\u09ad\u09bf\u09af\u09bc\u09be\u09a8 \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u09a1\u09b8 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u09b8\u09be\u09ac\u09bf\u09a8\u09be \u09aa\u09be\u09b0\u09cd\u0995, \u0995\u09bf\u0982\u09b8\u09cd\u099f\u09cb\u09a8",
                "\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a8\u09be\u09b0 \u09aa\u09be\u09b0\u09cd\u0995 \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a8\u09be\u09b0 \u09aa\u09be\u09b0\u09cd\u0995 \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a8\u09be\u09b0 \u09aa\u09be\u09b0\u09cd\u0995 \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u0986\u09b0\u09cd\u09a8\u09cb\u09b8 \u09ad\u09cd\u09af\u09be\u09b2 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u0986\u09b0\u09cd\u09a8\u09cb\u09b8 \u09ad\u09cd\u09af\u09be\u09b2 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u0986\u09b0\u09cd\u09a8\u09cb\u09b8 \u09ad\u09cd\u09af\u09be\u09b2 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae"};
        // The id must exist in activity_bd_fix, the layout set above.
        View view = findViewById(R.id.bdt);
        // Kotlin's null check throws a NullPointerException naming this expression if the layout
        // has no view with that id, rather than failing later on a null reference.
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.bdt)");
        // Throws ClassCastException if the view under that id is not a RecyclerView.
        recyclerView = (RecyclerView) view;
        // The one-argument LinearLayoutManager stacks the rows in a single vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that adapter changes don't alter its own size, so it can skip a
        // full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // A new list on each onCreate, so a recreated activity rebuilds its rows rather than
        // adding to an earlier list.
        this.itemList = new ArrayList();
        // Only titles sets the bound. A shorter array among the others throws
        // ArrayIndexOutOfBoundsException at its first missing index, and a longer one has its
        // extra entries ignored.
        int length = this.titles.length;
        int i = 0;
        // With 15 titles, i runs from 0 through 14, giving one item per title.
        while (i < length) {
            String title = titles[i];
            // A null entry in imageOneIds would throw a NullPointerException here on unboxing.
            int imageOne = imageOneIds[i];
            String subTitle = subtitles[i];
            // The same unboxing applies to imageTwoIds, so its entries must not be null either.
            int imageTwo = imageTwoIds[i];
            String detail = details[i];
            // Argument order is title, first image, subtitle, second image, detail. For i = 0 this
            // takes titles[0], R.mipmap.bd_flag, subtitles[0], R.mipmap.pak_flag and details[0];
            // for i = 7 the second image becomes R.mipmap.west_indies.
            FixtureItem item = new FixtureItem(title, imageOne, subTitle, imageTwo, detail);
            ArrayList list = this.itemList;
            if (list != null) {
                list.add(item);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("oldArrayList");
                throw null;
            }
            i++;
        }
        if (this.itemList != null) {
            // Set only after the loop, so the adapter starts with every row. Champions passes 1
            // with a ChampionItem list, while the 3 here goes with this FixtureItem list, so the
            // value and the item type must change together.
            this.recyclerView.setAdapter(new MultiTypeAdapter(this.itemList, 3));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("oldArrayList");
            throw null;
        }
    }
}
