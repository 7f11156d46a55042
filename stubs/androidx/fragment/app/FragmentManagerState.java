package androidx.fragment.app;

import java.util.ArrayList;

/** Stand-in for AndroidX's saved fragment manager (ParcelCreator kind 5): the fields ParcelCreator fills. */
public final class FragmentManagerState {
    public ArrayList n;
    public ArrayList o;
    public BackStackState[] p;
    public int q;
    public String r;
    public ArrayList s;
    public ArrayList t;
    public ArrayList u;
}
