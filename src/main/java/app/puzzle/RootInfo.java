/*
 * Immutable value for one root: the root text, a rootLat form, a gloss and a daily flag. equals
 * and toString use all four fields. hashCode calls each string's hashCode directly, so it assumes
 * none of the strings is null.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;

public final class RootInfo {
    public final boolean daily;
    public final String root;
    public final String rootLat;
    public final String gloss;

    /**
     * The constructor takes daily last, but the field declarations list it first; callers must
     * pass arguments in constructor order.
     */
    public RootInfo(String root, String rootLat, String gloss, boolean daily) {
        this.root = root;
        this.rootLat = rootLat;
        this.gloss = gloss;
        this.daily = daily;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RootInfo)) {
            return false;
        }
        RootInfo rootInfo = (RootInfo) o;
        return Intrinsics.areEqual(this.root, rootInfo.root) && Intrinsics.areEqual(this.rootLat, rootInfo.rootLat) && Intrinsics.areEqual(this.gloss, rootInfo.gloss) && this.daily == rootInfo.daily;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as h = (h + hash) * 31, with daily added last without a
        // multiply.
        int withRoot = this.root.hashCode() * 31;
        int withRootLat = (this.rootLat.hashCode() + withRoot) * 31;
        int withGloss = (this.gloss.hashCode() + withRootLat) * 31;
        return Boolean.hashCode(this.daily) + withGloss;
    }

    @Override
    public final String toString() {
        return "RootInfo(root=" + this.root + ", rootLat=" + this.rootLat + ", gloss=" + this.gloss + ", daily=" + this.daily + ")";
    }
}
