package d1;

import java.util.ArrayList;

/** Stand-in for a library record (ParcelCreator kind 9): two ints, two counted int arrays, three flags, a list. */
public final class IntArrayPairState {
    public int first;
    public int second;
    public int firstCount;
    public int[] firstInts;
    public int secondCount;
    public int[] secondInts;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public ArrayList values;
}
