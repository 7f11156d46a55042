/*
 * Rebuilds objects from an android.os.Parcel for many unrelated record types, with one creator
 * instance per type picked by the integer kind given to the constructor. createFromParcel switches
 * on kind. Kinds 0 to 10 either hand the parcel to the type's own constructor or read fields in a
 * fixed order with no field ids. Kinds 11 to 28 and every other value read a tagged layout through
 * SafeParcelReader. newArray uses the same kind-to-type mapping to allocate typed arrays, and
 * Parcel's typed list and array reads depend on the two methods agreeing. Several branches read
 * nested objects through other types' CREATOR fields, so reading one object can pass through
 * several creators.
 */
package androidx.activity.result;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.BackStackState;
import androidx.fragment.app.FragmentManagerState;
import androidx.fragment.app.FragmentState;
import androidx.fragment.app.LaunchedFragmentInfo;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import d1.FlaggedIntPair;
import d1.IntArrayPairState;
import d1.IntArrayState;

import e3.ResolutionInfo;
import e3.ResultArrayItem;

import h3.ClientSettings;
import h3.IntArrayRecord;
import h3.ScanFlags;

import i.ToggleState;

import java.util.ArrayList;

import l0.ParcelIntState;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import t2.AuthTokenState;
import t2.DualBinderState;

import ads.client.AdListenerParcel;
import ads.client.AdRequestOptionsExtra;
import ads.client.AdRequestParcel;
import ads.client.AdResponseParcel;
import ads.client.ConfigRecord;
import ads.client.IntLongString;
import ads.client.IntPairState;
import ads.client.IntValueHolder;
import ads.client.LocationDataParcel;
import ads.client.StringsRecord;
import ads.client.TriIntString;
import ads.client.TripleFlags;

/**
 * Implements the raw Parcelable.Creator interface, so both methods deal in Object and callers cast
 * each result to the type that matches kind.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds and allocates.
    public final int kind;

    /**
     * No range check is made on kind. Values 0 to 28 pick a specific type, and any other value,
     * negative or large, selects IntArrayRecord in both createFromParcel and newArray.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads from the parcel's current data position and leaves it after the object, so a caller
     * reading several objects in a row depends on each branch consuming exactly what the writer
     * produced. No branch catches anything, so exceptions from the reads or the end checks reach
     * the caller.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Starts true and serves as the true value for the branches that derive a boolean. Only
        // kinds 1 and 7 can set it to false, and kinds 8 and 9 never change it, so their ternaries
        // reduce to a plain comparison with 1.
        boolean flag = true;
        switch (this.kind) {
            // In kinds 0 to 10, values sit back to back with no ids, so each read depends on the
            // exact count and order of the reads before it.
            case 0:
                return new ActivityResult(in);
            case 1: {
                ToggleState toggleState = new ToggleState(in);
                // This byte is read after the ToggleState constructor has consumed its own fields,
                // so it must be the last value written for this type. Any nonzero byte counts as
                // enabled, not just 1; a stored 2 also gives true.
                if (in.readByte() == 0) {
                    flag = false;
                }
                toggleState.enabled = flag;
                return toggleState;
            }
            case 2: {
                ParcelIntState parcelIntState = new ParcelIntState(in);
                // The trailing int is read after the ParcelIntState constructor returns and is
                // assigned to value, so it must follow whatever that constructor reads.
                parcelIntState.value = in.readInt();
                return parcelIntState;
            }
            case 3:
                return new BackStackState(in);
            case 4: {
                LaunchedFragmentInfo launchedInfo = new LaunchedFragmentInfo();
                // Read field by field with no constructor help: a string, which Parcel may return
                // as null, then an int.
                launchedInfo.who = in.readString();
                launchedInfo.requestCode = in.readInt();
                return launchedInfo;
            }
            case 5: {
                // primaryNavActiveWho, resultKeys and results are first reset to null and empty
                // lists, then overwritten by the reads below, so their final values always come
                // from the parcel.
                FragmentManagerState fragmentManagerState = new FragmentManagerState();
                fragmentManagerState.primaryNavActiveWho = null;
                fragmentManagerState.resultKeys = new ArrayList();
                fragmentManagerState.results = new ArrayList();
                // The reads run in a fixed order: fragment states, a string list, back stack
                // states, an int, a string, another string list, bundles, then
                // LaunchedFragmentInfo records. Reordering them breaks compatibility with the
                // writer.
                fragmentManagerState.active = in.createTypedArrayList(FragmentState.CREATOR);
                fragmentManagerState.added = in.createStringArrayList();
                // Parcel's createTypedArray allocates the result through BackStackState.CREATOR's
                // newArray and fills it through that creator, which is why a creator's newArray
                // must return an array of its own type.
                fragmentManagerState.backStack = in.createTypedArray(BackStackState.CREATOR);
                fragmentManagerState.backStackIndex = in.readInt();
                fragmentManagerState.primaryNavActiveWho = in.readString();
                // Parcel returns null from createStringArrayList and createTypedArrayList when the
                // stored count is negative, so resultKeys and results can end up null despite the
                // empty lists assigned above.
                fragmentManagerState.resultKeys = in.createStringArrayList();
                fragmentManagerState.results = in.createTypedArrayList(Bundle.CREATOR);
                fragmentManagerState.launchedFragments = in.createTypedArrayList(LaunchedFragmentInfo.CREATOR);
                return fragmentManagerState;
            }
            case 6:
                return new FragmentState(in);
            case 7: {
                FlaggedIntPair flaggedIntPair = new FlaggedIntPair();
                flaggedIntPair.first = in.readInt();
                flaggedIntPair.second = in.readInt();
                // Unlike the byte in kind 1, only an exact 1 counts as true here; a stored 2 gives
                // flag false.
                if (in.readInt() != 1) {
                    flag = false;
                }
                flaggedIntPair.flag = flag;
                return flaggedIntPair;
            }
            case 8: {
                IntArrayState intArrayState = new IntArrayState();
                intArrayState.first = in.readInt();
                intArrayState.second = in.readInt();
                // flag is still true at this point, so this is simply in.readInt() == 1.
                intArrayState.flag = in.readInt() != 1 ? false : flag;
                int count = in.readInt();
                // A count of zero or below skips the array read and leaves ints as the no-argument
                // constructor set it. For a positive count, readIntArray reads its own length
                // prefix from the parcel and requires it to equal count, so the writer stores the
                // length twice; for example count 3 needs a following length 3 and three ints.
                if (count > 0) {
                    int[] ints = new int[count];
                    in.readIntArray(ints);
                    intArrayState.ints = ints;
                }
                return intArrayState;
            }
            case 9: {
                IntArrayPairState intArrayPairState = new IntArrayPairState();
                intArrayPairState.first = in.readInt();
                intArrayPairState.second = in.readInt();
                int firstCount = in.readInt();
                // firstCount is stored even when it is zero or negative, while firstInts is only
                // filled for a positive count. For example, a stored 3 followed by a length-3
                // array gives firstCount 3 and a three-element firstInts. The second array below
                // follows the same rule.
                intArrayPairState.firstCount = firstCount;
                if (firstCount > 0) {
                    int[] firstInts = new int[firstCount];
                    in.readIntArray(firstInts);
                    intArrayPairState.firstInts = firstInts;
                }
                int secondCount = in.readInt();
                intArrayPairState.secondCount = secondCount;
                if (secondCount > 0) {
                    int[] secondInts = new int[secondCount];
                    in.readIntArray(secondInts);
                    intArrayPairState.secondInts = secondInts;
                }
                // Three flags follow the arrays. flagA and flagB are true only for an exact 1, and
                // flagC uses the same test written with the shared flag, which is still true here.
                intArrayPairState.flagA = in.readInt() == 1;
                intArrayPairState.flagB = in.readInt() == 1;
                intArrayPairState.flagC = in.readInt() != 1 ? false : flag;
                // readArrayList reads a list in Parcel's generic value format and uses the class
                // loader of IntArrayState to resolve any Parcelable elements it contains.
                intArrayPairState.values = in.readArrayList(IntArrayState.class.getClassLoader());
                return intArrayPairState;
            }
            case 10:
                // The parcel goes straight to the ParcelImpl constructor, and nothing is read here
                // before or after it.
                return new ParcelImpl(in);
            case 11: {
                // Kinds 11 to 28 and the default branch all read a tagged layout.
                // validateObjectHeader gives the end position of the object, and the loop reads a
                // header for each field until it reaches that end. The low 16 bits of the header,
                // taken by the char cast, are the field id, and skipUnknownField skips any id that
                // is not known. Because fields are matched by id, their order in the parcel does not
                // matter, and a field that is absent keeps the default value set before the loop.
                int end = SafeParcelReader.validateObjectHeader(in);
                // The boolean is held as an int and turned back into a boolean with != 0 at the
                // constructor call, so an absent id 1 yields false and an absent id 2 leaves
                // binder null.
                int flagValue = 0;
                IBinder binder = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Worked example: a header of 0x00040002 casts to char 2 and lands in case 2,
                    // and the header is then passed on so SafeParcelReader can read the field's
                    // size from it.
                    switch ((char) header) {
                        case 1:
                            flagValue = SafeParcelReader.readBoolean(in, header) ? 1 : 0;
                            break;
                        case 2:
                            binder = SafeParcelReader.readIBinder(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                // A loop can end with the position past end when the last field's size overran the
                // object; ensureAtEnd compares the position with end and reports that mismatch
                // here rather than letting the next object start at a wrong offset.
                SafeParcelReader.ensureAtEnd(in, end);
                return new AuthTokenState(flagValue != 0, binder);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(in);
                int flagValue = 0;
                IBinder binder = null;
                IBinder secondBinder = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            flagValue = SafeParcelReader.readBoolean(in, header) ? 1 : 0;
                            break;
                        case 2:
                            binder = SafeParcelReader.readIBinder(in, header);
                            break;
                        case 3:
                            secondBinder = SafeParcelReader.readIBinder(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Ids 2 and 3 both carry binders and are told apart only by id, so a writer that
                // swapped the two ids would swap the constructor arguments without any error.
                return new DualBinderState(flagValue != 0, binder, secondBinder);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(in);
                String second = null;
                String first = null;
                // The order in which second and first are declared has no effect: id 1 fills first
                // and id 2 fills second, matching the constructor's argument order.
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            first = SafeParcelReader.createString(in, header);
                            break;
                        case 2:
                            second = SafeParcelReader.createString(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new AdRequestOptionsExtra(first, second);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(in);
                int value = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Only id 2 is known in this layout. Every other id, including 1, is skipped,
                    // and value stays 0 when id 2 is absent.
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(in, header);
                    } else {
                        value = SafeParcelReader.readInt(in, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new IntValueHolder(value);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(in);
                String text = null;
                int first = 0;
                int second = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            first = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            second = SafeParcelReader.readInt(in, header);
                            break;
                        case 3:
                            text = SafeParcelReader.createString(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Arguments follow ids 1, 2 and 3; missing ints become 0 and a missing string
                // null.
                return new TriIntString(first, second, text);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(in);
                String firstText = null;
                String secondText = null;
                AdResponseParcel nested = null;
                IBinder binder = null;
                int number = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            number = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            firstText = SafeParcelReader.createString(in, header);
                            break;
                        case 3:
                            secondText = SafeParcelReader.createString(in, header);
                            break;
                        case 4:
                            // Id 4 holds another AdResponseParcel, read through
                            // AdResponseParcel.CREATOR within this object's span, so responses can
                            // be nested; the innermost one has no id 4 and ends with nested null.
                            nested = SafeParcelReader.createParcelable(in, header, AdResponseParcel.CREATOR);
                            break;
                        case 5:
                            binder = SafeParcelReader.readIBinder(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new AdResponseParcel(number, firstText, secondText, nested, binder);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(in);
                int first = 0;
                int second = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            first = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            second = SafeParcelReader.readInt(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new IntPairState(first, second);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(in);
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Only id 15 is read. Ids 1 to 14 and any others are skipped, so an object
                    // carrying only other ids yields a LocationDataParcel with null text.
                    if ((char) header != 15) {
                        SafeParcelReader.skipUnknownField(in, header);
                    } else {
                        text = SafeParcelReader.createString(in, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new LocationDataParcel(text);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(in);
                int firstFlag = 0;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 1 is not known here and is skipped. The first flag sits at id 2
                            // and is held as an int until the constructor call, where any value
                            // other than 0 gives true.
                            firstFlag = SafeParcelReader.readBoolean(in, header) ? 1 : 0;
                            break;
                        case 3:
                            secondFlag = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 4:
                            thirdFlag = SafeParcelReader.readBoolean(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new TripleFlags(firstFlag != 0, secondFlag, thirdFlag);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(in);
                // Variables are named by field id. All ids from 1 to 25 are handled, and each
                // absent one passes its null, 0 or false starting value to the matching
                // constructor argument.
                Bundle bundleAt3 = null;
                ArrayList listAt5 = null;
                String textAt9 = null;
                LocationDataParcel locationDataParcel = null;
                Location location = null;
                String textAt12 = null;
                Bundle bundleAt13 = null;
                Bundle bundleAt14 = null;
                ArrayList listAt15 = null;
                String textAt16 = null;
                String textAt17 = null;
                AdRequestOptionsExtra adRequestOptionsExtra = null;
                String textAt21 = null;
                ArrayList listAt22 = null;
                String textAt24 = null;
                long longAt2 = 0;
                int intAt1 = 0;
                int intAt4 = 0;
                boolean flagAt6 = false;
                int intAt7 = 0;
                boolean flagAt8 = false;
                boolean flagAt18 = false;
                int intAt20 = 0;
                int intAt23 = 0;
                int intAt25 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intAt1 = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            longAt2 = SafeParcelReader.readLong(in, header);
                            break;
                        case 3:
                            bundleAt3 = SafeParcelReader.createBundle(in, header);
                            break;
                        case 4:
                            intAt4 = SafeParcelReader.readInt(in, header);
                            break;
                        case 5:
                            listAt5 = SafeParcelReader.createStringList(in, header);
                            break;
                        case 6:
                            flagAt6 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 7:
                            intAt7 = SafeParcelReader.readInt(in, header);
                            break;
                        // The char literals are field ids: '\b' is 8, '\t' 9, '\n' 10, '\f' 12 and
                        // '\r' 13, so the cases cover 1 to 25 with no gap.
                        case '\b':
                            flagAt8 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case '\t':
                            textAt9 = SafeParcelReader.createString(in, header);
                            break;
                        case '\n':
                            // Ids 10 and 11 hold two different nested types: id 10 is read through
                            // LocationDataParcel.CREATOR, the same type kind 18 builds, and id 11
                            // through the platform Location.CREATOR.
                            locationDataParcel = SafeParcelReader.createParcelable(in, header, LocationDataParcel.CREATOR);
                            break;
                        case 11:
                            location = SafeParcelReader.createParcelable(in, header, Location.CREATOR);
                            break;
                        case '\f':
                            textAt12 = SafeParcelReader.createString(in, header);
                            break;
                        case '\r':
                            bundleAt13 = SafeParcelReader.createBundle(in, header);
                            break;
                        case 14:
                            bundleAt14 = SafeParcelReader.createBundle(in, header);
                            break;
                        case 15:
                            listAt15 = SafeParcelReader.createStringList(in, header);
                            break;
                        case 16:
                            textAt16 = SafeParcelReader.createString(in, header);
                            break;
                        case 17:
                            textAt17 = SafeParcelReader.createString(in, header);
                            break;
                        case 18:
                            flagAt18 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 19:
                            // Id 19 nests an AdRequestOptionsExtra, the same type kind 13 builds,
                            // inside this object's span.
                            adRequestOptionsExtra = SafeParcelReader.createParcelable(in, header, AdRequestOptionsExtra.CREATOR);
                            break;
                        case 20:
                            intAt20 = SafeParcelReader.readInt(in, header);
                            break;
                        case 21:
                            textAt21 = SafeParcelReader.createString(in, header);
                            break;
                        case 22:
                            listAt22 = SafeParcelReader.createStringList(in, header);
                            break;
                        case 23:
                            intAt23 = SafeParcelReader.readInt(in, header);
                            break;
                        case 24:
                            textAt24 = SafeParcelReader.createString(in, header);
                            break;
                        case 25:
                            intAt25 = SafeParcelReader.readInt(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Arguments are passed in ascending id order, 1 through 25.
                return new AdRequestParcel(intAt1, longAt2, bundleAt3, intAt4, listAt5, flagAt6, intAt7, flagAt8, textAt9, locationDataParcel, location, textAt12, bundleAt13, bundleAt14, listAt15, textAt16, textAt17, flagAt18, adRequestOptionsExtra, intAt20, textAt21, listAt22, intAt23, textAt24, intAt25);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(in);
                ConfigRecord[] configRecords = null;
                String textAt2 = null;
                boolean flagAt5 = false;
                int intAt3 = 0;
                int intAt4 = 0;
                int intAt6 = 0;
                int intAt7 = 0;
                boolean flagAt9 = false;
                boolean flagAt10 = false;
                boolean flagAt11 = false;
                boolean flagAt12 = false;
                boolean flagAt13 = false;
                boolean flagAt14 = false;
                boolean flagAt15 = false;
                boolean flagAt16 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Id 1 is not known in this layout and is skipped; the handled ids run from 2
                    // to 16.
                    switch ((char) header) {
                        case 2:
                            textAt2 = SafeParcelReader.createString(in, header);
                            break;
                        case 3:
                            intAt3 = SafeParcelReader.readInt(in, header);
                            break;
                        case 4:
                            intAt4 = SafeParcelReader.readInt(in, header);
                            break;
                        case 5:
                            flagAt5 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 6:
                            intAt6 = SafeParcelReader.readInt(in, header);
                            break;
                        case 7:
                            intAt7 = SafeParcelReader.readInt(in, header);
                            break;
                        case '\b':
                            // Id 8 is an array of ConfigRecord read through ConfigRecord.CREATOR,
                            // so records can contain further records. createTypedArray reads the
                            // whole array in one call, and an absent id 8 leaves configRecords
                            // null.
                            configRecords = SafeParcelReader.createTypedArray(in, header, ConfigRecord.CREATOR);
                            break;
                        case '\t':
                            flagAt9 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case '\n':
                            flagAt10 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 11:
                            flagAt11 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case '\f':
                            flagAt12 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case '\r':
                            flagAt13 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 14:
                            flagAt14 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 15:
                            flagAt15 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 16:
                            flagAt16 = SafeParcelReader.readBoolean(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // The nested array goes in seventh place, right after the id 7 int, which keeps
                // the arguments in id order from 2 to 16.
                return new ConfigRecord(textAt2, intAt3, intAt4, flagAt5, intAt6, intAt7, configRecords, flagAt9, flagAt10, flagAt11, flagAt12, flagAt13, flagAt14, flagAt15, flagAt16);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(in);
                String textAt3 = null;
                int intAt1 = 0;
                int intAt2 = 0;
                long longAt4 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intAt1 = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            intAt2 = SafeParcelReader.readInt(in, header);
                            break;
                        case 3:
                            textAt3 = SafeParcelReader.createString(in, header);
                            break;
                        case 4:
                            longAt4 = SafeParcelReader.readLong(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // The constructor takes the long from id 4 before the string from id 3, so here
                // argument order is not id order.
                return new IntLongString(intAt1, intAt2, longAt4, textAt3);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(in);
                String textAt1 = null;
                AdResponseParcel adResponseParcel = null;
                Bundle bundleAt4 = null;
                String textAt5 = null;
                String textAt6 = null;
                String textAt7 = null;
                String textAt8 = null;
                long longAt2 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            textAt1 = SafeParcelReader.createString(in, header);
                            break;
                        case 2:
                            longAt2 = SafeParcelReader.readLong(in, header);
                            break;
                        case 3:
                            // Id 3 nests an AdResponseParcel, the type kind 16 builds, which may
                            // itself hold further nested responses.
                            adResponseParcel = SafeParcelReader.createParcelable(in, header, AdResponseParcel.CREATOR);
                            break;
                        case 4:
                            bundleAt4 = SafeParcelReader.createBundle(in, header);
                            break;
                        case 5:
                            textAt5 = SafeParcelReader.createString(in, header);
                            break;
                        case 6:
                            textAt6 = SafeParcelReader.createString(in, header);
                            break;
                        case 7:
                            textAt7 = SafeParcelReader.createString(in, header);
                            break;
                        case '\b':
                            textAt8 = SafeParcelReader.createString(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Arguments follow ids 1 through 8 in order.
                return new StringsRecord(textAt1, longAt2, adResponseParcel, bundleAt4, textAt5, textAt6, textAt7, textAt8);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(in);
                int value = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Same single-field layout as kind 14, where only id 2 is read, but the result
                    // is an AdListenerParcel.
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(in, header);
                    } else {
                        value = SafeParcelReader.readInt(in, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new AdListenerParcel(value);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(in);
                String text = null;
                int intValue = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            text = SafeParcelReader.createString(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Scope's constructor takes the string from id 2 first and the int from id 1
                // second.
                return new Scope(text, intValue);
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(in);
                String text = null;
                PendingIntent pendingIntent = null;
                ResolutionInfo resolutionInfo = null;
                int intAt1 = 0;
                int intAt1000 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intAt1 = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            text = SafeParcelReader.createString(in, header);
                            break;
                        case 3:
                            pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            resolutionInfo = SafeParcelReader.createParcelable(in, header, ResolutionInfo.CREATOR);
                            break;
                        // Id 1000 lies outside the run 1 to 4. The char cast still keeps it
                        // intact, since 1000 fits in 16 bits.
                        case 1000:
                            intAt1000 = SafeParcelReader.readInt(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // intAt1000 becomes the first constructor argument and intAt1 the second, so a
                // writer that stored these two ints under each other's ids would swap them without
                // any error.
                return new Status(intAt1000, intAt1, text, pendingIntent, resolutionInfo);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(in);
                int intAt1 = 0;
                boolean flagAt2 = false;
                boolean flagAt3 = false;
                int intAt4 = 0;
                int intAt5 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intAt1 = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            flagAt2 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 3:
                            flagAt3 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 4:
                            intAt4 = SafeParcelReader.readInt(in, header);
                            break;
                        case 5:
                            intAt5 = SafeParcelReader.readInt(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Arguments follow ids 1 to 5. The default branch also reads this type, nested
                // under its id 1.
                return new ScanFlags(intAt1, flagAt2, flagAt3, intAt4, intAt5);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(in);
                ResultArrayItem[] items = null;
                int intValue = 0;
                IntArrayRecord intArrayRecord = null;
                Bundle bundle = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            bundle = SafeParcelReader.createBundle(in, header);
                            break;
                        case 2:
                            items = SafeParcelReader.createTypedArray(in, header, ResultArrayItem.CREATOR);
                            break;
                        case 3:
                            intValue = SafeParcelReader.readInt(in, header);
                            break;
                        case 4:
                            intArrayRecord = SafeParcelReader.createParcelable(in, header, IntArrayRecord.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Built with the no-argument constructor and field assignments instead of a
                // constructor call. Absent ids leave bundle, items and record null and value 0.
                ClientSettings clientSettings = new ClientSettings();
                clientSettings.bundle = bundle;
                clientSettings.items = items;
                clientSettings.value = intValue;
                clientSettings.record = intArrayRecord;
                return clientSettings;
            }
            default: {
                // Every kind outside 0 to 28 reads this IntArrayRecord layout, which matches the
                // default of newArray.
                int end = SafeParcelReader.validateObjectHeader(in);
                int[] firstInts = null;
                int[] secondInts = null;
                ScanFlags scanFlags = null;
                boolean flagAt2 = false;
                boolean flagAt3 = false;
                int intAt5 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            scanFlags = SafeParcelReader.createParcelable(in, header, ScanFlags.CREATOR);
                            break;
                        case 2:
                            flagAt2 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 3:
                            flagAt3 = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 4:
                            // readSize returns the byte length of the field's payload and leaves
                            // the position at its start. createIntArray reads a length-prefixed
                            // int array from there, and the position is then set to start plus
                            // size, so the next header is read at the field's end however much
                            // createIntArray consumed. For example, a payload of size 16 starting
                            // at 200 resumes the loop at 216.
                            int size = SafeParcelReader.readSize(in, header);
                            int dataPosition = in.dataPosition();
                            // A size of 0 means the field has no payload, so nothing is read and
                            // firstInts is set to null.
                            if (size != 0) {
                                int[] createdInts = in.createIntArray();
                                in.setDataPosition(dataPosition + size);
                                firstInts = createdInts;
                                break;
                            } else {
                                firstInts = null;
                                break;
                            }
                        case 5:
                            intAt5 = SafeParcelReader.readInt(in, header);
                            break;
                        case 6:
                            int size2 = SafeParcelReader.readSize(in, header);
                            int dataPosition2 = in.dataPosition();
                            // Same size-bounded read as id 4, filling secondInts instead.
                            if (size2 != 0) {
                                int[] createdInts2 = in.createIntArray();
                                in.setDataPosition(dataPosition2 + size2);
                                secondInts = createdInts2;
                                break;
                            } else {
                                secondInts = null;
                                break;
                            }
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Arguments: the nested ScanFlags from id 1, the flags from ids 2 and 3, the id 4
                // array, the id 5 int, then the id 6 array.
                return new IntArrayRecord(scanFlags, flagAt2, flagAt3, firstInts, intAt5, secondInts);
            }
        }
    }

    /**
     * Mirrors createFromParcel case by case; Parcel's typed array and list helpers call it to
     * allocate the array they then fill, so a kind must map to the same type in both switches. A
     * negative size throws NegativeArraySizeException from the array creation.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new ToggleState[size];
            case 2:
                return new ParcelIntState[size];
            case 3:
                return new BackStackState[size];
            case 4:
                return new LaunchedFragmentInfo[size];
            case 5:
                return new FragmentManagerState[size];
            case 6:
                return new FragmentState[size];
            case 7:
                return new FlaggedIntPair[size];
            case 8:
                return new IntArrayState[size];
            case 9:
                return new IntArrayPairState[size];
            case 10:
                return new ParcelImpl[size];
            case 11:
                return new AuthTokenState[size];
            case 12:
                return new DualBinderState[size];
            case 13:
                return new AdRequestOptionsExtra[size];
            case 14:
                return new IntValueHolder[size];
            case 15:
                return new TriIntString[size];
            case 16:
                return new AdResponseParcel[size];
            case 17:
                return new IntPairState[size];
            case 18:
                return new LocationDataParcel[size];
            case 19:
                return new TripleFlags[size];
            case 20:
                return new AdRequestParcel[size];
            case 21:
                return new ConfigRecord[size];
            case 22:
                return new IntLongString[size];
            case 23:
                return new StringsRecord[size];
            case 24:
                return new AdListenerParcel[size];
            case 25:
                return new Scope[size];
            case 26:
                return new Status[size];
            case 27:
                return new ScanFlags[size];
            case 28:
                return new ClientSettings[size];
            default:
                // Matches the createFromParcel default, so any kind outside 0 to 28 allocates
                // IntArrayRecord arrays.
                return new IntArrayRecord[size];
        }
    }
}
