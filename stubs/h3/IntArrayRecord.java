package h3;

import android.os.Parcelable;

/** Stand-in for a Play services record (ParcelCreator's default kind): nested ScanFlags, flags and int arrays. */
public final class IntArrayRecord {
    public static final Parcelable.Creator<IntArrayRecord> CREATOR = new androidx.activity.result.ParcelCreator(29);

    public final ScanFlags scanFlags;
    public final boolean flagAt2;
    public final boolean flagAt3;
    public final int[] firstInts;
    public final int intAt5;
    public final int[] secondInts;

    public IntArrayRecord(ScanFlags scanFlags, boolean flagAt2, boolean flagAt3, int[] firstInts, int intAt5, int[] secondInts) {
        this.scanFlags = scanFlags;
        this.flagAt2 = flagAt2;
        this.flagAt3 = flagAt3;
        this.firstInts = firstInts;
        this.intAt5 = intAt5;
        this.secondInts = secondInts;
    }
}
