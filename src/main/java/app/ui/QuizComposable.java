/*
 * Calls either AppCard or ScoreChip from a Composer, choosing by the kind that the constructor
 * used to build the object fixes. Both shapes share the stored fields, so their meanings shift
 * with kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class QuizComposable implements Function2 {
    public final int kind;
    public final Object arg;
    public final Function0 action;
    /**
     * Typed as Function because it holds a ComposableLambdaImpl for the card and a Function1 count
     * callback for the chip.
     */
    public final Function content;
    /**
     * paramA and paramB swap roles: for kind 0 paramA is the change mask and paramB the defaults;
     * for kind 1 paramA is the count and paramB the change mask.
     */
    public final int paramA;
    public final int paramB;

    public QuizComposable(Modifier modifier, Function0 onClick, ComposableLambdaImpl content, int changed, int defaults) {
        this.kind = 0;
        this.arg = modifier;
        this.action = onClick;
        this.content = content;
        this.paramA = changed;
        this.paramB = defaults;
    }

    public QuizComposable(String label, int count, Function1 onCount, Function0 onClick, int changed) {
        this.kind = 1;
        this.arg = label;
        this.paramA = count;
        this.content = onCount;
        this.action = onClick;
        this.paramB = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                Composer cardComposer = composer;
                int cardChanged = RecomposeScopeImplKt.updateChangedFlags(this.paramA | 1);
                int defaults = this.paramB;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.content;
                SharedComposables.AppCard((Modifier) this.arg, this.action, content, cardComposer, cardChanged, defaults);
                return Unit.INSTANCE;

            default:
                Composer chipComposer = composer;
                // The mask comes from paramB here because kind 1 stores its count in paramA.
                int chipChanged = RecomposeScopeImplKt.updateChangedFlags(this.paramB | 1);
                WidgetIntents.ScoreChip((String) this.arg, this.paramA, (Function1) this.content, this.action, chipComposer, chipChanged);
                return Unit.INSTANCE;
        }
    }
}
