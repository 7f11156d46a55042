package ads.client;

/** Stand-in for an ads service record (ParcelCreator kind 19): three flags. */
public final class TripleFlags {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public TripleFlags(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
