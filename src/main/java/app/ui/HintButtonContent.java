/*
 * Builds the inside of a filled tonal hint button: an 18 dp lightbulb icon, a 6 dp gap and a
 * one-line label. The label depends on the hint state: remaining free hints from the view model
 * when free use is allowed, otherwise the hint's XP cost, and plain "Hint" when there is no hint
 * info or the hint is maxed.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.puzzle.HintInfo;
import app.puzzle.PuzzleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HintButtonContent implements Function3 {
    public final HintInfo hint;
    public final boolean freeAllowed;
    /**
     * Only its freeHints count is read, and only while composing the label.
     */
    public final PuzzleViewModel viewModel;

    public HintButtonContent(final HintInfo hint, final boolean freeAllowed, final PuzzleViewModel onUse) {
        this.hint = hint;
        this.freeAllowed = freeAllowed;
        this.viewModel = onUse;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final RowScopeInstance rowScope = (RowScopeInstance)scopeArg;
        final Composer composer = (Composer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // Skips drawing when the low flag bits equal 0x10 and the composer allows skipping.
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            IconKt.Icon(LightbulbKt.getLightbulb(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
            SpacerKt.Spacer(composer, SizeKt.width(6));
            final HintInfo hint = this.hint;
            String text;
            // A null or maxed hint falls through to the bare label, so freeAllowed has no effect
            // in those cases.
            if (hint != null && !hint.maxed) {
                if (this.freeAllowed) {
                    // Reads freeHints as state during composition, so 2 remaining renders "Hint ·
                    // 2 free".
                    text = "Hint \u00b7 " + this.viewModel.freeHints.getIntValue() + " free";
                }
                else {
                    // A cost of 50 renders "Hint · 50 XP".
                    text = "Hint \u00b7 " + hint.cost + " XP";
                }
            }
            else {
                text = "Hint";
            }
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return Unit.INSTANCE;
    }
}
