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
        View findViewById = view.findViewById(R.id.ptext1);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.ptext1)");
        this.firstText = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.pimage1);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.pimage1)");
        this.firstImage = (ImageView) findViewById2;
        View findViewById3 = view.findViewById(R.id.pimage2);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.pimage2)");
        this.secondImage = (ImageView) findViewById3;
        View findViewById4 = view.findViewById(R.id.ptext2);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.ptext2)");
        this.secondText = (TextView) findViewById4;
    }
}
