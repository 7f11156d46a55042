package androidx.fragment.app;

import java.util.ArrayList;

/** Stand-in for AndroidX's saved fragment manager (a_2 kind 5): the fields a_2 fills. */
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
