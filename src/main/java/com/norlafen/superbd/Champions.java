package com.norlafen.superbd;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen.ChampionItem;
import app.ui.screen.MultiTypeAdapter;

import base.ActivityHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Screen listing eight rows, each pairing the text in titles with the image at the same index in
 * flagIds.
 */
public final class Champions extends ActivityHolder {
    public ArrayList itemList;
    public RecyclerView recyclerView;
    public String[] titles;
    public Integer[] flagIds;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_champions);
        // Both arrays are read pairwise by index, and titles.length bounds the loop. flagIds
        // therefore needs at least as many entries; both hold 8.
        this.titles = new String[]{"\u09e8\u09e6\u09e6\u09ed: \u09ad\u09be\u09b0\u09a4",
                "\u09e8\u09e6\u09e6\u09ef: \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8",
                "\u09e8\u09e6\u09e7\u09e6: \u0987\u0982\u09b2\u09cd\u09af\u09be\u09a8\u09cd\u09a1",
                "\u09e8\u09e6\u09e7\u09e8: \u0993\u09af\u09bc\u09c7\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u099c",
                "\u09e8\u09e6\u09e7\u09ea: \u09b6\u09cd\u09b0\u09c0\u09b2\u0999\u09cd\u0995\u09be",
                "\u09e8\u09e6\u09e7\u09ec: \u0993\u09af\u09bc\u09c7\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u099c",
                "\u09e8\u09e6\u09e8\u09e7: \u0985\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b2\u09bf\u09af\u09bc\u09be",
                "\u09e8\u09e6\u09e8\u09e8: \u0987\u0982\u09b2\u09cd\u09af\u09be\u09a8\u09cd\u09a1"};
        // Images are ordered to match titles. Reordering one array without the other puts the wrong
        // image on each row.
        this.flagIds = new Integer[]{R.mipmap.ind_flag, R.mipmap.pak_flag, R.mipmap.eng_flag, R.mipmap.west_indies, R.mipmap.sri_flag, R.mipmap.west_indies, R.mipmap.aus_flag, R.mipmap.eng_flag};
        // The layout must contain a RecyclerView with id Champview, or the null check or the cast
        // fails.
        View view = findViewById(R.id.Champview);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.Champview)");
        recyclerView = (RecyclerView) view;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is built once below and is not resized afterwards.
        recyclerView.setHasFixedSize(true);
        // A fresh list on each onCreate keeps a recreated activity at eight rows instead of
        // appending another eight.
        this.itemList = new ArrayList();
        int length = this.titles.length;
        int i = 0;
        while (i < length) {
            String name = titles[i];
            int imageRes = flagIds[i];
            // This rejects a null entry in titles before it becomes an item name.
            Intrinsics.checkNotNullParameter(name, "n1");
            ChampionItem item = new ChampionItem();
            item.name = name;
            item.imageRes = imageRes;
            ArrayList list = this.itemList;
            if (list != null) {
                list.add(item);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("cArrayList");
                throw null;
            }
            i++;
        }
        if (this.itemList != null) {
            // The list holds only ChampionItem entries.
            this.recyclerView.setAdapter(new MultiTypeAdapter(this.itemList, 1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("cArrayList");
            throw null;
        }
    }
}
