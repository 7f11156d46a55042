package ads.client;

import android.os.Parcelable;

/** Stand-in for an ads service record (ParcelCreator kind 21): a text, ints, nested records and flags 9 to 16. */
public final class ConfigRecord {
    public static final Parcelable.Creator<ConfigRecord> CREATOR = new androidx.activity.result.ParcelCreator(21);

    public final String textAt2;
    public final int intAt3;
    public final int intAt4;
    public final boolean flagAt5;
    public final int intAt6;
    public final int intAt7;
    public final ConfigRecord[] configRecords;
    public final boolean[] flags;

    public ConfigRecord(String textAt2, int intAt3, int intAt4, boolean flagAt5, int intAt6, int intAt7, ConfigRecord[] configRecords, boolean flagAt9, boolean flagAt10, boolean flagAt11, boolean flagAt12, boolean flagAt13, boolean flagAt14, boolean flagAt15, boolean flagAt16) {
        this.textAt2 = textAt2;
        this.intAt3 = intAt3;
        this.intAt4 = intAt4;
        this.flagAt5 = flagAt5;
        this.intAt6 = intAt6;
        this.intAt7 = intAt7;
        this.configRecords = configRecords;
        this.flags = new boolean[]{flagAt9, flagAt10, flagAt11, flagAt12, flagAt13, flagAt14, flagAt15, flagAt16};
    }
}
