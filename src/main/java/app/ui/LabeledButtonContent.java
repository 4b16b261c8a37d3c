package app.ui;

import kotlin.Unit;

public final class LabeledButtonContent implements M1.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final M1.e_2 content;
    public final int changedFlags;

    public LabeledButtonContent(final String label, final boolean selected, final boolean enabled, final R.b_2 content, final int changedFlags) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final J.q composer = (J.q)o;
        ((Integer)o2).getClass();
        // OR-ing in bit 1 forces recomposition of the wrapped button, and the stored flags are
        // converted back for this call.
        final int flags = J.d_2.U(this.changedFlags | 0x1);
        final R.b_2 composableLambda = (R.b_2)this.content;
        AppTheme.AppThemeContent(this.label, this.selected, this.enabled, composableLambda, composer, flags);
        return Unit.INSTANCE;
    }
}
