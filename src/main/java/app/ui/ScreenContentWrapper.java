package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.puzzle.PuzzleViewModel;

import kotlin.Unit;

public final class ScreenContentWrapper implements M1.e_2 {
    public final PuzzleViewModel content;
    public final int changedFlags;
    public final int kind;

    public ScreenContentWrapper(PuzzleViewModel puzzleViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.content = puzzleViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int flags;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 and 1 both show WordOfTheDay, and any other kind shows the XP shop. Each call
        // passes changedFlags with bit 0 set through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
        switch (kind) {
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PracticeScreensKt.WordOfTheDay(this.content, composer, flags);
                break;
            case 1:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PracticeScreensKt.WordOfTheDay(this.content, composer, flags);
                break;
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ShopScreens.XpShopScreen(this.content, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
