/*
 * Holds one ad request in final fields and serializes it as a SafeParcelable with numbered fields.
 * The constructor stores every field but replaces null extras, null mediation extras and null test
 * devices with empty values. Equals and hashCode cover the same twenty-four fields. The writer
 * emits all twenty-five fields under ids 1 through 25, including the options that equals ignores.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import ads.client.AdRequestOptionsExtra;
import ads.client.LocationDataParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AdRequestParcel extends AbstractSafeParcelable {

    /**
     * This creator is what the Parcelable machinery calls to rebuild an instance from a parcel.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new androidx.activity.result.ParcelCreator(20);

    public final boolean isDesignedForFamilies;

    public final String contentUrl;

    /**
     * Unlike extras and mediationExtras this Bundle keeps a null argument as null, which is why
     * hashCode guards its keySet call.
     */
    public final Bundle customTargeting;

    public final String mediationTag;

    public final int adSize;

    public final boolean isRewardedRequest;

    public final String contentMapping;

    /**
     * The constructor never leaves this null: a null argument becomes an empty ArrayList.
     */
    public final List testDevices;

    public final int maxAdContentRating;

    public final int version;

    public final Bundle extras;

    public final int requestType;

    public final String requestAgent;

    public final String adUnitId;

    public final int deviceType;

    public final long timestamp;

    public final Location location;

    public final AdRequestOptionsExtra adRequestOptions;

    /**
     * Kept as given, so it may be null, as keywords may.
     */
    public final List neighboringContentUrls;

    public final Bundle mediationExtras;

    public final String pageUrl;

    public final int verificationLevel;

    public final boolean isTestRequest;

    public final List keywords;

    public final LocationDataParcel locationData;

    /**
     * Only three arguments get defaults. For example, passing null for extras stores a new empty
     * Bundle, while null keywords, customTargeting or neighboringContentUrls stay null. hashCode
     * calls keySet on extras and mediationExtras without a null check, so it depends on these
     * defaults.
     */
    public AdRequestParcel(int version, long timestamp, Bundle extras, int requestType, List keywords, boolean isTestRequest, int deviceType, boolean isDesignedForFamilies, String contentUrl, LocationDataParcel locationData, Location location, String adUnitId, Bundle mediationExtras, Bundle customTargeting, List neighboringContentUrls, String requestAgent, String mediationTag, boolean isRewardedRequest, AdRequestOptionsExtra adRequestOptions, int adSize, String pageUrl, ArrayList testDevices, int maxAdContentRating, String contentMapping, int verificationLevel) {
        this.version = version;
        this.timestamp = timestamp;
        this.extras = extras == null ? new Bundle() : extras;
        this.requestType = requestType;
        this.keywords = keywords;
        this.isTestRequest = isTestRequest;
        this.deviceType = deviceType;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.contentUrl = contentUrl;
        this.locationData = locationData;
        this.location = location;
        this.adUnitId = adUnitId;
        this.mediationExtras = mediationExtras == null ? new Bundle() : mediationExtras;
        this.customTargeting = customTargeting;
        this.neighboringContentUrls = neighboringContentUrls;
        this.requestAgent = requestAgent;
        this.mediationTag = mediationTag;
        this.isRewardedRequest = isRewardedRequest;
        this.adRequestOptions = adRequestOptions;
        this.adSize = adSize;
        this.pageUrl = pageUrl;
        // The parameter is an ArrayList, while the field is exposed only as a List.
        this.testDevices = testDevices == null ? new ArrayList() : testDevices;
        this.maxAdContentRating = maxAdContentRating;
        this.contentMapping = contentMapping;
        this.verificationLevel = verificationLevel;
    }

    /**
     * Any object that is not an AdRequestParcel, including null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel adRequestParcel = (AdRequestParcel) obj;
        // The int and long fields are compared first, so most differing requests are rejected
        // before any Bundle or list comparison.
        if (this.version != adRequestParcel.version) {
            return false;
        }
        if (this.timestamp != adRequestParcel.timestamp) {
            return false;
        }
        // Bundles are compared by SafeParcelWriter.bundleEquals and other objects by Objects.equals;
        // adRequestOptions is left out, so requests differing only there compare equal.
        if (!SafeParcelWriter.bundleEquals(this.extras, adRequestParcel.extras) || this.requestType != adRequestParcel.requestType || !Objects.equals(this.keywords, adRequestParcel.keywords) || this.isTestRequest != adRequestParcel.isTestRequest || this.deviceType != adRequestParcel.deviceType || this.isDesignedForFamilies != adRequestParcel.isDesignedForFamilies || !Objects.equals(this.contentUrl, adRequestParcel.contentUrl) || !Objects.equals(this.locationData, adRequestParcel.locationData) || !Objects.equals(this.location, adRequestParcel.location) || !Objects.equals(this.adUnitId, adRequestParcel.adUnitId) || !SafeParcelWriter.bundleEquals(this.mediationExtras, adRequestParcel.mediationExtras) || !SafeParcelWriter.bundleEquals(this.customTargeting, adRequestParcel.customTargeting) || !Objects.equals(this.neighboringContentUrls, adRequestParcel.neighboringContentUrls) || !Objects.equals(this.requestAgent, adRequestParcel.requestAgent) || !Objects.equals(this.mediationTag, adRequestParcel.mediationTag) || this.isRewardedRequest != adRequestParcel.isRewardedRequest) {
            return false;
        }
        // These are the fields numbered 20 to 22 in the parcel.
        if (this.adSize != adRequestParcel.adSize || !Objects.equals(this.pageUrl, adRequestParcel.pageUrl) || !Objects.equals(this.testDevices, adRequestParcel.testDevices)) {
            return false;
        }
        // The last three fields are compared directly, so the method returns true only when every
        // compared field matches.
        return this.maxAdContentRating == adRequestParcel.maxAdContentRating && Objects.equals(this.contentMapping, adRequestParcel.contentMapping) && this.verificationLevel == adRequestParcel.verificationLevel;
    }

    public final int hashCode() {
        // The hash uses the same fields as equals, keeping the two consistent; adding a field to
        // one needs the same change in the other. Bundles hash by identity, so their key sets
        // stand in for them, as equals compares them by content.
        return Arrays.hashCode(new Object[]{this.version, this.timestamp, this.extras.keySet(), this.requestType, this.keywords, this.isTestRequest, this.deviceType, this.isDesignedForFamilies, this.contentUrl, this.locationData, this.location, this.adUnitId, this.mediationExtras.keySet(), this.customTargeting == null ? null : this.customTargeting.keySet(), this.neighboringContentUrls, this.requestAgent, this.mediationTag, this.isRewardedRequest, this.adSize, this.pageUrl, this.testDevices, this.maxAdContentRating, this.contentMapping, this.verificationLevel});
    }

    /**
     * Every field gets a header carrying its id. Fixed-size values also carry their byte size: 4
     * for int and boolean, 8 for the long timestamp. The ids run 1 through 25 in declaration order
     * of the constructor parameters, and a reader must use the same ids, so they must stay stable
     * when fields are added.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is where the object header sits; finishVariableData at the end
        // patches it once the total length of the written fields is known.
        int headerPosition = SafeParcelWriter.beginVariableData(parcel, 20293);
        // For version, the header records id 1 and size 4, and the raw int follows.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        SafeParcelWriter.writeBundle(parcel, 3, this.extras);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.requestType);
        SafeParcelWriter.writeStringList(parcel, 5, this.keywords);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        // Booleans travel as ints, so a test request writes 1 under id 6 and a normal one writes
        // 0.
        parcel.writeInt(this.isTestRequest ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.deviceType);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.isDesignedForFamilies ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 9, this.contentUrl);
        // Parcelable fields receive the caller's flags, so nested objects are written under the
        // same flags as this one.
        SafeParcelWriter.writeParcelable(parcel, 10, this.locationData, flags);
        SafeParcelWriter.writeParcelable(parcel, 11, this.location, flags);
        SafeParcelWriter.writeString(parcel, 12, this.adUnitId);
        SafeParcelWriter.writeBundle(parcel, 13, this.mediationExtras);
        SafeParcelWriter.writeBundle(parcel, 14, this.customTargeting);
        SafeParcelWriter.writeStringList(parcel, 15, this.neighboringContentUrls);
        SafeParcelWriter.writeString(parcel, 16, this.requestAgent);
        SafeParcelWriter.writeString(parcel, 17, this.mediationTag);
        SafeParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.isRewardedRequest ? 1 : 0);
        // adRequestOptions is written under id 19 even though equals and hashCode skip it.
        SafeParcelWriter.writeParcelable(parcel, 19, this.adRequestOptions, flags);
        SafeParcelWriter.writeHeader(parcel, 20, 4);
        parcel.writeInt(this.adSize);
        SafeParcelWriter.writeString(parcel, 21, this.pageUrl);
        SafeParcelWriter.writeStringList(parcel, 22, this.testDevices);
        SafeParcelWriter.writeHeader(parcel, 23, 4);
        parcel.writeInt(this.maxAdContentRating);
        SafeParcelWriter.writeString(parcel, 24, this.contentMapping);
        SafeParcelWriter.writeHeader(parcel, 25, 4);
        parcel.writeInt(this.verificationLevel);
        // Without this call the header written at the start would not hold the length of the data.
        SafeParcelWriter.finishVariableData(parcel, headerPosition);
    }
}
