/*
 * Builds a short fixtures list as FixtureItem rows in a vertical RecyclerView. Five parallel
 * arrays are filled first: titles, two image id arrays, subtitles and details. Then one
 * FixtureItem is made per title index, and the finished list is given to a MultiTypeAdapter.
 */
package com.norlafen.superbd;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen.FixtureItem;
import app.ui.screen.MultiTypeAdapter;

import base.ActivityHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class T20wc extends ActivityHolder {
    public Integer[]  imageOneIds;
    public Integer[]  imageTwoIds;
    public ArrayList oldArrayList;
    public RecyclerView oldRecyclerView;
    public String[]  subtitles;
    public String[]  details;
    public String[]  titles;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t20wc);
        titles = new String[]{"\u09e7. \u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u0986\u09ab\u09cd\u09b0\u09bf\u0995\u09be \u09ac\u09a8\u09be\u09ae \u0986\u09ab\u0997\u09be\u09a8\u09bf\u09b8\u09cd\u09a4\u09be\u09a8",
                "\u09e8. \u09ad\u09be\u09b0\u09a4 \u09ac\u09a8\u09be\u09ae \u0987\u0982\u09b2\u09cd\u09af\u09be\u09a8\u09cd\u09a1",
                "\u09ab\u09be\u0987\u09a8\u09be\u09b2"};
        // Sized from titles so the two image arrays stay in step. All three slots are filled
        // below, and the third entry uses the same q1 image here and in imageTwoIds.
        this.imageOneIds = new Integer[titles.length];
        this.imageOneIds[0] = R.mipmap.sa_flag;
        this.imageOneIds[1] = R.mipmap.ind_flag;
        this.imageOneIds[2] = R.mipmap.q1;
        // Each subtitle contains a newline, so one string carries two lines of text for its row.
        subtitles = new String[]{"\u09b8\u0995\u09be\u09b2 \u09ec:\u09e9\u09e6\n\u09e8\u09ed \u099c\u09c1\u09a8 '\u09e8\u09ea",
                "\u09b0\u09be\u09a4 \u09ee:\u09e9\u09e6\n\u09e8\u09ed \u099c\u09c1\u09a8 '\u09e8\u09ea",
                "\u09b0\u09be\u09a4 \u09ee:\u09e6\u09e6\n\u09e8\u09ef \u099c\u09c1\u09a8 '\u09e8\u09ea"};
        imageTwoIds = new Integer[]{R.mipmap.afg, R.mipmap.eng_flag, R.mipmap.q1};
        details = new String[]{"\u09ac\u09cd\u09b0\u09be\u09af\u09bc\u09be\u09a8 \u09b2\u09be\u09b0\u09be \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u09aa\u09cd\u09b0\u09ad\u09bf\u09a1\u09c7\u09a8\u09cd\u09b8 \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae, \u0997\u09be\u09af\u09bc\u09be\u09a8\u09be",
                "\u0995\u09c7\u09a8\u09cd\u09b8\u09bf\u0982\u099f\u09a8 \u0993\u09ad\u09be\u09b2, \u09ac\u09be\u09b0\u09cd\u09ac\u09be\u09a1\u09cb\u09b8"};

        View view = findViewById(R.id.recyclerviewt20);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.recyclerviewt20)");
        oldRecyclerView = (RecyclerView)view;
        oldRecyclerView.setLayoutManager(new LinearLayoutManager(RecyclerView.VERTICAL));
        oldRecyclerView.setHasFixedSize(true);
        oldArrayList = new ArrayList();
        // Every array has three entries, so the loop runs for i = 0, 1, 2. A title added without
        // matching entries in the other four arrays would throw ArrayIndexOutOfBoundsException.
        int length = this.titles.length;
        int i = 0;

        while (i < length) {
            String title = titles[i];
            int imageOne = imageOneIds[i];
            String subTitle = subtitles[i];
            int imageTwo = imageTwoIds[i];
            String detail = details[i];
            // FixtureItem takes its values through the constructor in the order title, first
            // image, subtitle, second image, detail, so swapping arguments silently mislabels a
            // row.
            FixtureItem item = new FixtureItem(title, imageOne, subTitle, imageTwo, detail);
            ArrayList list = oldArrayList;
            if (list != null) {
                list.add(item);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("oldArrayList");
                throw null;
            }
            i++;
        }

        if (oldArrayList != null) {
            // The adapter is attached once, after all three items are in the list.
            oldRecyclerView.setAdapter(new MultiTypeAdapter(oldArrayList, 3));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("oldArrayList");
            throw null;
        }
    }
}
