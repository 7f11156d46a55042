/*
 * Tests the reading and writing of parcelable records in two formats. The SafeParcel records open
 * with an object header, id 20293 and a total size, then hold fields that are each tagged with an
 * id and a length. The plain record, read through ParcelCreator kind 7, is three ints in a row.
 * The tests check round trips, skipping of unknown field ids, nested records, defaults for absent
 * fields, array factories by kind, and a failure when fields overrun the declared size.
 */
package ads.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Parcel;

import androidx.activity.result.ParcelCreator;

import d1.FlaggedIntPair;

import h3.IntArrayRecord;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelRecordsTest {

    /**
     * Reading starts at the current position, so each parcel is moved back to 0 after it is
     * written.
     */
    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void adRequestRoundTripsAndSkipsUnknownFields() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        extras.putInt("n", 3);
        AdRequestParcel request = new AdRequestParcel(8, 1234L, extras, 2, new ArrayList<>(Arrays.asList("cricket", "bd")), true, 1, false, "https://c", new LocationDataParcel("dhaka"), null, "unit-1", null, null, null, "agent", null, true, new AdRequestOptionsExtra("a", "b"), 5, "https://p", null, 2, "map", 1);
        Parcel written = Parcel.obtain();
        request.writeToParcel(written, 0);
        AdRequestParcel copy = AdRequestParcel.CREATOR.createFromParcel(rewound(written));
        // equals and hashCode must both agree for a record read back from its own bytes.
        assertEquals(request, copy);
        assertEquals(request.hashCode(), copy.hashCode());

        // The same fields behind two fields of ids the reader does not know.
        Parcel padded = Parcel.obtain();
        // The outer header is written by hand, then an 8-byte long field with id 99 and a string
        // field with id 98, neither of which the reader knows.
        int start = SafeParcelWriter.beginVariableData(padded, 20293);
        SafeParcelWriter.writeHeader(padded, 99, 8);
        padded.writeLong(7L);
        SafeParcelWriter.writeString(padded, 98, "unknown");
        // Copies the written request without its first 8 bytes, its own header id and size, so its
        // known fields follow the unknown ones inside the new header.
        padded.appendFrom(written, 8, written.dataSize() - 8);
        // Fills in the total size so the reader knows where the object ends.
        SafeParcelWriter.finishVariableData(padded, start);
        AdRequestParcel read = AdRequestParcel.CREATOR.createFromParcel(rewound(padded));
        assertEquals(request, read);
        assertEquals("b", read.adRequestOptions.second);
        // The reader skips unknown fields by their lengths and stops exactly at the object's end.
        assertEquals(padded.dataSize(), padded.dataPosition());
        written.recycle();
        padded.recycle();
    }

    @Test
    public void readsPlainTaggedAndDefaultKinds() {
        Parcel plain = Parcel.obtain();
        plain.writeInt(4);
        plain.writeInt(6);
        plain.writeInt(1);
        // Kind 7 reads three ints in order: first, second, then the flag, which here reads 1 as
        // true.
        FlaggedIntPair pair = (FlaggedIntPair) new ParcelCreator(7).createFromParcel(rewound(plain));
        assertEquals(4, pair.first);
        assertEquals(6, pair.second);
        assertTrue(pair.flag);

        Parcel tagged = Parcel.obtain();
        // A response with a nested cause; the fields the cause lacks, its domain and its own
        // cause, read back as null.
        new AdResponseParcel(3, "no fill", "ads", new AdResponseParcel(1, "inner", null, null, null), null).writeToParcel(tagged, 0);
        AdResponseParcel response = AdResponseParcel.CREATOR.createFromParcel(rewound(tagged));
        assertEquals(3, response.code);
        assertEquals("no fill", response.message);
        assertEquals("inner", response.cause.message);
        assertNull(response.cause.domain);
        assertNull(response.cause.cause);

        Parcel arrays = Parcel.obtain();
        int start = SafeParcelWriter.beginVariableData(arrays, 20293);
        // Field 4 is written as a variable-length int array and field 5 as a fixed 4-byte int. No
        // field carries the second array's id, so secondInts stays null.
        int field = SafeParcelWriter.beginVariableData(arrays, 4);
        arrays.writeIntArray(new int[]{1, 2, 3});
        SafeParcelWriter.finishVariableData(arrays, field);
        SafeParcelWriter.writeHeader(arrays, 5, 4);
        arrays.writeInt(9);
        SafeParcelWriter.finishVariableData(arrays, start);
        IntArrayRecord record = IntArrayRecord.CREATOR.createFromParcel(rewound(arrays));
        assertArrayEquals(new int[]{1, 2, 3}, record.firstInts);
        assertNull(record.secondInts);
        assertEquals(9, record.intAt5);

        // newArray picks the element type by kind, so 7, 16 and 40 give FlaggedIntPair,
        // AdResponseParcel and IntArrayRecord arrays, even at length 0.
        assertTrue(new ParcelCreator(7).newArray(2) instanceof FlaggedIntPair[]);
        assertTrue(new ParcelCreator(16).newArray(1) instanceof AdResponseParcel[]);
        assertTrue(new ParcelCreator(40).newArray(0) instanceof IntArrayRecord[]);
        plain.recycle();
        tagged.recycle();
        arrays.recycle();
    }

    @Test
    public void failsWhenObjectDoesNotEndAtItsEnd() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        // The data is one 4-byte field with id 1 plus an extra int, 12 bytes in all after start.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(5);
        parcel.writeInt(0);
        // Overwrites the size, the int just before start, with 6. Reading field 1 then leaves the
        // position 8 bytes past start, beyond the declared end, so kind 17 must throw
        // ParseException.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(6);
        try {
            new ParcelCreator(17).createFromParcel(rewound(parcel));
            fail("read past the object's end");
        } catch (SafeParcelReader.ParseException expected) {
        } finally {
            parcel.recycle();
        }
    }
}
