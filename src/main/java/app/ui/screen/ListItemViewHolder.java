/*
 * Caches the five views of a fixture row, three texts and two images, for the fixture kind of
 * MultiTypeAdapter. That kind fills them from a FixtureItem in this order: title, first image,
 * subtitle, second image, detail.
 */
package app.ui.screen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlafen.superbd.R;

import kotlin.jvm.internal.Intrinsics;
import lists.BaseViewHolder;

public final class ListItemViewHolder extends BaseViewHolder {

    public final TextView firstText;

    public final ImageView firstImage;
    public final TextView secondText;
    public final ImageView secondImage;
    public final TextView thirdText;

    public ListItemViewHolder(View view) {
        super(view);
        // Each lookup is followed by a non-null check, so the inflated layout must contain all
        // five ids (text11, image10, text22, image20, text33) or construction throws.
        View firstTextView = view.findViewById(R.id.text11);
        Intrinsics.checkNotNullExpressionValue(firstTextView, "itemView.findViewById(R.id.text11)");
        // The casts also need each id to name a view of the expected widget type, or construction
        // throws ClassCastException.
        this.firstText = (TextView) firstTextView;
        View firstImageView = view.findViewById(R.id.image10);
        Intrinsics.checkNotNullExpressionValue(firstImageView, "itemView.findViewById(R.id.image10)");
        this.firstImage = (ImageView) firstImageView;
        View secondTextView = view.findViewById(R.id.text22);
        Intrinsics.checkNotNullExpressionValue(secondTextView, "itemView.findViewById(R.id.text22)");
        this.secondText = (TextView) secondTextView;
        View secondImageView = view.findViewById(R.id.image20);
        Intrinsics.checkNotNullExpressionValue(secondImageView, "itemView.findViewById(R.id.image20)");
        this.secondImage = (ImageView) secondImageView;
        View thirdTextView = view.findViewById(R.id.text33);
        Intrinsics.checkNotNullExpressionValue(thirdTextView, "itemView.findViewById(R.id.text33)");
        this.thirdText = (TextView) thirdTextView;
    }
}
