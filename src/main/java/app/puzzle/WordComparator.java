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
    @Override public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: return ComparisonsKt.compareValues(this.owner.store.stats(((WordEntry) obj).ar).lastSeen, this.owner.store.stats(((WordEntry) obj2).ar).lastSeen);
            // Arguments are swapped so words with more correct answers come first.
            case 1: return ComparisonsKt.compareValues(this.owner.store.stats(((WordEntry) obj2).ar).correct, this.owner.store.stats(((WordEntry) obj).ar).correct);
            default: return ComparisonsKt.compareValues(this.owner.store.stats(((WordEntry) obj2).ar).wrong, this.owner.store.stats(((WordEntry) obj).ar).wrong);
        }
    }
}
