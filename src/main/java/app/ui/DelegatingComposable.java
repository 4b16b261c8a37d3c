/*
 * Stores the arguments of one of three screen composables in fields and makes that call again when
 * invoked with a composer, so one Function2 type can replay any of them. variant picks the target:
 * 0 calls StartScreens.DeepLinkRoute, 1 calls ListScreens.listContent, and any other value calls
 * GameScreens.sectionList. The fields are untyped, so the casts in invoke depend on each
 * constructor call storing the right kinds for its variant.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.puzzle.PuzzleViewModel;
import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.ListScreens;
import kotlin.Function;
import kotlin.Unit;

public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final Object content;
    public final Object title;
    public final Object options;
    public final Object handler;
    public final int changedFlags;

    /**
     * General constructor for variants 0 and 1. Variant 0 expects a PuzzleViewModel, a String and
     * two Function0 values; variant 1 expects a List, any title object, a Function1 row and a
     * Modifier.
     */
    public DelegatingComposable(Object content, Object title, Function options, Object handler, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.title = title;
        this.options = options;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 2 and puts the list in options and the Function1 in handler, matching the
     * casts in the default branch.
     */
    public DelegatingComposable(PuzzleViewModel vm, List options, String title, Function1 handler, int changedFlags) {
        this.variant = 2;
        this.content = vm;
        this.options = options;
        this.title = title;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Each branch ORs bit 1 into the stored flags before updateChangedFlags and passes
                // the result as the callee's changed argument.
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                StartScreens.DeepLinkRoute((PuzzleViewModel) this.content, (String) this.title, (Function0) this.options, (Function0) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function1 row = (Function1) this.options;
                Modifier modifier = (Modifier) this.handler;
                ListScreens.listContent((List) this.content, this.title, row, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                String title = (String) this.title;
                Function1 content = (Function1) this.handler;
                GameScreens.sectionList((PuzzleViewModel) this.content, (List) this.options, title, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
