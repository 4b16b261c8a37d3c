/*
 * Wraps a screen call as a two-argument Compose lambda. invoke casts its first argument to the
 * Composer and ignores changedArg. It then renders the word-of-the-day screen or the XP shop for
 * the held view model, depending on kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.puzzle.PuzzleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final PuzzleViewModel viewModel;
    /**
     * These are the recompose flags saved when the wrapper was built. invoke reads only this
     * stored value and never the changedArg passed in at call time.
     */
    public final int changedFlags;
    public final int kind;

    public ScreenContentWrapper(PuzzleViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Kinds 0 and 1 both show WordOfTheDay, and any other kind shows the XP shop. Each call
        // passes changedFlags with bit 0 set through RecomposeScopeImplKt.updateChangedFlags.
        switch (kind) {
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PracticeScreensKt.WordOfTheDay(this.viewModel, composer, flags);
                break;
            case 1:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PracticeScreensKt.WordOfTheDay(this.viewModel, composer, flags);
                break;
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ShopScreens.XpShopScreen(this.viewModel, composer, flags);
                break;
        }
        // The composable result is the side effect on the composer, so the lambda returns Unit.
        return Unit.INSTANCE;
    }
}
