package app.ui;

import components.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composables;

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
        J.q composer2 = (J.q) obj;
        ((Integer) obj2).intValue();
        J.q it = composer2;
        int changed = Composables.updateChangedFlags(this.flags | 1);
        ComposeScreens.ColoredLabel(this.title, this.duration, this.context, it, changed);
        return Unit.INSTANCE;
    }
}
