/*
 * Shows a vertical list of ShareItem rows built from four parallel arrays and handed to a
 * MultiTypeAdapter. onCreate fills the arrays and wires the RecyclerView. It then builds one item
 * per index and sets the adapter last.
 */
package com.norlafen.superbd;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen.MultiTypeAdapter;
import screen.ShareItem;

import base.ActivityHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ShareIt extends ActivityHolder {
    public String[]  descriptions;
    public Integer[]  imageOneIds;
    public Integer[]  imageTwoIds;
    public String[] names;
    public ArrayList playArrayList;
    public RecyclerView playRecyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_it);
        // The four arrays are parallel: index i of each describes the same item. With every array
        // at length zero, the loop below adds nothing and the adapter receives an empty list.
        names = new String[0];
        descriptions = new String[0];
        imageOneIds = new Integer[0];
        imageTwoIds = new Integer[0];

        View view = findViewById(R.id.bcc);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.bcc)");
        playRecyclerView = (RecyclerView)view;
        playRecyclerView.setLayoutManager(new LinearLayoutManager(RecyclerView.VERTICAL));
        playRecyclerView.setHasFixedSize(true);
        playArrayList = new ArrayList();
        // The loop is bounded by descriptions alone, so names and both image arrays must be at
        // least as long, or indexing throws ArrayIndexOutOfBoundsException.
        int length = descriptions.length;
        int i = 0;

        while (i < length) {
            String name = names[i];
            // Unboxing an Integer entry into an int throws NullPointerException if that image slot
            // was left null.
            int imageId = imageOneIds[i];
            int imageId2 = imageTwoIds[i];
            String description = descriptions[i];
            Intrinsics.checkNotNullParameter(name, "n");
            Intrinsics.checkNotNullParameter(description, "m");
            ShareItem item = new ShareItem();
            item.title = name;
            item.imageOneId = imageId;
            item.imageTwoId = imageId2;
            item.description = description;
            ArrayList list = playArrayList;
            if (list != null) {
                list.add(item);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("playArrayList");
                throw null;
            }
            i++;
        }

        if (playArrayList != null) {
            // The integer passed with the list differs per screen: 4 here, 3 in T20wc and 2 in
            // WorldCup.
            playRecyclerView.setAdapter(new MultiTypeAdapter(playArrayList, 4));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("playArrayList");
            throw null;
        }
    }
}
