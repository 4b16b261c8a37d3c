/*
 * Stores the arguments for one of three composable calls so the call can be run later with a
 * composer. The variant picks the target: 0 draws a stat tile, 1 calls scrollToProgress, and any
 * other value draws an answer button. The three Object fields are cast to that target's parameter
 * types, so they must be created with matching types or invoke throws ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.wordsearch.ui.GameScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredComposable implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags captured at creation. They are recombined on every invoke rather than taken
     * from the caller.
     */
    public final int changed;

    public DeferredComposable(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags;
        switch (this.variant) {
            case 0:
                // Each branch sets bit 0 on the saved flags and passes them through
                // updateChangedFlags. The changed argument handed to invoke is never read.
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SharedComposables.StatTile((String) this.first, (String) this.second, (Modifier) this.third, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GameScreens.scrollToProgress((List) this.first, (Function0) this.second, (Function2) this.third, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PracticeScreensKt.AnswerButton((String) this.first, (Function1) this.second, (Modifier) this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
