/*
 * Re-runs AppTheme.AppThemeContent with the theme, dynamic-color flag, larger-text flag and
 * content captured at construction, as the two-argument (composer, flags) function the Compose
 * runtime calls when that scope has to recompose.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppThemeRestart implements Function2 {
    public final String theme;
    public final boolean dynamicColor;
    public final boolean largerText;
    /**
     * Typed as Function2 but cast back to ComposableLambdaImpl before use; the constructor only
     * accepts that type, so the cast holds.
     */
    public final Function2 content;
    public final int changedFlags;

    public AppThemeRestart(final String theme, final boolean dynamicColor, final boolean largerText, final ComposableLambdaImpl content, final int changedFlags) {
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.largerText = largerText;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // Sets the lowest bit of the captured flags before the runtime adjusts them; the changed
        // argument handed to invoke is not read.
        final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        final ComposableLambdaImpl composableLambda = (ComposableLambdaImpl)this.content;
        AppTheme.AppThemeContent(this.theme, this.dynamicColor, this.largerText, composableLambda, composer, flags);
        return Unit.INSTANCE;
    }
}
