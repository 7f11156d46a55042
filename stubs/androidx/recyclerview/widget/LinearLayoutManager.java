package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for AndroidX's LinearLayoutManager: holds the orientation, vertical (1) by default. */
public class LinearLayoutManager {
    public final int orientation;

    public LinearLayoutManager(Context context) {
        this(1);
    }

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
