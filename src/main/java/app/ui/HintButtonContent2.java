package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import app.compose.AchievementIcons;
import app.wordsearch.ui.GameScreens;
import app.puzzle.PuzzleViewModel;

import kotlin.jvm.functions.Function3;
import material3.ComposeUtils;
import material3.IconKt;
import material3.TextKt;
import kotlin.Unit;

/**
 * Composable content for a hint row; variant 0 renders the word-hint label, any other value the
 * meanings label.
 */
public final class HintButtonContent2 implements Function3 {
    public final int $variant;
    public final boolean $isFree;
    public final PuzzleViewModel $streakState;

    public HintButtonContent2(int $receiver, PuzzleViewModel playerState, boolean z) {
        this.$variant = $receiver;
        this.$isFree = z;
        this.$streakState = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Bit 0 of the changed mask set means parameters may differ, so skipping is only
                // allowed when that bit is clear, bit 4 is set and the composer permits skipping.
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconKt.Icon(AchievementIcons.getIcon(), null, SizeKt.size(V.i_2.b, 18), 0L, composer2, 432, 8);
                    GameScreens.addSpacerBox(composer2, SizeKt.width(6));
                    // The free count is read from state on each recomposition; otherwise the fixed
                    // XP cost label is shown.
                    String strConcat2 = this.$isFree ? ComposeUtils.concat("Hint · ", this.$streakState.freeHints.getValue(), " free") : "Hint · 20 XP";
                    TextKt.Text(strConcat2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 falls here, so an unexpected variant still renders the
            // meanings label.
            default: {
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconKt.Icon(AchievementIcons.getIcon(), null, SizeKt.size(V.i_2.b, 18), 0L, composer2, 432, 8);
                    GameScreens.addSpacerBox(composer2, SizeKt.width(6));
                    String strConcat = this.$isFree ? ComposeUtils.concat("Show meanings · ", this.$streakState.freeHints.getValue(), " free") : "Show meanings · 20 XP";
                    TextKt.Text(strConcat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
