package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import components.ComposeScreens;
import app.wordsearch.ui.GameScreens;
import kotlin.Unit;
import app.puzzle.GameResult;
import app.storage.WordEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.puzzle.PuzzleViewModel;
import game.Section;
import app.puzzle.BoardWord;
import settings.WidgetTheme;

/**
 * Restart lambda for eleven two-argument composables; kind picks the target and fixes the runtime
 * types first and second must have.
 */
public final class DispatchComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The argument order is flags, kind, first, second, which differs from the field order.
     */
    public DispatchComposable(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        Composer composer = (Composer) composerArg;
        int i = this.kind;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                Composer composer2 = composer;
                num.intValue();
                // Each branch sets the low bit of the stored flags so the rerun does not skip; the
                // Integer argument is read but unused.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeScreens.GameRecordRow((GameResult) this.first, (Modifier) this.second, composer2, changed);
                return Unit.INSTANCE;

            case 1:
                Composer composer3 = composer;
                num.intValue();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.WordEntryItem((PuzzleViewModel) this.first, (BoardWord) this.second, composer3, changed4);
                return Unit.INSTANCE;

            case 2:
                Composer composer4 = composer;
                num.intValue();
                int changed7 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.statusBarSection((PuzzleViewModel) this.first, (Modifier) this.second, composer4, changed7);
                return Unit.INSTANCE;

            case 3:
                Composer composer5 = composer;
                num.intValue();
                int changed10 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeScreens.SessionLabel((PuzzleViewModel) this.first, (String) this.second, composer5, changed10);
                return Unit.INSTANCE;

            case 4:
                Composer composer6 = composer;
                num.intValue();
                int changed13 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.ChoiceField((String) this.first, (Function1) this.second, composer6, changed13);
                return Unit.INSTANCE;

            case 5:
                Composer composer7 = composer;
                num.intValue();
                int changed16 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.wordStatusRow((PuzzleViewModel) this.first, (WordEntry) this.second, composer7, changed16);
                return Unit.INSTANCE;

            case 6:
                Composer composer8 = composer;
                num.intValue();
                int changed19 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PracticeScreensKt.ResultIcon((Boolean) this.first, (String) this.second, composer8, changed19);
                return Unit.INSTANCE;

            case 7:
                Composer composer9 = composer;
                num.intValue();
                int changed22 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WidgetIntents.SectionView((PuzzleViewModel) this.first, (Section) this.second, composer9, changed22);
                return Unit.INSTANCE;

            case 8:
                Composer composer10 = composer;
                num.intValue();
                int changed25 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WidgetIntents.TwoLineText((String) this.first, (String) this.second, composer10, changed25);
                return Unit.INSTANCE;

            case 9:
                Composer composer11 = composer;
                num.intValue();
                int changed28 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WidgetIntents.ConfirmBar((PuzzleViewModel) this.first, (Function0) this.second, composer11, changed28);
                return Unit.INSTANCE;

            // Kinds 10 and above all land here and need first to be a Choice and second a
            // Function1.
            default:
                Composer composer12 = composer;
                num.intValue();
                int changed31 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PracticeScreensKt.ThemePicker((WidgetTheme) this.first, (Function1) this.second, composer12, changed31);
                return Unit.INSTANCE;
        }
    }
}
