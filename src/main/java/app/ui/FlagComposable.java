/*
 * Calls one of two composables that share a view model and a boolean: kind 0 draws SessionToggle
 * and any other value ShowSentenceContent. Each gets the stored flags with the lowest bit set,
 * passed through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.puzzle.PuzzleViewModel;

public final class FlagComposable implements Function2 {
    public final int kind;
    public final PuzzleViewModel viewModel;
    public final boolean enabled;
    public final int flags;

    /**
     * Argument order differs from field order: kind comes last here, so callers pass session,
     * enabled, flags, then kind.
     */
    public FlagComposable(PuzzleViewModel session, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.viewModel = session;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                Composer toggleComposer = composer;
                int toggleChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeScreens.SessionToggle(this.viewModel, this.enabled, toggleComposer, toggleChanged);
                return Unit.INSTANCE;

            default:
                Composer sentenceComposer = composer;
                int sentenceChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PracticeScreensKt.ShowSentenceContent(this.viewModel, this.enabled, sentenceComposer, sentenceChanged);
                return Unit.INSTANCE;
        }
    }
}
