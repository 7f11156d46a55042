package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Stand-in for the field-tagged parcel reader. A field header int holds the id in its low 16 bits
 * and the byte size in its high 16 bits, or 0xFFFF there and the size in the next int. An object
 * is a field with id 20293 whose size covers all its fields.
 */
public final class SafeParcelReader {
    /** Thrown when a parcel does not follow the tagged layout. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " (position " + parcel.dataPosition() + " of " + parcel.dataSize() + ")");
        }
    }

    private SafeParcelReader() {
    }

    public static int readSize(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : in.readInt();
    }

    public static int validateObjectHeader(Parcel in) {
        int header = in.readInt();
        int size = readSize(in, header);
        int start = in.dataPosition();
        if ((char) header != 20293) {
            throw new ParseException("expected object header, got field " + (int) (char) header, in);
        }
        int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new ParseException("object size " + size + " is out of range", in);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new ParseException("object should end at " + end, in);
        }
    }

    public static void skipUnknownField(Parcel in, int header) {
        int size = readSize(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    private static void need(Parcel in, int header, int size) {
        int actual = readSize(in, header);
        if (actual != size) {
            throw new ParseException("field " + (int) (char) header + " has " + actual + " bytes, expected " + size, in);
        }
    }

    public static boolean readBoolean(Parcel in, int header) {
        need(in, header, 4);
        return in.readInt() != 0;
    }

    public static int readInt(Parcel in, int header) {
        need(in, header, 4);
        return in.readInt();
    }

    public static long readLong(Parcel in, int header) {
        need(in, header, 8);
        return in.readLong();
    }

    /** Reads a variable-sized field with read, then goes to the field's end; an empty field is null. */
    private static <T> T field(Parcel in, int header, Function<Parcel, T> read) {
        int size = readSize(in, header);
        int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(in);
        in.setDataPosition(start + size);
        return value;
    }

    public static IBinder readIBinder(Parcel in, int header) {
        return field(in, header, Parcel::readStrongBinder);
    }

    public static String createString(Parcel in, int header) {
        return field(in, header, Parcel::readString);
    }

    public static Bundle createBundle(Parcel in, int header) {
        return field(in, header, parcel -> parcel.readBundle(SafeParcelReader.class.getClassLoader()));
    }

    public static ArrayList createStringList(Parcel in, int header) {
        return field(in, header, Parcel::createStringArrayList);
    }

    public static <T> T createParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        return field(in, header, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel in, int header, Parcelable.Creator<T> creator) {
        return field(in, header, parcel -> parcel.createTypedArray(creator));
    }
}
