/*
 * A semantics block that marks a node as selected or not, according to a flag fixed at
 * construction.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSemantics implements Function1 {
    /**
     * The value written to the Selected property on each invocation.
     */
    public final boolean enabled;

    public ToggleSemantics(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        SemanticsConfiguration config = (SemanticsConfiguration) scopeArg;
        Intrinsics.checkNotNullParameter(config, "$this$semantics");
        kotlin.reflect.KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
        SemanticsPropertyKey key = SemanticsProperties.Selected;
        kotlin.reflect.KProperty property = SemanticsPropertiesKt.$$delegatedProperties[19];
        key.setValue(config, this.enabled);
        return Unit.INSTANCE;
    }
}
