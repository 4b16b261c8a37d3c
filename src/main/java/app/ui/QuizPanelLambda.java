/*
 * Draws either a Material HorizontalDivider (kind 0) or a GameScreens ContentBox (any other kind)
 * with one stored Modifier. Each gets the stored flags with the lowest bit set, passed through
 * updateChangedFlags.
 */
package app.ui;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.wordsearch.ui.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuizPanelLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int flags;

    /**
     * kind is the last constructor argument, after modifier and flags, so callers must pass them
     * in that order.
     */
    public QuizPanelLambda(Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                Composer dividerComposer = composer;
                int dividerChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DividerKt.HorizontalDivider(this.modifier, dividerComposer, dividerChanged);
                return Unit.INSTANCE;

            default:
                Composer boxComposer = composer;
                int boxChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.ContentBox(this.modifier, boxComposer, boxChanged);
                return Unit.INSTANCE;
        }
    }
}
