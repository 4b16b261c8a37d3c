package app.puzzle;

import app.storage.WordEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

/** Mutable per-word board state. */
public final class WordDraft {
    public final WordEntry word;
    public final String clue;
    public final List cells;
    public boolean solved;
    public boolean placed;
    /**
     * Starts as the shared empty set; replace it rather than adding to it.
     */
    public Set marked = EmptySet.INSTANCE;
    public String hint;
    /** A hint struck out wrong options; a right answer then scores less. */
    public boolean hintUsed;

    /**
     * The hint argument is not stored, so hint stays null until assigned.
     */
    public WordDraft(WordEntry word, String clue, String hint, ArrayList cells) {
        this.word = word;
        this.clue = clue;
        this.cells = cells;
    }
}
