package app.storage;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Per-word memory record:
 * [box] is the Leitner level 0–5, [due] is when it is next up for
 * review, and [hist] keeps the last routes used, newest last.
 */
public final class SrsRecord {
    public int box;
    public int seen;
    public int correct;
    public long due;
    /** Last five routes used for this word. */
    public List hist;
    /** The most recent route used for this word. */
    public String last;

    public SrsRecord(int box, int seen, int correct, long due, List hist, String last) {
        this.box = box;
        this.seen = seen;
        this.correct = correct;
        this.due = due;
        this.hist = hist;
        this.last = last;
    }

    public SrsRecord() {
        // A fresh record: box 0, never seen, not due, empty mutable history, no last route.
        this(0, 0, 0, 0L, new ArrayList(), null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SrsRecord)) {
            return false;
        }
        SrsRecord other = (SrsRecord) o;
        if (box != other.box) {
            return false;
        }
        if (seen != other.seen) {
            return false;
        }
        if (correct != other.correct) {
            return false;
        }
        if (due != other.due) {
            return false;
        }
        // History lists compare element by element, so order matters for equality.
        if (!Intrinsics.areEqual(hist, other.hist)) {
            return false;
        }
        if (!Intrinsics.areEqual(last, other.last)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(box);
        result = result * 31 + Integer.hashCode(seen);
        result = result * 31 + Integer.hashCode(correct);
        result = result * 31 + Long.hashCode(due);
        result = result * 31 + hist.hashCode();
        // A null last route hashes as 0, matching equals, where two nulls compare equal.
        return result * 31 + (last == null ? 0 : last.hashCode());
    }

    @Override
    public final String toString() {
        return "Rec(box=" + box + ", seen=" + seen + ", correct=" + correct + ", due=" + due + ", hist=" + hist + ", last=" + last + ")";
    }
}
