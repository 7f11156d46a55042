package ads.client;

/** Stand-in for an ads service record (ParcelCreator kind 22): two ints, a long and a text. */
public final class IntLongString {
    public final int intAt1;
    public final int intAt2;
    public final long longAt4;
    public final String textAt3;

    public IntLongString(int intAt1, int intAt2, long longAt4, String textAt3) {
        this.intAt1 = intAt1;
        this.intAt2 = intAt2;
        this.longAt4 = longAt4;
        this.textAt3 = textAt3;
    }
}
