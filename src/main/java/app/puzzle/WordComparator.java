/*
 * Orders WordEntry values by their SRS record, looked up by Arabic text in the view model's store.
 * Kind 0 orders by due ascending, kind 1 by correct count descending, and any other kind by wrong
 * answers (seen minus correct) descending.
 */
package app.puzzle;

import app.storage.WordEntry;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// kind 0 sorts ascending by lastSeen; kinds 1 and 2 sort descending
public final class WordComparator implements Comparator {
    public final int kind;
    public final PuzzleViewModel viewModel;

    public WordComparator(int kind, PuzzleViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** Wrong answers: the reviews that were not correct. */
    private static int wrong(app.storage.SrsRecord record) {
        return record.seen - record.correct;
    }

    @Override public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: return ComparisonsKt.compareValues(this.viewModel.store.recordFor(((WordEntry) a).arabic).due, this.viewModel.store.recordFor(((WordEntry) b).arabic).due);
            // Descending order comes from passing b before a. For example, records with 5 and 2
            // correct put the 5 first.
            case 1: return ComparisonsKt.compareValues(this.viewModel.store.recordFor(((WordEntry) b).arabic).correct, this.viewModel.store.recordFor(((WordEntry) a).arabic).correct);
            // For example, seen 10 and correct 7 give 3 wrong, which sorts ahead of a record with
            // 1 wrong.
            default: return ComparisonsKt.compareValues(wrong(this.viewModel.store.recordFor(((WordEntry) b).arabic)), wrong(this.viewModel.store.recordFor(((WordEntry) a).arabic)));
        }
    }
}
