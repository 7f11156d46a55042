package h3;

import android.os.Bundle;

import e3.ResultArrayItem;

/** Stand-in for a Play services record (a_2 kind 28): the fields a_2 sets. */
public final class ClientSettings {
    public Bundle bundle;
    public ResultArrayItem[] items;
    public int value;
    public IntArrayRecord record;
}
