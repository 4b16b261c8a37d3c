/*
 * Wraps eleven composable calls behind one two-argument function taking a Composer and a boxed
 * changed value. kind picks the composable, and first and second are cast to its two leading
 * parameters. Each call gets the stored flags with the lowest bit set, passed through
 * updateChangedFlags, as its change mask. This lets a composable be called again later as a plain
 * function, using the arguments captured when the object was built.
 */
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

public final class DispatchComposable implements Function2 {
    /**
     * Chooses the target: 0 to 9 map to the cases below, and every other value, negatives
     * included, goes to ThemePicker.
     */
    public final int kind;
    /**
     * first and second hold the target's two leading arguments; their types differ per kind, so a
     * mismatched pair fails only at invoke.
     */
    public final Object first;
    public final Object second;
    /**
     * Change mask recorded for the call; each branch ORs in the lowest bit before
     * updateChangedFlags.
     */
    public final int flags;

    public DispatchComposable(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int kind = this.kind;
        Integer changedBoxed = (Integer) changedArg;
        switch (kind) {
            // Kinds 0 and 3 route to ComposeScreens, 1, 2, 4 and 5 to GameScreens, 6 and the
            // default to PracticeScreensKt, and 7 to 9 to WidgetIntents.
            case 0:
                Composer recordComposer = composer;
                changedBoxed.intValue();
                int recordChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 0 draws a record row from a GameResult, with second as its Modifier.
                ComposeScreens.GameRecordRow((GameResult) this.first, (Modifier) this.second, recordComposer, recordChanged);
                return Unit.INSTANCE;

            case 1:
                Composer entryComposer = composer;
                changedBoxed.intValue();
                int entryChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 1 pairs the view model with one BoardWord, so each board entry needs its
                // own instance.
                GameScreens.WordEntryItem((PuzzleViewModel) this.first, (BoardWord) this.second, entryComposer, entryChanged);
                return Unit.INSTANCE;

            case 2:
                Composer statusComposer = composer;
                changedBoxed.intValue();
                int statusChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.statusBarSection((PuzzleViewModel) this.first, (Modifier) this.second, statusComposer, statusChanged);
                return Unit.INSTANCE;

            case 3:
                Composer labelComposer = composer;
                changedBoxed.intValue();
                int labelChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeScreens.SessionLabel((PuzzleViewModel) this.first, (String) this.second, labelComposer, labelChanged);
                return Unit.INSTANCE;

            case 4:
                Composer choiceComposer = composer;
                changedBoxed.intValue();
                int choiceChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.ChoiceField((String) this.first, (Function1) this.second, choiceComposer, choiceChanged);
                return Unit.INSTANCE;

            case 5:
                Composer wordStatusComposer = composer;
                changedBoxed.intValue();
                int wordStatusChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 5 pairs the view model with a WordEntry rather than a BoardWord, unlike
                // kind 1.
                GameScreens.wordStatusRow((PuzzleViewModel) this.first, (WordEntry) this.second, wordStatusComposer, wordStatusChanged);
                return Unit.INSTANCE;

            case 6:
                Composer iconComposer = composer;
                changedBoxed.intValue();
                int iconChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PracticeScreensKt.ResultIcon((Boolean) this.first, (String) this.second, iconComposer, iconChanged);
                return Unit.INSTANCE;

            case 7:
                Composer sectionComposer = composer;
                changedBoxed.intValue();
                int sectionChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WidgetIntents.SectionView((PuzzleViewModel) this.first, (Section) this.second, sectionComposer, sectionChanged);
                return Unit.INSTANCE;

            case 8:
                Composer textComposer = composer;
                changedBoxed.intValue();
                int textChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WidgetIntents.TwoLineText((String) this.first, (String) this.second, textComposer, textChanged);
                return Unit.INSTANCE;

            case 9:
                Composer confirmComposer = composer;
                changedBoxed.intValue();
                int confirmChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 9 passes the stored Function0 through, so ConfirmBar calls whatever
                // callback was captured at construction.
                WidgetIntents.ConfirmBar((PuzzleViewModel) this.first, (Function0) this.second, confirmComposer, confirmChanged);
                return Unit.INSTANCE;

            default:
                Composer pickerComposer = composer;
                changedBoxed.intValue();
                int pickerChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Default takes a WidgetTheme and a Function1, the same pair that ActionRunner
                // forwards for its default kind.
                PracticeScreensKt.ThemePicker((WidgetTheme) this.first, (Function1) this.second, pickerComposer, pickerChanged);
                return Unit.INSTANCE;
        }
    }
}
