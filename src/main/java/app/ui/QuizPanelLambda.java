package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.ComposeScreens;
import app.wordsearch.ui.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for a single Modifier composable; kind 0 reruns ModifierPanel, any other kind
 * reruns ContentBox.
 */
public final class QuizPanelLambda implements Function2 {
    public final int kind;
    public final V.l_2 context;
    public final int flags;

    public QuizPanelLambda(V.l_2 context, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Composer composer3 = composer2;
                // Setting the low bit forces the rerun to recompute rather than skip.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeScreens.ModifierPanel(this.context, composer3, changed);
                return Unit.INSTANCE;

            default:
                Composer composer4 = composer2;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.ContentBox(this.context, composer4, changed2);
                return Unit.INSTANCE;
        }
    }
}
