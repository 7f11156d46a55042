package ads.client;

/** Stand-in for an ads service record (ParcelCreator kind 17): two ints. */
public final class IntPairState {
    public final int first;
    public final int second;

    public IntPairState(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
