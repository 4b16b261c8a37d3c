package app.puzzle;

import app.storage.WordEntry;

/** Mutable tri-state flags for a word: null means unset. */
public final class WordFlags {
    public final WordEntry word;
    /**
     * Three states each: null means unset, distinct from an explicit false.
     */
    public Boolean skipped, solved;
    public WordFlags(WordEntry word) { this.word = word; }
}
