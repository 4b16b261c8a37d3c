/*
 * Immutable value holder pairing a board word with its hint level, a maxed flag and a cost, with
 * equality, hashing and text built from all four.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;

/** Hint state of one board word. */
public final class HintInfo {
    public final BoardWord bw;
    public final int level;
    public final boolean maxed;
    public final int cost;
    public HintInfo(BoardWord bw, int level, boolean maxed, int cost) {
        this.bw = bw; this.level = level; this.maxed = maxed; this.cost = cost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HintInfo)) {
            return false;
        }
        HintInfo other = (HintInfo) o;
        if (!Intrinsics.areEqual(this.bw, other.bw)) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (maxed != other.maxed) {
            return false;
        }
        return cost == other.cost;
    }

    @Override
    public final int hashCode() {
        // Folds bw, level, maxed and cost with multiplier 31 as ((bw*31 + level)*31 + maxed)*31 +
        // cost. For example, bw hash 1, level 2, maxed false (1237) and cost 5 give
        // ((31+2)*31+1237)*31+5 = 70065.
        int result = bw.hashCode() * 31;
        result = ((result + Integer.hashCode(level)) * 31 + Boolean.hashCode(maxed)) * 31;
        return Integer.hashCode(cost) + result;
    }

    @Override
    public final String toString() {
        return "HintInfo(bw=" + bw + ", level=" + level + ", maxed=" + maxed + ", cost=" + cost + ")";
    }
}
