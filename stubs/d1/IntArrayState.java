package d1;

/** Stand-in for a library record (ParcelCreator kind 8): two ints, a flag and an int array. */
public final class IntArrayState {
    public int first;
    public int second;
    public boolean flag;
    public int[] ints;
}
