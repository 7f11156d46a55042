/*
 * Holds the title text, image and description text of a row of MultiTypeAdapter's kind 2, looked
 * up by the ids t1, i1 and t2 when the holder is built.
 */
package app.ui.screen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlafen.superbd.R;

import kotlin.jvm.internal.Intrinsics;
import lists.BaseViewHolder;

public final class NStadiumViewHolder extends BaseViewHolder {

    public final TextView firstText;

    public final ImageView image;
    public final TextView secondText;

    public NStadiumViewHolder(View view) {
        super(view);
        // Each lookup is null-checked right away, so a layout lacking one of these ids fails at
        // construction rather than during binding.
        View firstTextView = view.findViewById(R.id.t1);
        Intrinsics.checkNotNullExpressionValue(firstTextView, "itemView.findViewById(R.id.t1)");
        this.firstText = (TextView) firstTextView;
        View imageView = view.findViewById(R.id.i1);
        Intrinsics.checkNotNullExpressionValue(imageView, "itemView.findViewById(R.id.i1)");
        this.image = (ImageView) imageView;
        View secondTextView = view.findViewById(R.id.t2);
        Intrinsics.checkNotNullExpressionValue(secondTextView, "itemView.findViewById(R.id.t2)");
        this.secondText = (TextView) secondTextView;
    }
}
