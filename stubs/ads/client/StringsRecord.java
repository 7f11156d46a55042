package ads.client;

import android.os.Bundle;

/** Stand-in for an ads service record (ParcelCreator kind 23): texts, a long, a response and a bundle. */
public final class StringsRecord {
    public final String textAt1;
    public final long longAt2;
    public final AdResponseParcel response;
    public final Bundle bundleAt4;
    public final String textAt5;
    public final String textAt6;
    public final String textAt7;
    public final String textAt8;

    public StringsRecord(String textAt1, long longAt2, AdResponseParcel response, Bundle bundleAt4, String textAt5, String textAt6, String textAt7, String textAt8) {
        this.textAt1 = textAt1;
        this.longAt2 = longAt2;
        this.response = response;
        this.bundleAt4 = bundleAt4;
        this.textAt5 = textAt5;
        this.textAt6 = textAt6;
        this.textAt7 = textAt7;
        this.textAt8 = textAt8;
    }
}
