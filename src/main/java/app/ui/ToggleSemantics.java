package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block that sets the toggle state from enabled on the node it configures.
 */
public final class ToggleSemantics implements Function1 {
    public final boolean enabled;

    public ToggleSemantics(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        A0.i_2 config = (A0.i_2) obj;
        Intrinsics.checkNotNullParameter(config, "$this$semantics");
        kotlin.reflect.KProperty[] properties = A0.u_2.$$delegatedProperties;
        A0.v_2 key = A0.r_2.Selected;
        kotlin.reflect.KProperty property = A0.u_2.$$delegatedProperties[19];
        // Writes the flag into the semantics configuration; the property value looked up on the
        // line before is not used.
        key.setValue(config, this.enabled);
        return Unit.INSTANCE;
    }
}
