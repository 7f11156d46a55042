package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for champion rows; m1 holds the image resource id.
 */
public final class ChampionItem {

    public String n1;

    public int m1;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChampionItem)) {
            return false;
        }
        ChampionItem championItem = (ChampionItem) obj;
        if (!Intrinsics.areEqual(this.n1, championItem.n1)) {
            return false;
        }
        return this.m1 == championItem.m1;
    }

    /**
     * The hash combines the fields as n1*31 + m1, and a null n1 throws here.
     */
    public final int hashCode() {
        return (this.n1.hashCode() * 31) + this.m1;
    }

    public final String toString() {
        return "Champ(n1=" + this.n1 + ", m1=" + this.m1 + ")";
    }
}
