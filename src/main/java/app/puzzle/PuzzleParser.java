/*
 * Turns a puzzle JSON object into a Puzzle. parsePuzzle reads dir and size, then copies the grid
 * as rows of string tokens under a 20 by 20 cap and checks it is square through isSquareGrid. It
 * then places each word by scanning the grid from every matching start cell in the eight
 * DIRECTIONS, and drops words it cannot place without reporting them. Optional rootInfo, daily and
 * date fields fill the rest. parseStringArray reads token lists and lets a JSONException escape
 * unchecked through sneakyThrow.
 */
package app.puzzle;

import app.storage.WordEntry;
import app.wordsearch.ui.GameScreens;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Parses puzzle JSON into a playable puzzle. */
public abstract class PuzzleParser {
    // 8 directions a word may run in (row-delta, col-delta)
    public static final List DIRECTIONS = CollectionsKt.listOf(new Pair[] {new Pair(0, 1), new Pair(1, 0), new Pair(1, 1), new Pair(1, -1), new Pair(0, -1), new Pair(-1, 0), new Pair(-1, -1), new Pair(-1, 1)});

    /**
     * Returns true when every cell lies in the square 0 to size-1 on both axes; an empty cell list
     * returns false.
     */
    public static final boolean isInBounds(int size, List list) {
        if (list.isEmpty()) {
            return false;
        }
        List<Pair> cells = list;
        if (cells.isEmpty()) {
            return true;
        }
        // Each cell is a Pair of boxed numbers. For example, size 5 accepts (4, 0) but rejects (5,
        // 0) or (0, -1).
        for (Pair cell : cells) {
            int row = ((Number) cell.getFirst()).intValue();
            int col = ((Number) cell.getSecond()).intValue();
            if (row < 0 || row >= size || col < 0 || col >= size) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts sizes 3 to 20 only, and then only when there are exactly size rows, each of length size.
     */
    public static final boolean isSquareGrid(int size, ArrayList gridRows) {
        // size must satisfy 3 <= size < 21, and the row count must equal size. For example, size
        // 20 with 20 rows passes this line, while size 21, or 4 rows for size 5, fails at once.
        if (!(3 <= size && size < 21) || gridRows.size() != size) {
            return false;
        }
        ArrayList<List> rows = gridRows;
        if (rows.isEmpty()) {
            return true;
        }
        // Every row must also hold exactly size tokens; one ragged row, such as 4 tokens in a
        // size-5 grid, rejects the whole grid.
        for (List list : rows) {
            if (list.size() != size) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parse a raw puzzle object.
     * Throws org.json exceptions if the file is structurally invalid.
     */

    public static final Puzzle parsePuzzle(JSONObject o, String topic) throws JSONException {
        Intrinsics.checkNotNullParameter(o, "o");
        Intrinsics.checkNotNullParameter(topic, "topic");

        // dir and size are required keys, and their absence throws JSONException before any grid
        // work.
        String dir = o.getString("dir");
        int size = o.getInt("size");

        JSONArray gridArray = o.getJSONArray("grid");
        // The cap is tested on the raw array before any row is read, so an oversized grid fails
        // with IllegalArgumentException rather than being copied. Each row below gets the same
        // 20-token cap.
        if (gridArray.length() > 20) {
            throw new IllegalArgumentException("grid too large".toString());
        }

        IntRange rowRange = RangesKt.until(0, gridArray.length());
        ArrayList gridRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rowRange, 10));
        Iterator rowIter = rowRange.iterator();

        while (true) {
            IntProgressionIterator rowStep = (IntProgressionIterator) rowIter;
            if (!rowStep.hasNext()) {
                break;
            }

            JSONArray row = gridArray.getJSONArray(rowStep.nextInt());
            if (row.length() > 20) {
                throw new IllegalArgumentException("grid too large".toString());
            }

            IntRange colRange = RangesKt.until(0, row.length());
            ArrayList rowCells = new ArrayList(CollectionsKt.collectionSizeOrDefault(colRange, 10));
            Iterator colIter = colRange.iterator();

            while (true) {
                IntProgressionIterator colStep = (IntProgressionIterator) colIter;
                if (!colStep.hasNext()) {
                    break;
                }

                int idx = colStep.nextInt();
                rowCells.add(row.getString(idx));
            }

            gridRows.add(rowCells);
        }

        // Shape is checked only after the whole grid is copied. For example, size 5 with 5 rows of
        // 5 tokens passes, while size 4 with 5 rows fails here with malformed grid.
        if (!isSquareGrid(size, gridRows)) {
            throw new IllegalArgumentException("malformed grid".toString());
        }

        JSONArray wordsArray = o.getJSONArray("words");
        IntRange wordRange = RangesKt.until(0, wordsArray.length());
        List placedWords = new ArrayList();
        Iterator wordIter = wordRange.iterator();
        String wotdAr = null;

        while (true) {
            IntProgressionIterator wordStep = (IntProgressionIterator) wordIter;
            if (!wordStep.hasNext()) {
                break;
            }

            JSONObject wordObj = wordsArray.getJSONObject(wordStep.nextInt());
            Intrinsics.checkNotNull(wordObj);
            WordEntry word = GameScreens.parseWordEntry(wordObj);
            JSONArray charsArray = wordObj.getJSONArray("chars");
            Intrinsics.checkNotNullExpressionValue(charsArray, "getJSONArray(...)");
            ArrayList chars = parseStringArray(charsArray);

            // This is read before placement, so a flagged word sets wotdAr even when it is never
            // found in the grid. With several flagged words, the last one wins.
            if (wordObj.optBoolean("isWotd")) {
                String wotdArabic = word.arabic;
                wotdAr = wotdArabic;
            }

            PlacedWord placed = null;
            // gridSize equals size because isSquareGrid passed, so one bound serves both rows and
            // columns.
            int gridSize = gridRows.size();
            ArrayList cells = null;

            // An empty chars list skips the search and leaves placed null, so that word is
            // dropped.
            if (!chars.isEmpty()) {
                for (int r = 0; r < gridSize; r++) {
                    for (int c = 0; c < gridSize; c++) {
                        // Only cells holding the first token start a search. Tokens are compared
                        // as whole strings, not as single characters.
                        if (Intrinsics.areEqual(((List) gridRows.get(r)).get(c), chars.get(0))) {
                            for (Pair direction : (List<Pair>) DIRECTIONS) {
                                int dr = ((Number) direction.getFirst()).intValue();
                                int dc = ((Number) direction.getSecond()).intValue();

                                // The end cell is computed first, so a direction that leaves the
                                // grid is skipped before any cell is read. Because the run is
                                // straight, in-bounds ends mean every cell between them is in
                                // bounds too. For example, a 4-token word at (0, 2) going (1, -1)
                                // ends at (3, -1) and is skipped.
                                int endRow = r + dr * (chars.size() - 1);
                                int endCol = c + dc * (chars.size() - 1);

                                if (endRow < 0 || endRow >= gridSize || endCol < 0 || endCol >= gridSize) {
                                    continue;
                                }

                                IntRange indexRange = CollectionsKt.getIndices(chars);
                                boolean allMatch = true;

                                Iterator it = indexRange.iterator();
                                while (((IntProgressionIterator) it).hasNext()) {
                                    int idx = ((IntProgressionIterator) it).nextInt();
                                    // Token idx sits at (r + dr*idx, c + dc*idx); the first
                                    // mismatch abandons this direction.
                                    if (!Intrinsics.areEqual(((List) gridRows.get(r + dr * idx)).get(c + dc * idx), chars.get(idx))) {
                                        allMatch = false;
                                        break;
                                    }
                                }

                                // The first full match wins in scan order: rows top to bottom,
                                // columns left to right, then directions in DIRECTIONS order. A
                                // word that appears twice is therefore placed at its earliest
                                // occurrence.
                                if (allMatch) {
                                    IntRange cellRange = CollectionsKt.getIndices(chars);
                                    cells = new ArrayList(CollectionsKt.collectionSizeOrDefault(cellRange, 10));
                                    Iterator cellIter = cellRange.iterator();

                                    while (true) {
                                        IntProgressionIterator cellStep = (IntProgressionIterator) cellIter;
                                        if (!cellStep.hasNext()) {
                                            break;
                                        }

                                        int idx = cellStep.nextInt();
                                        cells.add(new Pair(r + dr * idx, c + dc * idx));
                                    }

                                    placed = new PlacedWord(word, chars, cells);
                                    // Setting r and c to gridSize makes both outer loop conditions
                                    // false once the direction loop breaks, which ends the search
                                    // for this word.
                                    r = gridSize;
                                    c = gridSize;
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            if (placed != null) {
                placedWords.add(placed);
            }
        }

        RootInfo rootInfo = null;
        JSONObject rootObj = o.optJSONObject("rootInfo");

        // rootInfo is optional, but once present, root, rootLat and gloss are required and a
        // missing one throws. Its own daily flag defaults to false.
        if (rootObj != null) {
            String root = rootObj.getString("root");
            Intrinsics.checkNotNullExpressionValue(root, "getString(...)");

            String rootLat = rootObj.getString("rootLat");
            Intrinsics.checkNotNullExpressionValue(rootLat, "getString(...)");

            String gloss = rootObj.getString("gloss");
            Intrinsics.checkNotNullExpressionValue(gloss, "getString(...)");

            boolean daily = rootObj.optBoolean("daily");

            rootInfo = new RootInfo(root, rootLat, gloss, daily);
        }

        Intrinsics.checkNotNull(dir);
        // arabicGrid is true only for the exact string en2ar; any other direction gives false.
        boolean arabicGrid = dir.equals("en2ar");

        boolean daily = o.optBoolean("daily");

        // A missing date and an empty date both become null, so dateKey is never the empty string.
        String dateKey = o.optString("date", "");
        if (dateKey.length() == 0) {
            dateKey = null;
        }

        return new Puzzle(
                dir,
                size,
                gridRows,
                placedWords,
                arabicGrid,
                topic,
                daily,
                dateKey,
                rootInfo,
                wotdAr
        );
    }

    /**
     * Copies every element as a string, in order. Any failure is rethrown through sneakyThrow, so
     * a JSONException escapes even though this method declares no checked exception.
     */
    public static final ArrayList parseStringArray(JSONArray array) {
        try {
            IntRange range = RangesKt.until(0, array.length());
            ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iter = range.iterator();
            while (((IntProgressionIterator) iter).hasNext()) {
                result.add(array.getString(((IntProgressionIterator) iter).nextInt()));
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged.
        // The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
