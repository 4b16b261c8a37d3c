/*
 * Tests PuzzleParser.parsePuzzle against JSON puzzles built by helpers. word() makes one word
 * entry with its letters, and puzzle() wraps grid rows with four fixed words, root info and the
 * daily fields. cells() turns flat row and column numbers into Pair lists, which are compared with
 * the cells the parser found. The tests check that words are found along rows, columns and
 * diagonals, and that missing optional fields give null or false. They also check which malformed
 * grids and fields throw which exception.
 */
package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class PuzzleParserTest {
    /**
     * Every word gets topic "home" and level 1, and its "t" field is the English word plus "-t".
     * The chars array holds the letters in the order they are spelled.
     */
    private static JSONObject word(String en, String ar, String... chars) throws JSONException {
        return new JSONObject().put("en", en).put("ar", ar).put("t", en + "-t").put("topic", "home").put("lvl", 1)
                .put("chars", new JSONArray(chars));
    }

    private static JSONObject puzzle(String... rows) throws JSONException {
        JSONArray grid = new JSONArray();
        for (String row : rows) {
            // split("") makes one cell per character, so "CAT" becomes ["C","A","T"]. The size
            // field is the row count, not the row length, and the ragged-row and size-mismatch
            // cases below depend on that.
            grid.put(new JSONArray(row.split("")));
        }
        return new JSONObject().put("dir", "en2ar").put("size", rows.length).put("grid", grid)
                .put("words", new JSONArray()
                        .put(word("cat", "قط", "C", "A", "T"))
                        .put(word("dog", "كلب", "D", "O", "G").put("isWotd", true))
                        .put(word("pen", "قلم", "P", "E", "N"))
                        .put(word("owl", "بومة", "O", "W", "L")))
                .put("rootInfo", new JSONObject().put("root", "ك ت ب").put("rootLat", "k-t-b").put("gloss", "writing"))
                .put("daily", true).put("date", "2026-12-12");
    }

    /**
     * Reads the numbers two at a time, so cells(0, 0, 0, 1) gives [(0,0), (0,1)].
     */
    private static List<Pair> cells(int... rc) {
        List<Pair> list = new ArrayList<>();
        for (int i = 0; i < rc.length; i += 2) {
            list.add(new Pair(rc[i], rc[i + 1]));
        }
        return list;
    }

    @Test
    public void wordsAreLocatedInTheGridInAnyDirection() throws JSONException {
        // CAT runs right along row 0, DOG up column 3, PEN diagonally down-left; OWL is not there.
        Puzzle p = PuzzleParser.parsePuzzle(puzzle("CATG", "XXNO", "XEXD", "PXXX"), "home");
        assertEquals(4, p.size);
        // A "dir" of "en2ar" gives arabicGrid true, and the "ar2en" puzzle in the next test gives
        // false.
        assertTrue(p.arabicGrid);
        assertTrue(p.daily);
        assertEquals("2026-12-12", p.dateKey);
        // wotdAr comes from the word flagged isWotd, which here is dog.
        assertEquals("كلب", p.wotdAr);
        assertEquals("k-t-b", p.rootInfo.rootLat);
        // Only three of the four words remain, so a word that the grid does not spell is dropped.
        assertEquals(3, p.words.size());
        PlacedWord cat = (PlacedWord) p.words.get(0);
        assertEquals("cat", cat.word.english);
        assertEquals(cells(0, 0, 0, 1, 0, 2), cat.cells);
        // Cells run from the first letter to the last: DOG reads upward from (2,3), and PEN starts
        // at (3,0) in the bottom-left corner.
        assertEquals(cells(2, 3, 1, 3, 0, 3), ((PlacedWord) p.words.get(1)).cells);
        assertEquals(cells(3, 0, 2, 1, 1, 2), ((PlacedWord) p.words.get(2)).cells);
    }

    @Test
    public void optionalPartsMayBeAbsent() throws JSONException {
        JSONObject o = puzzle("CAT", "XXX", "XXX");
        o.remove("rootInfo");
        o.remove("date");
        o.put("dir", "ar2en");
        Puzzle p = PuzzleParser.parsePuzzle(o, "home");
        // Without rootInfo and date the parser gives null for both instead of failing.
        assertNull(p.rootInfo);
        assertNull(p.dateKey);
        assertFalse(p.arabicGrid);
        // In the 3x3 grid only CAT is spelled, so one of the four words is kept.
        assertEquals(1, p.words.size());
    }

    @Test
    public void malformedPuzzlesFail() throws JSONException {
        // Twenty-one rows of three letters are rejected as too large, and so is a first row of 21
        // letters, even though the other dimension is small in each case.
        String[] big = new String[21];
        java.util.Arrays.fill(big, "ABC");
        IllegalArgumentException tooMany = assertThrows(IllegalArgumentException.class,
                () -> PuzzleParser.parsePuzzle(puzzle(big), "t"));
        assertEquals("grid too large", tooMany.getMessage());
        IllegalArgumentException tooWide = assertThrows(IllegalArgumentException.class,
                () -> PuzzleParser.parsePuzzle(puzzle("ABCDEFGHIJKLMNOPQRSTU", "A", "B"), "t"));
        assertEquals("grid too large", tooWide.getMessage());
        // Rows of different lengths give "malformed grid".
        IllegalArgumentException ragged = assertThrows(IllegalArgumentException.class,
                () -> PuzzleParser.parsePuzzle(puzzle("ABC", "AB", "ABC"), "t"));
        assertEquals("malformed grid", ragged.getMessage());
        // A 2x2 grid, and a size field that disagrees with the row count, both throw
        // IllegalArgumentException; the message is not checked.
        assertThrows(IllegalArgumentException.class, () -> PuzzleParser.parsePuzzle(puzzle("AB", "CD"), "t"));
        assertThrows(IllegalArgumentException.class,
                () -> PuzzleParser.parsePuzzle(puzzle("ABC", "ABC", "ABC").put("size", 4), "t"));
        // A missing "dir", a rootInfo without "gloss", and a word holding only "en" and "chars"
        // all surface as JSONException, not IllegalArgumentException.
        assertThrows(JSONException.class, () -> {
            JSONObject o = puzzle("CAT", "XXX", "XXX");
            o.remove("dir");
            PuzzleParser.parsePuzzle(o, "t");
        });
        assertThrows(JSONException.class, () -> PuzzleParser.parsePuzzle(
                puzzle("CAT", "XXX", "XXX").put("rootInfo", new JSONObject().put("root", "r").put("rootLat", "l")), "t"));
        assertThrows(JSONException.class, () -> PuzzleParser.parsePuzzle(puzzle("CAT", "XXX", "XXX")
                .put("words", new JSONArray().put(new JSONObject().put("en", "cat").put("chars", new JSONArray()))), "t"));
    }
}
