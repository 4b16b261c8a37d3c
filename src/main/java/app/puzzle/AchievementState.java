/*
 * Snapshot of a player's counters (words started, words mastered, XP, streak) plus a set of flag
 * strings. In this document Criteria's achievement tests take it as input. equals and hashCode
 * cover all five fields.
 */
package app.puzzle;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AchievementState {
    public final int started;
    public final int mastered;
    public final int xp;
    public final int streak;
    /**
     * Typed as Set, but the constructor accepts only a LinkedHashSet. Iteration therefore follows
     * insertion order, while equals compares the flags as sets, so order never affects equality.
     */
    public final Set flags;

    public AchievementState(int started, int mastered, int xp, int streak, LinkedHashSet flags) {
        // A null flags set is rejected here, so flags is never null later.
        Intrinsics.checkNotNullParameter(flags, "flags");
        this.started = started;
        this.mastered = mastered;
        this.xp = xp;
        this.streak = streak;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementState)) {
            return false;
        }
        AchievementState achievementState = (AchievementState) other;
        return this.started == achievementState.started && this.mastered == achievementState.mastered && this.xp == achievementState.xp && this.streak == achievementState.streak && Intrinsics.areEqual(this.flags, achievementState.flags);
    }

    @Override
    public final int hashCode() {
        // Folds each int in with the usual 31 multiplier: h = (h + value) * 31. The flags hash is
        // added last without a multiply.
        int start = Integer.hashCode(this.started) * 31;
        int withMastered = (start + Integer.hashCode(this.mastered)) * 31;
        int withXp = (withMastered + Integer.hashCode(this.xp)) * 31;
        int withStreak = (withXp + Integer.hashCode(this.streak)) * 31;
        return this.flags.hashCode() + withStreak;
    }

    @Override
    public final String toString() {
        // The printed label is AchState, not the class name.
        return "AchState(started=" + this.started + ", mastered=" + this.mastered + ", xp=" + this.xp + ", streak=" + this.streak + ", flags=" + this.flags + ")";
    }
}
