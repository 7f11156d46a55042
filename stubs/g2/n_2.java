package g2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the field-tagged parcel writer, the counterpart of l6.q_2: fixed-size fields carry
 * their size in the header's high 16 bits; objects and variable-sized fields carry 0xFFFF there and
 * the size in the next int, patched in by t. A null value writes no field.
 */
public final class n_2 {
    private n_2() {
    }

    /** Writes the header of a variable-sized field; returns where its data starts, for t. */
    public static int o(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void t(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void u(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void i(Parcel parcel, int id, Bundle bundle) {
        if (bundle != null) {
            int start = o(parcel, id);
            parcel.writeBundle(bundle);
            t(parcel, start);
        }
    }

    public static void k(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = o(parcel, id);
            value.writeToParcel(parcel, flags);
            t(parcel, start);
        }
    }

    public static void l(Parcel parcel, int id, String text) {
        if (text != null) {
            int start = o(parcel, id);
            parcel.writeString(text);
            t(parcel, start);
        }
    }

    public static void m(Parcel parcel, int id, List list) {
        if (list != null) {
            int start = o(parcel, id);
            parcel.writeStringList(list);
            t(parcel, start);
        }
    }

    /** Bundles are equal when they hold the same keys with equal values, nested bundles alike. */
    public static boolean r(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x instanceof Bundle && y instanceof Bundle ? !r((Bundle) x, (Bundle) y) : !Objects.deepEquals(x, y)) {
                return false;
            }
        }
        return true;
    }
}
