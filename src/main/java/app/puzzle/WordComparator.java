package app.puzzle;

import app.storage.WordEntry;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// kind 0 sorts ascending by lastSeen; kinds 1 and 2 sort descending
public final class WordComparator implements Comparator {
    public final int kind;
    public final PuzzleViewModel owner;

    public WordComparator(int i, PuzzleViewModel puzzleViewModel) {
        this.kind = i;
        this.owner = puzzleViewModel;
    }

    /**
     * Stats are looked up by the word's ar field on every comparison, so words sharing ar compare
     * as equal.
     */
    /** Wrong answers: the reviews that were not correct. */
    private static int wrong(app.storage.SrsRecord record) {
        return record.seen - record.correct;
    }

    @Override public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: return ComparisonsKt.compareValues(this.owner.store.recordFor(((WordEntry) obj).arabic).due, this.owner.store.recordFor(((WordEntry) obj2).arabic).due);
            // Arguments are swapped so words with more correct answers come first.
            case 1: return ComparisonsKt.compareValues(this.owner.store.recordFor(((WordEntry) obj2).arabic).correct, this.owner.store.recordFor(((WordEntry) obj).arabic).correct);
            default: return ComparisonsKt.compareValues(wrong(this.owner.store.recordFor(((WordEntry) obj2).arabic)), wrong(this.owner.store.recordFor(((WordEntry) obj).arabic)));
        }
    }
}
