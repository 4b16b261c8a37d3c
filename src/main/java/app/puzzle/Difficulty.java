package app.puzzle;

/** The difficulty of a normal puzzle: the grid's side and the number of words hidden in it. */
public enum Difficulty {
    /**
     * Each field holds the grid's side in cells, then the number of words hidden. Each step up
     * adds two to both.
     */
    EASY(8, 5),
    MEDIUM(10, 7),
    HARD(12, 9);

    public final int size;
    public final int count;

    Difficulty(int size, int count) {
        this.size = size;
        this.count = count;
    }
}
