package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable fixture row. The three strings are checked for null when it is built, so hashCode
 * cannot hit a null. imageOne and imageTwo are image resource ids.
 */
public final class FixtureItem {

    public final String title;

    public final int imageOne;
    public final String subTitle;
    public final int imageTwo;
    public final String detail;

    /**
     * Null title, subTitle or detail throws at once, so no fixture ever holds a null text.
     */
    public FixtureItem(String title, int imageOne, String subTitle, int imageTwo, String detail) {
        Intrinsics.checkNotNullParameter(title, "t1");
        Intrinsics.checkNotNullParameter(subTitle, "t2");
        Intrinsics.checkNotNullParameter(detail, "t3");
        this.title = title;
        this.imageOne = imageOne;
        this.subTitle = subTitle;
        this.imageTwo = imageTwo;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureItem)) {
            return false;
        }
        FixtureItem fixtureItem = (FixtureItem) obj;
        if (!Intrinsics.areEqual(this.title, fixtureItem.title)) {
            return false;
        }
        if (this.imageOne != fixtureItem.imageOne) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, fixtureItem.subTitle)) {
            return false;
        }
        if (this.imageTwo != fixtureItem.imageTwo) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, fixtureItem.detail);
    }

    public final int hashCode() {
        // Standard 31-multiplier chaining in field order title, imageOne, subTitle, imageTwo,
        // detail. It has to match the fields that equals compares.
        return this.detail.hashCode() + ((((this.subTitle.hashCode() + (((this.title.hashCode() * 31) + this.imageOne) * 31)) * 31) + this.imageTwo) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Old(t1=");
        sb.append(this.title);
        sb.append(", i1=");
        sb.append(this.imageOne);
        sb.append(", t2=");
        sb.append(this.subTitle);
        sb.append(", i2=");
        sb.append(this.imageTwo);
        sb.append(", t3=");
        return androidx.activity.StringHelper.appendAndBuild(sb, this.detail, ")");
    }
}
