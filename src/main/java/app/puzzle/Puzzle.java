/*
 * Immutable record of a parsed puzzle: direction code, side length, token grid, located words, and
 * optional daily metadata, root info and the Arabic of the Word of the Day.
 * PuzzleParser.parsePuzzle builds it, deriving arabicGrid from dir and turning an empty date into
 * null. Equality, hashing and text cover all ten fields.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** A parsed puzzle. */
public final class Puzzle {
    public final String dir;          // e.g. "en2ar"
    /**
     * Side length; parsePuzzle accepts only 3 to 20, and only with a grid of exactly that many
     * rows and columns.
     */
    public final int size;
    public final List grid;           // List of List of String tokens
    /**
     * Holds only the words parsePuzzle could locate in the grid; entries with no match are
     * dropped, so this can be shorter than the source list.
     */
    public final List<PlacedWord> words;
    public final boolean arabicGrid;  // true when dir is "en2ar"
    public final String topic;
    public final boolean daily;
    public final String dateKey;      // puzzle's date, null if absent
    public final RootInfo rootInfo;        // root info, if any
    public final String wotdAr;       // Arabic of the Word of the Day, if any

    /**
     * Only topic is null-checked. Everything else is stored as given, and dir, grid, words and
     * topic must be non-null or hashCode throws.
     */
    public Puzzle(String dir, int size, List grid, List words, boolean arabicGrid, String topic, boolean daily, String dateKey, RootInfo rootInfo, String wotdAr) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.dir = dir;
        this.size = size;
        this.grid = grid;
        this.words = words;
        this.arabicGrid = arabicGrid;
        this.topic = topic;
        this.daily = daily;
        this.dateKey = dateKey;
        this.rootInfo = rootInfo;
        this.wotdAr = wotdAr;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Puzzle)) {
            return false;
        }
        Puzzle other = (Puzzle) o;
        if (!Intrinsics.areEqual(this.dir, other.dir)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (!Intrinsics.areEqual(grid, other.grid)) {
            return false;
        }
        if (!Intrinsics.areEqual(words, other.words)) {
            return false;
        }
        if (arabicGrid != other.arabicGrid) {
            return false;
        }
        if (!Intrinsics.areEqual(topic, other.topic)) {
            return false;
        }
        if (daily != other.daily) {
            return false;
        }
        if (!Intrinsics.areEqual(dateKey, other.dateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(rootInfo, other.rootInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(wotdAr, other.wotdAr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.dir.hashCode() * 31;
        result = (result + Integer.hashCode(size)) * 31;
        result = (this.grid.hashCode() + result) * 31;
        // Booleans are folded in after each preceding field's contribution.
        result = ((words.hashCode() + result) * 31 + Boolean.hashCode(arabicGrid)) * 31;
        result = ((topic.hashCode() + result) * 31 + Boolean.hashCode(daily)) * 31;
        String dateKey = this.dateKey;
        // The three trailing nullable fields add 0 when null, so a puzzle with no date, root info
        // or Word of the Day still hashes.
        result = (result + (dateKey == null ? 0 : dateKey.hashCode())) * 31;
        RootInfo rootInfo = this.rootInfo;
        result = (result + (rootInfo == null ? 0 : rootInfo.hashCode())) * 31;
        String wotdAr = this.wotdAr;
        return result + (wotdAr != null ? wotdAr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Puzzle(dir=" + dir + ", size=" + size + ", grid=" + grid + ", words=" + words + ", arabicGrid=" + arabicGrid + ", topic=" + topic
                + ", daily=" + daily + ", dateKey=" + dateKey + ", rootInfo=" + rootInfo + ", wotdAr=" + wotdAr + ")";
    }
}
