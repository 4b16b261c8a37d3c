/*
 * Wraps a call to GameScreens.scoreBanner as a two-argument composable function. The view model,
 * stroke width and change bits are fixed when the instance is built, and each invoke forwards them
 * together with the composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.puzzle.PuzzleViewModel;
import app.wordsearch.ui.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBoardRenderer implements Function2 {

    public final PuzzleViewModel viewModel;
    public final float strokeWidth;
    public final int changedBits;

    public ComposeBoardRenderer(PuzzleViewModel viewModel, float strokeWidth, int changedBits) {
        this.viewModel = viewModel;
        this.strokeWidth = strokeWidth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // The stored bits, with bit 0 set, pass through updateChangedFlags before the banner call;
        // the changed argument passed to invoke is never read.
        int changedBitsUpdated = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        GameScreens.scoreBanner(viewModel, strokeWidth, composer, changedBitsUpdated);
        return Unit.INSTANCE;
    }
}
