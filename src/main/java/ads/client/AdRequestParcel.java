package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.client.AdRequestOptionsExtra;
import ads.client.LocationDataParcel;

/**
 * Request sent across the binder; field ids in writeToParcel are the wire contract, and equals and
 * hashCode cover every field except adRequestOptions.
 */
public final class AdRequestParcel extends i3.a_2 {

    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new androidx.activity.result.ParcelCreator(20);

    public final boolean isDesignedForFamilies;

    public final String contentUrl;

    public final Bundle customTargeting;

    public final String mediationTag;

    public final int adSize;

    public final boolean isRewardedRequest;

    public final String contentMapping;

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

    public final List neighboringContentUrls;

    public final Bundle mediationExtras;

    public final String pageUrl;

    public final int verificationLevel;

    public final boolean isTestRequest;

    public final List keywords;

    public final LocationDataParcel locationData;

    public AdRequestParcel(int version, long timestamp, Bundle extras, int requestType, List keywords, boolean isTestRequest, int deviceType, boolean isDesignedForFamilies, String contentUrl, LocationDataParcel locationData, Location location, String adUnitId, Bundle mediationExtras, Bundle customTargeting, List neighboringContentUrls, String requestAgent, String mediationTag, boolean isRewardedRequest, AdRequestOptionsExtra adRequestOptions, int adSize, String pageUrl, ArrayList testDevices, int maxAdContentRating, String contentMapping, int verificationLevel) {
        this.version = version;
        this.timestamp = timestamp;
        // A null extras, mediationExtras or testDevices is swapped for an empty container, so
        // those three are never null after construction; all other references may be null.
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
        this.testDevices = testDevices == null ? new ArrayList() : testDevices;
        this.maxAdContentRating = maxAdContentRating;
        this.contentMapping = contentMapping;
        this.verificationLevel = verificationLevel;
    }

    /**
     * Only the concrete type is compared, and the check fails on null, since instanceof rejects
     * null.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel adRequestParcel = (AdRequestParcel) obj;
        if (this.version != adRequestParcel.version) {
            return false;
        }
        if (this.timestamp != adRequestParcel.timestamp) {
            return false;
        }
        // Bundles are compared by g2.n_2.r and other objects by l6.q_2.s; adRequestOptions is left
        // out, so requests differing only there compare equal.
        if (!g2.n_2.r(this.extras, adRequestParcel.extras) || this.requestType != adRequestParcel.requestType || !l6.q_2.s(this.keywords, adRequestParcel.keywords) || this.isTestRequest != adRequestParcel.isTestRequest || this.deviceType != adRequestParcel.deviceType || this.isDesignedForFamilies != adRequestParcel.isDesignedForFamilies || !l6.q_2.s(this.contentUrl, adRequestParcel.contentUrl) || !l6.q_2.s(this.locationData, adRequestParcel.locationData) || !l6.q_2.s(this.location, adRequestParcel.location) || !l6.q_2.s(this.adUnitId, adRequestParcel.adUnitId) || !g2.n_2.r(this.mediationExtras, adRequestParcel.mediationExtras) || !g2.n_2.r(this.customTargeting, adRequestParcel.customTargeting) || !l6.q_2.s(this.neighboringContentUrls, adRequestParcel.neighboringContentUrls) || !l6.q_2.s(this.requestAgent, adRequestParcel.requestAgent) || !l6.q_2.s(this.mediationTag, adRequestParcel.mediationTag) || this.isRewardedRequest != adRequestParcel.isRewardedRequest) {
            return false;
        }
        if (this.adSize != adRequestParcel.adSize || !l6.q_2.s(this.pageUrl, adRequestParcel.pageUrl) || !l6.q_2.s(this.testDevices, adRequestParcel.testDevices)) {
            return false;
        }
        return this.maxAdContentRating == adRequestParcel.maxAdContentRating && l6.q_2.s(this.contentMapping, adRequestParcel.contentMapping) && this.verificationLevel == adRequestParcel.verificationLevel;
    }

    public final int hashCode() {
        // The hash uses the same fields as equals, keeping the two consistent; adding a field to
        // one needs the same change in the other. Bundles hash by identity, so their key sets
        // stand in for them, as equals compares them by content.
        return Arrays.hashCode(new Object[]{this.version, this.timestamp, this.extras.keySet(), this.requestType, this.keywords, this.isTestRequest, this.deviceType, this.isDesignedForFamilies, this.contentUrl, this.locationData, this.location, this.adUnitId, this.mediationExtras.keySet(), this.customTargeting == null ? null : this.customTargeting.keySet(), this.neighboringContentUrls, this.requestAgent, this.mediationTag, this.isRewardedRequest, this.adSize, this.pageUrl, this.testDevices, this.maxAdContentRating, this.contentMapping, this.verificationLevel});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes a header whose position is kept for the length patch at the end; the constant
        // marks this object kind.
        int headerPosition = g2.n_2.o(parcel, 20293);
        // Each primitive gets an id and byte size, 4 for int and boolean and 8 for long, before
        // its value.
        g2.n_2.u(parcel, 1, 4);
        parcel.writeInt(this.version);
        g2.n_2.u(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        g2.n_2.i(parcel, 3, this.extras);
        g2.n_2.u(parcel, 4, 4);
        parcel.writeInt(this.requestType);
        g2.n_2.m(parcel, 5, this.keywords);
        g2.n_2.u(parcel, 6, 4);
        // Booleans travel as 1 or 0 ints.
        parcel.writeInt(this.isTestRequest ? 1 : 0);
        g2.n_2.u(parcel, 7, 4);
        parcel.writeInt(this.deviceType);
        g2.n_2.u(parcel, 8, 4);
        parcel.writeInt(this.isDesignedForFamilies ? 1 : 0);
        g2.n_2.l(parcel, 9, this.contentUrl);
        // Nested parcelables are written with the caller's flags passed through.
        g2.n_2.k(parcel, 10, this.locationData, flags);
        g2.n_2.k(parcel, 11, this.location, flags);
        g2.n_2.l(parcel, 12, this.adUnitId);
        g2.n_2.i(parcel, 13, this.mediationExtras);
        g2.n_2.i(parcel, 14, this.customTargeting);
        g2.n_2.m(parcel, 15, this.neighboringContentUrls);
        g2.n_2.l(parcel, 16, this.requestAgent);
        g2.n_2.l(parcel, 17, this.mediationTag);
        g2.n_2.u(parcel, 18, 4);
        parcel.writeInt(this.isRewardedRequest ? 1 : 0);
        g2.n_2.k(parcel, 19, this.adRequestOptions, flags);
        g2.n_2.u(parcel, 20, 4);
        parcel.writeInt(this.adSize);
        g2.n_2.l(parcel, 21, this.pageUrl);
        g2.n_2.m(parcel, 22, this.testDevices);
        g2.n_2.u(parcel, 23, 4);
        parcel.writeInt(this.maxAdContentRating);
        g2.n_2.l(parcel, 24, this.contentMapping);
        g2.n_2.u(parcel, 25, 4);
        parcel.writeInt(this.verificationLevel);
        // Patches the header with the total length so readers can skip unknown or trailing field
        // ids.
        g2.n_2.t(parcel, headerPosition);
    }
}
