/*
 * Value holder for a word found in the grid: its entry, the grid token for each letter, and the
 * (row, col) cell of each token. Equality and hashing compare all three.
 */
package app.puzzle;

import app.storage.WordEntry;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** A word hidden in the grid along a straight line of cells. */
public final class PlacedWord {
    public final WordEntry word;
    public final List chars;          // one grid token per char
    public final List cells;          // Pair<row, col> per char

    /**
     * Both lists are kept as passed, not copied. PuzzleParser builds cells with one entry per
     * token, so cells at index i is where chars at index i sits.
     */
    public PlacedWord(WordEntry word, ArrayList chars, ArrayList cells) {
        this.word = word; this.chars = chars; this.cells = cells;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlacedWord)) {
            return false;
        }
        PlacedWord other = (PlacedWord) o;
        if (!Intrinsics.areEqual(this.word, other.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(chars, other.chars)) {
            return false;
        }
        if (!Intrinsics.areEqual(cells, other.cells)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running sum by 31 before adding the next field, in the order
        // word, chars, cells.
        int result = word.hashCode() * 31;
        result = (chars.hashCode() + result) * 31;
        return cells.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Placed(word=" + word + ", chars=" + chars + ", cells=" + cells + ")";
    }
}
