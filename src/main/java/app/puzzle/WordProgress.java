/*
 * Mutable record of one word's state: its entry, its cells, and solved, revealed and hinted flags.
 * The flags start false and are changed from outside.
 */
package app.puzzle;

import app.storage.WordEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WordProgress {
    public final WordEntry word;
    public boolean solved;
    public boolean revealed;
    public boolean hinted;
    public final List cells;

    public WordProgress(WordEntry word, ArrayList cells) {
        // Only word is null-checked; cells is stored as given.
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
        this.cells = cells;
    }
}
