/*
 * Holds mutable streak progress with value-style equality, hashing and text form computed over all
 * five fields.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

/** Streak state: current streak, last done day, today's count and the daily goal. */

public final class Streak {

    /**
     * No constructor is declared, so a new Streak starts with every int at 0 and both strings
     * null.
     */
    public int streak;

    /**
     * lastDone and countDay may be null; equals and hashCode both tolerate that.
     */
    public String lastDone;

    public int todayCount;

    public String countDay;

    public int goal;

    @Override
    public boolean equals(Object other){
        if (this == other) return true;
        else if (!(other instanceof Streak)) return false;
        else {
            // Fields are compared in declaration order, and the first mismatch returns false.
            Streak that = (Streak)other;
            if (this.streak != that.streak) return false;
            else if (!Intrinsics.areEqual(this.lastDone, that.lastDone)) return false;
            else if (this.todayCount != that.todayCount) return false;
            else if (!Intrinsics.areEqual(this.countDay, that.countDay)) return false;
            else return this.goal != that.goal ? false : true;
        }
    }

    @Override
    public int hashCode(){
        // A freshly created Streak hashes to 0, since every step computes 0 * 31 + 0.
        int hash = Integer.hashCode(this.streak);
        // A null lastDone or countDay counts as 0. Each field is folded in with the usual 31
        // multiplier.
        hash = (hash * 31 + (this.lastDone == null ? 0 : this.lastDone.hashCode())) * 31 + Integer.hashCode(this.todayCount);
        hash = (hash * 31 + (this.countDay == null ? 0 : this.countDay.hashCode())) * 31 + Integer.hashCode(this.goal);
        return hash;
    }

    @Override
    public String toString(){
        // Fields are read into locals first; the output labels match the field names, and null
        // strings print as null.
        int streak = this.streak;
        String lastDone = this.lastDone;
        int todayCount = this.todayCount;
        String countDay = this.countDay;
        int goal = this.goal;
        StringBuilder builder = new StringBuilder("Streak(streak=");
        builder.append(streak).append(", lastDone=").append(lastDone).append(", todayCount=");
        builder.append(todayCount).append(", countDay=").append(countDay).append(", goal=").append(goal).append(")");
        return builder.toString();
    }
}
