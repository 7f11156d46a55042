package lists;

import android.view.View;

/** Stand-in for AndroidX's RecyclerView.ViewHolder: holds the row's view. */
public abstract class BaseViewHolder {
    public final View itemView;

    /**
     * A null view is kept; AndroidX throws.
     */
    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
