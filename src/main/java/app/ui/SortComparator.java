/*
 * Orders board words by their solved flag, or pairs by their first string, with the id choosing
 * which; ids 0 and 1 compare identically.
 */
package app.ui;

import app.puzzle.BoardWord;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int id;

    public SortComparator(int id) {
        this.id = id;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.id) {
            case 0:
                // Boolean comparison puts unsolved (false) words before solved (true) ones.
                return ComparisonsKt.compareValues(((BoardWord) a).getSolved(), ((BoardWord) b).getSolved());
            case 1:
                return ComparisonsKt.compareValues(((BoardWord) a).getSolved(), ((BoardWord) b).getSolved());
            default:
                // Kotlin's compareValues treats a null first value as smaller than any string.
                return ComparisonsKt.compareValues((String) ((Pair) a).getFirst(), (String) ((Pair) b).getFirst());
        }
    }
}
