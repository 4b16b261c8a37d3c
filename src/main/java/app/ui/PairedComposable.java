package app.ui;

import components.ComposeScreens;
import core.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import runtime.Composables;
import runtime.Composer;

/**
 * Restart lambda for TitledRow; extra is passed through as the defaults mask while flags get the
 * low bit.
 */
public final class PairedComposable implements ComposeFunction2 {
    public final String first;
    public final String second;
    public final ComposeFunction0 leading;
    public final ComposeFunction2 content;
    public final int flags;
    public final int extra;

    public PairedComposable(String first, String second, ComposeFunction0 leading, ComposeFunction2 content, int flags, int extra) {
        this.first = first;
        this.second = second;
        this.leading = leading;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        Composer it = composer2;
        int changed = Composables.updateChangedFlags(this.flags | 1);
        ComposeScreens.TitledRow(this.first, this.second, this.leading, this.content, it, changed, this.extra);
        return Unit.INSTANCE;
    }
}
