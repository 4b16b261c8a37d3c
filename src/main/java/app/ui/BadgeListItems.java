/*
 * Draws one cell of a lazy grid of badges: the cell index selects the badge from
 * Achievements.achievements, and the card is marked unlocked when the map captured at construction
 * holds that badge's id.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

import app.puzzle.Achievement;
import app.puzzle.Achievements;
import app.wordsearch.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Lazy-list `items` body: draws one [GameScreens.AchievementCard] per badge. */
public final class BadgeListItems implements Function4 {
    /**
     * Keyed by badge id; only key presence and the entry count are read.
     */
    public final Map unlocked;

    public BadgeListItems(final LinkedHashMap unlocked) {
        this.unlocked = unlocked;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final LazyGridItemScopeImpl itemScope = (LazyGridItemScopeImpl)scopeArg;
        final int index = ((Number)indexArg).intValue();
        final Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the index bits empty, fills them by comparing the index with its
        // last composed value: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0x0) {
            changed |= (composer.changed(index) ? 32 : 16);
        }
        // Skips the card only when 0x10 (index unchanged) and 0x80 are set, bit 0 is clear and the
        // composer allows skipping; flags of 0x90 with skipping on return without drawing.
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie inside the achievements list, since it is used directly as a list
        // position.
        final Achievement badge = (Achievement)Achievements.achievements.get(index);
        final String id = badge.id;
        final Map unlocked = this.unlocked;
        // The map size is passed as the unlocked count, so three stored ids give 3.
        GameScreens.AchievementCard(badge, unlocked.containsKey(id), unlocked.size(), composer, 0);
        return Unit.INSTANCE;
    }
}
