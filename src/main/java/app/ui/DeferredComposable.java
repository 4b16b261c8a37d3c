package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.WordSearchComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes one of three composables with captured arguments; the field names
 * fit only some variants, and the casts depend on $variant.
 */
public final class DeferredComposable implements Function2 {
    public final int $variant;
    public final Object $items;
    public final Object $onFraction;
    public final Object $modifier;
    public final int $$changed;

    public DeferredComposable(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$variant = i2;
        this.$items = obj;
        this.$onFraction = obj2;
        this.$modifier = obj3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i2;
        switch (this.$variant) {
            case 0:
                // Setting bit 0 forces the callee to treat its parameters as changed, so a restart
                // never skips it.
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                WordSearchComposables.ScoreText((String) this.$items, (String) this.$onFraction, (V.l_2) this.$modifier, composer, i2);
                return Unit.INSTANCE;
            // In this variant $items, $onFraction and $modifier hold a list, a Function0 and a
            // Function2, not the types their names suggest.
            case 1:
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                GameScreens.scrollToProgress((List) this.$items, (Function0) this.$onFraction, (Function2) this.$modifier, composer, i2);
                return Unit.INSTANCE;
            default:
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                PracticeScreensKt.AnswerButton((String) this.$items, (M1.c_2) this.$onFraction, (V.l_2) this.$modifier, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
