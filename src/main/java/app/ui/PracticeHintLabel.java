/*
 * Draws the content of a hint button: a lightbulb icon, a 6-wide gap and a label. The variant
 * chooses the label. Variant 0 labels a plain hint, and any other value labels showing meanings.
 * When isFree is set, the label includes the view model's current free hint count. Otherwise it
 * shows a fixed XP cost. The two branches differ only in the label text.
 */
package app.ui;

import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.material3.IconKt;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

import app.puzzle.PuzzleViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PracticeHintLabel implements Function3 {
    public final int variant;
    public final boolean isFree;
    public final PuzzleViewModel viewModel;

    public PracticeHintLabel(int variant, PuzzleViewModel viewModel, boolean isFree) {
        this.variant = variant;
        this.isFree = isFree;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Masking with 17 keeps bit 0 and bit 4. The group is skipped only when bit 4
                // alone is set and the composer allows skipping. Otherwise the icon, spacer and
                // text are emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is 18 square, and its null content description means it has no
                    // accessibility text of its own.
                    IconKt.Icon(LightbulbKt.getLightbulb(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                    // freeHints is read during composition, so the text follows its current value.
                    // Example: 3 free hints gives "Hint · 3 free".
                    String label = this.isFree ? "Hint · " + this.viewModel.freeHints.getValue() + " free" : "Hint · 20 XP";
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(LightbulbKt.getLightbulb(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                    // Same format as the plain hint. Example: 2 free hints gives "Show meanings ·
                    // 2 free".
                    String label = this.isFree ? "Show meanings · " + this.viewModel.freeHints.getValue() + " free" : "Show meanings · 20 XP";
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
