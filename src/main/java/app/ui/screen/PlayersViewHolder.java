/*
 * Binds a player row's views once, when the holder is built: it looks up two text views and two
 * image views by id in the given row and keeps them in final fields, so binding code can set them
 * without repeated lookups. Each lookup is checked for null before the cast, so a layout missing
 * any of the four ids stops construction with a message naming that lookup.
 */
package app.ui.screen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlafen.superbd.R;

import kotlin.jvm.internal.Intrinsics;
import lists.BaseViewHolder;

/**
 * Holds the two texts and two images of a player row; a missing id fails during construction.
 */
public final class PlayersViewHolder extends BaseViewHolder {

    public final TextView firstText;

    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView secondText;

    public PlayersViewHolder(View view) {
        super(view);
        View firstTextView = view.findViewById(R.id.ptext1);
        // Throws a NullPointerException carrying the lookup text if the row lacks this id; without
        // the check, the cast would accept null and the field would silently hold it.
        Intrinsics.checkNotNullExpressionValue(firstTextView, "itemView.findViewById(R.id.ptext1)");
        this.firstText = (TextView) firstTextView;
        View firstImageView = view.findViewById(R.id.pimage1);
        Intrinsics.checkNotNullExpressionValue(firstImageView, "itemView.findViewById(R.id.pimage1)");
        this.firstImage = (ImageView) firstImageView;
        View secondImageView = view.findViewById(R.id.pimage2);
        Intrinsics.checkNotNullExpressionValue(secondImageView, "itemView.findViewById(R.id.pimage2)");
        this.secondImage = (ImageView) secondImageView;
        View secondTextView = view.findViewById(R.id.ptext2);
        Intrinsics.checkNotNullExpressionValue(secondTextView, "itemView.findViewById(R.id.ptext2)");
        this.secondText = (TextView) secondTextView;
    }
}
