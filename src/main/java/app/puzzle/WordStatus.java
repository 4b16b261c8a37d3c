package app.puzzle;

/** Where a word sits in its learning progress. */
public enum WordStatus {
    /**
     * Declaration order runs from least to most progress; ordinal comparisons depend on it.
     */
    NEW("New"),
    LEARNING("Learning"),
    KNOWN("Known"),
    MASTERED("Mastered");

    public final String label;

    WordStatus(String label) {
        this.label = label;
    }
}
