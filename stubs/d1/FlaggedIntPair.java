package d1;

/** Stand-in for a library record (ParcelCreator kind 7): two ints and a flag. */
public final class FlaggedIntPair {
    public int first;
    public int second;
    public boolean flag;
}
