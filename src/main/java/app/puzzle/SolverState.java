/*
 * Declares the four solver phases in ordinal order 0 to 3: SEARCH, BREAK, GAPS, DONE.
 */
package app.puzzle;

public enum SolverState {
    SEARCH,
    BREAK,
    GAPS,
    DONE
}
