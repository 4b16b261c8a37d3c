/*
 * Holds the arguments for one achievement card so a Composer can later call
 * GameScreens.AchievementCard again with them. invoke ignores its own flags argument and always
 * passes the stored flags with the lowest bit set, which in Compose's changed-flag scheme forces
 * the card to run instead of skipping.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.puzzle.Achievement;
import app.wordsearch.ui.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRowComposable implements Function2 {
    public final Achievement achievement;
    public final boolean unlocked;
    public final int unlockedCount;
    public final int changed;

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        GameScreens.AchievementCard(this.achievement, this.unlocked, this.unlockedCount, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    public CardRowComposable(Achievement achievement, boolean unlocked, int unlockedCount, int changed) {
        this.achievement = achievement;
        this.unlocked = unlocked;
        this.unlockedCount = unlockedCount;
        this.changed = changed;
    }
}
