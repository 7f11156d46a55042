package h3;

import android.os.Parcelable;

/** Stand-in for a Play services record (ParcelCreator kind 27): ints and flags by field id. */
public final class ScanFlags {
    public static final Parcelable.Creator<ScanFlags> CREATOR = new androidx.activity.result.ParcelCreator(27);

    public final int intAt1;
    public final boolean flagAt2;
    public final boolean flagAt3;
    public final int intAt4;
    public final int intAt5;

    public ScanFlags(int intAt1, boolean flagAt2, boolean flagAt3, int intAt4, int intAt5) {
        this.intAt1 = intAt1;
        this.flagAt2 = flagAt2;
        this.flagAt3 = flagAt3;
        this.intAt4 = intAt4;
        this.intAt5 = intAt5;
    }
}
