package androidx.fragment.app;

import java.util.ArrayList;

/** Stand-in for AndroidX's saved fragment manager (ParcelCreator kind 5): the fields ParcelCreator fills. */
public final class FragmentManagerState {
    public ArrayList active;
    public ArrayList added;
    public BackStackState[] backStack;
    public int backStackIndex;
    public String primaryNavActiveWho;
    public ArrayList resultKeys;
    public ArrayList results;
    public ArrayList launchedFragments;
}
