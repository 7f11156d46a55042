package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable fixture row. The three strings are checked for null when it is built, so hashCode
 * cannot hit a null. i1 and i2 are image resource ids.
 */
public final class FixtureItem {

    public final String t1;

    public final int i1;
    public final String t2;
    public final int i2;
    public final String t3;

    /**
     * Null t1, t2 or t3 throws at once, so no fixture ever holds a null text.
     */
    public FixtureItem(String t1, int i1, String t2, int i2, String t3) {
        Intrinsics.checkNotNullParameter(t1, "t1");
        Intrinsics.checkNotNullParameter(t2, "t2");
        Intrinsics.checkNotNullParameter(t3, "t3");
        this.t1 = t1;
        this.i1 = i1;
        this.t2 = t2;
        this.i2 = i2;
        this.t3 = t3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureItem)) {
            return false;
        }
        FixtureItem fixtureItem = (FixtureItem) obj;
        if (!Intrinsics.areEqual(this.t1, fixtureItem.t1)) {
            return false;
        }
        if (this.i1 != fixtureItem.i1) {
            return false;
        }
        if (!Intrinsics.areEqual(this.t2, fixtureItem.t2)) {
            return false;
        }
        if (this.i2 != fixtureItem.i2) {
            return false;
        }
        return Intrinsics.areEqual(this.t3, fixtureItem.t3);
    }

    public final int hashCode() {
        // Standard 31-multiplier chaining in field order t1, i1, t2, i2, t3. It has to match the
        // fields that equals compares.
        return this.t3.hashCode() + ((((this.t2.hashCode() + (((this.t1.hashCode() * 31) + this.i1) * 31)) * 31) + this.i2) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Old(t1=");
        sb.append(this.t1);
        sb.append(", i1=");
        sb.append(this.i1);
        sb.append(", t2=");
        sb.append(this.t2);
        sb.append(", i2=");
        sb.append(this.i2);
        sb.append(", t3=");
        return androidx.activity.StringHelper.appendAndBuild(sb, this.t3, ")");
    }
}
