package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

public final class LabeledButtonContent implements M1.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final M1.e_2 content;
    public final int changedFlags;

    public LabeledButtonContent(final String label, final boolean selected, final boolean enabled, final ComposableLambdaImpl content, final int changedFlags) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // OR-ing in bit 1 forces recomposition of the wrapped button, and the stored flags are
        // converted back for this call.
        final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        final ComposableLambdaImpl composableLambda = (ComposableLambdaImpl)this.content;
        AppTheme.AppThemeContent(this.label, this.selected, this.enabled, composableLambda, composer, flags);
        return Unit.INSTANCE;
    }
}
