package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for Asia Cup venue rows, compared by both strings.
 */
public final class AsiaListItem {

    public String venue;

    public String place;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsiaListItem)) {
            return false;
        }
        AsiaListItem asiaListItem = (AsiaListItem) obj;
        if (!Intrinsics.areEqual(this.venue, asiaListItem.venue)) {
            return false;
        }
        return Intrinsics.areEqual(this.place, asiaListItem.place);
    }

    /**
     * The hash combines the fields as venue*31 + place. A null field throws here, even though equals
     * accepts nulls.
     */
    public final int hashCode() {
        return this.place.hashCode() + (this.venue.hashCode() * 31);
    }

    public final String toString() {
        return "Asiaf(s1=" + this.venue + ", s2=" + this.place + ")";
    }
}
