package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import lists.BaseAdapter;
import lists.BaseViewHolder;

/**
 * Stand-in for AndroidX's RecyclerView: a vertical ViewGroup that creates and binds one row per
 * adapter item when the adapter is set. It does not recycle or scroll.
 */
public class RecyclerView extends LinearLayout {
    public LinearLayoutManager layoutManager;
    public boolean hasFixedSize;
    public BaseAdapter adapter;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    /**
     * A null adapter throws here; AndroidX's RecyclerView accepts null and shows no rows.
     */
    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            BaseViewHolder holder = adapter.onCreateViewHolder(this);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }
}
