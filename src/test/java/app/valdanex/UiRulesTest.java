/*
 * Checks rules the screens rely on by calling them directly: the cells a grid drag selects, the
 * fire frame computeStreakState picks, and which intents MainActivity.getDeepLinkHost accepts.
 */
package app.valdanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.geometry.Offset;

import app.ui.PracticeScreensKt;
import app.wordsearch.ui.GameScreens;
import kotlin.Pair;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules under the screens: the drag's path on the grid, the fire's frame, and which links the app takes. */
@RunWith(RobolectricTestRunner.class)
public class UiRulesTest {
    private static List<Pair> path(int row, int col, int toRow, int toCol, int size) {
        // cells 10 px wide, the pointer in the middle of the cell it is on
        return GameScreens.computeSelectionPath(new Pair(row, col), new Offset(toCol * 10 + 5, toRow * 10 + 5), 10, size);
    }

    @Test
    public void aDragSnapsToTheNearestOfEightDirectionsAndStopsAtTheEdge() {
        // From (2,2) toward (5,3) is 3 down and 1 right, nearest to straight down, so the column
        // is dropped and the path runs 4 cells down.
        assertEquals(List.of(new Pair(2, 2), new Pair(3, 2), new Pair(4, 2), new Pair(5, 2)), path(2, 2, 5, 3, 8));
        assertEquals(List.of(new Pair(2, 2), new Pair(1, 3), new Pair(0, 4)), path(2, 2, 0, 4, 8));
        // On a 6-cell grid the diagonal toward (9,9) stops at the last cell, (5,5).
        assertEquals(List.of(new Pair(4, 4), new Pair(5, 5)), path(4, 4, 9, 9, 6));
        assertEquals(List.of(new Pair(3, 3)), path(3, 3, 3, 3, 6));
    }

    @Test
    public void theFireBurnsByStreakAndDownThroughTheAfternoon() {
        assertEquals(0, PracticeScreensKt.computeStreakState(0, false, 20, false));
        // A 7-day streak gives frame 4 at 10, 3 at 18 and 1 at 24 with both flags false; the last
        // flag set at 24 lifts it to 2.
        assertEquals(4, PracticeScreensKt.computeStreakState(7, false, 10, false));
        assertEquals(3, PracticeScreensKt.computeStreakState(7, false, 18, false));
        assertEquals(1, PracticeScreensKt.computeStreakState(7, false, 24, false));
        assertEquals(2, PracticeScreensKt.computeStreakState(7, false, 24, true));
        assertEquals(4, PracticeScreensKt.computeStreakState(7, true, 23, false));
        assertEquals(6, PracticeScreensKt.computeStreakState(30, false, 9, false));
    }

    @Test
    public void onlyTheAppsOwnLinksAreTaken() {
        assertEquals("daily", MainActivity.getDeepLinkHost(new Intent(Intent.ACTION_VIEW, Uri.parse("valdanex://daily"))));
        // A valdanex link with an unlisted host, another scheme, or no data at all gives null.
        assertNull(MainActivity.getDeepLinkHost(new Intent(Intent.ACTION_VIEW, Uri.parse("valdanex://home"))));
        assertNull(MainActivity.getDeepLinkHost(new Intent(Intent.ACTION_VIEW, Uri.parse("https://daily"))));
        assertNull(MainActivity.getDeepLinkHost(new Intent()));
    }
}
