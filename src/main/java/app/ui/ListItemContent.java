/*
 * Renders one grid cell from its item scope, index, composer and change flags: it either skips the
 * group or takes the WordEntry at that index from items and passes it, with viewModel, to
 * GameScreens.wordStatusRow.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.runtime.Composer;

import java.util.List;
import app.storage.WordEntry;
import app.wordsearch.ui.GameScreens;
import app.puzzle.PuzzleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Draws the word row for one list index. */
public final class ListItemContent implements Function4 {

    public final PuzzleViewModel viewModel;

    public final List items;

    public ListItemContent(
            PuzzleViewModel stateHolder,
            List items) {
        this.viewModel = stateHolder;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg,
            Object changedArg) {
        LazyGridItemScopeImpl itemScope = (LazyGridItemScopeImpl) scopeArg;
        int idx = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bit 0x30 of changed is clear, 32 or 16 is ORed in, depending on
        // composer.changed(idx). Skipping needs the result masked with 0x91 to equal 144. Example:
        // changed 0 with an unchanged index gives 16, and 16 & 0x91 is 16, so the row is drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(idx) ? 32 : 16) : changed) & 0x91) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // idx must lie within items and the element must be a WordEntry, or the get or the
            // cast throws.
            WordEntry entry
                = (WordEntry) this.items.get(idx);
            GameScreens.wordStatusRow(this.viewModel, entry, composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
