/*
 * Pairs an overall total with a list of per-topic entries, and compares, hashes and prints by
 * both.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Summary: overall total plus per-topic entries. */

public final class Totals {
    public final int total;

    public final List topics;

    /**
     * The given list is stored without copying, so changing it later changes this object's
     * equality and hash.
     */
    public Totals(int total, ArrayList topics) {
        this.total = total;
        this.topics = (List)topics;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Totals)) {
            return false;
        }
        Totals that = (Totals) other;
        if (this.total != that.total) {
            return false;
        }
        return Intrinsics.areEqual(this.topics, that.topics);
    }

    @Override
    public int hashCode() {
        // List hashing is element-based; a total of 2 with an empty list gives 2 * 31 + 1 = 63.
        return this.total * 31 + this.topics.hashCode();
    }

    @Override
    public String toString() {
        return "Totals(total=" + this.total + ", topics=" + this.topics + ')';
    }
}
