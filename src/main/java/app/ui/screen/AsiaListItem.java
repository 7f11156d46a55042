package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for stadium rows, compared by both strings.
 */
public final class AsiaListItem {

    public String s1;

    public String s2;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsiaListItem)) {
            return false;
        }
        AsiaListItem asiaListItem = (AsiaListItem) obj;
        if (!Intrinsics.areEqual(this.s1, asiaListItem.s1)) {
            return false;
        }
        return Intrinsics.areEqual(this.s2, asiaListItem.s2);
    }

    /**
     * The hash combines the fields as s1*31 + s2. A null field throws here, even though equals
     * accepts nulls.
     */
    public final int hashCode() {
        return this.s2.hashCode() + (this.s1.hashCode() * 31);
    }

    public final String toString() {
        return "Asiaf(s1=" + this.s1 + ", s2=" + this.s2 + ")";
    }
}
