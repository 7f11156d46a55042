/*
 * Builds the Asia Cup venue screen in a single pass of onCreate. It fills two parallel string
 * arrays, pairs their entries index by index into AsiaListItem objects, and hands the list to a
 * vertical RecyclerView through MultiTypeAdapter. The arrays and the list are fields set in
 * onCreate, so they are null until it runs. The null checks on the list follow Kotlin's lateinit
 * rule and throw an uninitialized-property error if it is unset.
 */
package com.norlafen.superbd;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen.AsiaListItem;
import app.ui.screen.MultiTypeAdapter;

import base.ActivityHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Lists the Asia Cup venues from two parallel arrays, venues and places, matched by index.
 */
public final class AsiaCup extends ActivityHolder {
    public ArrayList asiaArrayList;
    public RecyclerView asiaRecyclerView;
    /**
     * Entry i of places belongs to entry i of venues; both arrays are rebuilt on every onCreate.
     */
    public String[] places;
    public String[] venues;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asia_cup);
        venues = new String[]{"\u09ae\u09c1\u09b2\u09a4\u09be\u09a8 \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u0997\u09be\u09a6\u09cd\u09a6\u09be\u09ab\u09bf \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u09aa\u09be\u09b2\u09cd\u09b2\u09c7\u0995\u09c7\u09b2\u09c7 \u0986\u09a8\u09cd\u09a4\u09b0\u09cd\u099c\u09be\u09a4\u09bf\u0995 \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae",
                "\u0986\u09b0. \u09aa\u09cd\u09b0\u09c7\u09ae\u09be\u09a6\u09be\u09b8\u09be \u09b8\u09cd\u099f\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09ae"};
        places = new String[]{"\u09ae\u09c1\u09b2\u09a4\u09be\u09a8, \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8",
                "\u09b2\u09be\u09b9\u09cb\u09b0, \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8",
                "\u0995\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09bf, \u09b6\u09cd\u09b0\u09c0\u09b2\u0999\u09cd\u0995\u09be",
                "\u0995\u09b2\u09ae\u09cd\u09ac\u09cb, \u09b6\u09cd\u09b0\u09c0\u09b2\u0999\u09cd\u0995\u09be"};

        View view = findViewById(R.id.asiaview);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.asiaview)");
        asiaRecyclerView = (RecyclerView) view;
        asiaRecyclerView.setLayoutManager(new LinearLayoutManager(RecyclerView.VERTICAL));
        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can skip relayout of the whole view when items change.
        asiaRecyclerView.setHasFixedSize(true);
        asiaArrayList = new ArrayList();
        // The count comes from venues; places must have at least as many entries.
        int length = this.venues.length;
        int i = 0;

        // With four venues, i runs from 0 to 3 and the list ends with four items, which is the
        // count asiaCupShowsFourVenues checks.
        while (i < length) {
            String venue = venues[i];
            // A places array shorter than venues throws ArrayIndexOutOfBoundsException here.
            String place = places[i];
            // A null entry in either array fails here with a NullPointerException naming s1 or s2.
            Intrinsics.checkNotNullParameter(venue, "s1");
            Intrinsics.checkNotNullParameter(place, "s2");
            AsiaListItem item = new AsiaListItem();
            item.venue = venue;
            item.place = place;
            // The list was assigned just before the loop, so the else branch cannot run here; it
            // keeps the lateinit-style guard on each access.
            ArrayList list = this.asiaArrayList;
            if (list != null) {
                list.add(item);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("asiaArrayList");
                throw null;
            }
            i++;
        }

        if (this.asiaArrayList != null) {
            // View type 0 makes MultiTypeAdapter bind AsiaListItem rows.
            this.asiaRecyclerView.setAdapter(new MultiTypeAdapter(this.asiaArrayList, 0));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("asiaArrayList");
            throw null;
        }
    }
}
