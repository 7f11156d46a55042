package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the field-tagged parcel writer, the counterpart of SafeParcelReader: fixed-size
 * fields carry their size in the header's high 16 bits; objects and variable-sized fields carry
 * 0xFFFF there and the size in the next int, patched in by finishVariableData. A null value writes
 * no field.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Writes the header of a variable-sized field; returns where its data starts, for finishVariableData. */
    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Here a size of 0xFFFF or more overflows into the id bits; the library writer then writes
     * 0xFFFF and the size in the next int.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeBundle(bundle);
            finishVariableData(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            value.writeToParcel(parcel, flags);
            finishVariableData(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int id, String text) {
        if (text != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeString(text);
            finishVariableData(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeStringList(list);
            finishVariableData(parcel, start);
        }
    }

    /** Bundles are equal when they hold the same keys with equal values, nested bundles alike. */
    public static boolean bundleEquals(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x instanceof Bundle && y instanceof Bundle ? !bundleEquals((Bundle) x, (Bundle) y) : !Objects.deepEquals(x, y)) {
                return false;
            }
        }
        return true;
    }
}
