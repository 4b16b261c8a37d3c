package app.wordsearch.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.runtime.Composer;

import app.puzzle.PuzzleViewModel;
import app.ui.SharedComposables;

/** Stat tiles: the word figures and time played. */
public final class ResultWidgets {
    /** The started, mastered, due and played tiles; in two rows when compact. */
    public static void showSummary(PuzzleViewModel vm, boolean compact, Composer composer, int changed) {
        new app.ui.RecapScreenContent(2, vm).invoke(LazyGridItemScopeImpl.INSTANCE, composer, 0);
    }

    /**
     * Seconds are narrowed to int for formatDuration; values beyond the int range wrap around.
     */
    public static String formatPlayed(long seconds) {
        return SharedComposables.formatDuration((int) seconds);
    }
}
