package app.ui.screen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlafen.superbd.R;

import kotlin.jvm.internal.Intrinsics;
import lists.BaseViewHolder;

/**
 * Holds the five views of a fixture row: two texts with an image each, then a third text. The
 * layout must define all five ids.
 */
public final class ListItemViewHolder extends BaseViewHolder {

    public final TextView firstText;

    public final ImageView firstImage;
    public final TextView secondText;
    public final ImageView secondImage;
    public final TextView thirdText;

    public ListItemViewHolder(View view) {
        super(view);
        // Shares text11 and text22 with the stadium row layout.
        View findViewById = view.findViewById(R.id.text11);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.text11)");
        this.firstText = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.image10);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.image10)");
        this.firstImage = (ImageView) findViewById2;
        View findViewById3 = view.findViewById(R.id.text22);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.text22)");
        this.secondText = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.image20);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.image20)");
        this.secondImage = (ImageView) findViewById4;
        View findViewById5 = view.findViewById(R.id.text33);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "itemView.findViewById(R.id.text33)");
        this.thirdText = (TextView) findViewById5;
    }
}
