/*
 * Holds the two text views of a stadium row for MultiTypeAdapter's kind 0, which fills them with
 * the venue and place of an AsiaListItem.
 */
package app.ui.screen;

import android.view.View;
import android.widget.TextView;

import com.norlafen.superbd.R;

import kotlin.jvm.internal.Intrinsics;
import lists.BaseViewHolder;

public final class StadiumViewHolder extends BaseViewHolder {

    public final TextView firstText;

    public final TextView secondText;

    public StadiumViewHolder(View view) {
        super(view);
        // Both ids are null-checked at construction, so a layout without text11 or text22 fails
        // when the holder is made.
        View firstTextView = view.findViewById(R.id.text11);
        Intrinsics.checkNotNullExpressionValue(firstTextView, "itemView.findViewById(R.id.text11)");
        this.firstText = (TextView) firstTextView;
        View secondTextView = view.findViewById(R.id.text22);
        Intrinsics.checkNotNullExpressionValue(secondTextView, "itemView.findViewById(R.id.text22)");
        this.secondText = (TextView) secondTextView;
    }
}
