package lists;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for AndroidX's RecyclerView.Adapter, as the RecyclerView stand-in calls it. */
public abstract class BaseAdapter {
    /**
     * Unlike AndroidX, no viewType argument.
     */
    public abstract int getItemCount();

    public abstract void onBindViewHolder(BaseViewHolder holder, int position);

    public abstract BaseViewHolder onCreateViewHolder(RecyclerView parent);
}
