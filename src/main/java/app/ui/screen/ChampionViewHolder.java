/*
 * Holds the text and image views of one champion row. They are looked up once by id when the
 * holder is made, so binding sets them without searching the view tree again.
 */
package app.ui.screen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlafen.superbd.R;

import kotlin.jvm.internal.Intrinsics;
import lists.BaseViewHolder;

public final class ChampionViewHolder extends BaseViewHolder {

    public final TextView firstText;

    public final ImageView image;

    public ChampionViewHolder(View view) {
        super(view);
        // A missing id makes the null check throw at once, so a layout without text1 or image1
        // fails when the holder is created rather than on bind.
        View firstTextView = view.findViewById(R.id.text1);
        Intrinsics.checkNotNullExpressionValue(firstTextView, "itemView.findViewById(R.id.text1)");
        this.firstText = (TextView) firstTextView;
        View imageView = view.findViewById(R.id.image1);
        Intrinsics.checkNotNullExpressionValue(imageView, "itemview.findViewById(R.id.image1)");
        this.image = (ImageView) imageView;
    }
}
