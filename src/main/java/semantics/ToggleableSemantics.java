package semantics;

import A0.f_2;
import A0.u_2;
import A0.v_2;
import A0.r_2;
import A0.i_2;

import clickable.ClickableBase;
import clickable.Indicator;

import interaction.InteractionSink;

import kotlin.reflect.KProperty;

/**
 * Clickable element that also reports a selected flag to accessibility.
 */
public final class ToggleableSemantics extends ClickableBase {
    public boolean selected;

    @Override
    public final void applySemantics(i_2 receiver) {
        boolean isSelected = this.selected;
        KProperty[] properties = u_2.$$delegatedProperties;
        v_2 selectedKey = r_2.Selected;
        KProperty property = u_2.$$delegatedProperties[19];
        // Publishes the current selected value under the selected key on the receiver.
        selectedKey.setValue(receiver, isSelected);
    }

    public ToggleableSemantics(InteractionSink interactionSink, Indicator indicator, boolean enabled, String label, f_2 role, kotlin.jvm.functions.Function0 onClick) {
        super(interactionSink, indicator, enabled, label, role, onClick);
    }
}
