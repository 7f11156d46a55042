package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for champion rows; imageRes holds the image resource id.
 */
public final class ChampionItem {

    public String name;

    public int imageRes;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChampionItem)) {
            return false;
        }
        ChampionItem championItem = (ChampionItem) obj;
        if (!Intrinsics.areEqual(this.name, championItem.name)) {
            return false;
        }
        return this.imageRes == championItem.imageRes;
    }

    /**
     * The hash combines the fields as name*31 + imageRes, and a null name throws here.
     */
    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.imageRes;
    }

    public final String toString() {
        return "Champ(n1=" + this.name + ", m1=" + this.imageRes + ")";
    }
}
