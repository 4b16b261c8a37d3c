package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ColoredLabel; the flags get the low bit so the rerun recomputes.
 */
public final class TitledComposable implements Function2 {
    public final String title;
    public final long duration;
    public final V.l_2 context;
    public final int flags;

    public TitledComposable(String title, long duration, V.l_2 context, int flags) {
        this.title = title;
        this.duration = duration;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        Composer it = composer2;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposeScreens.ColoredLabel(this.title, this.duration, this.context, it, changed);
        return Unit.INSTANCE;
    }
}
