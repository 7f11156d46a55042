package h3;

import android.os.Bundle;

import e3.ResultArrayItem;

/** Stand-in for a Play services record (ParcelCreator kind 28): the fields ParcelCreator sets. */
public final class ClientSettings {
    public Bundle bundle;
    public ResultArrayItem[] items;
    public int value;
    public IntArrayRecord record;
}
