package semantics;

import accessibility.ElementRole;
import accessibility.PropertyAccessors;
import accessibility.PropertyKey;
import accessibility.PropertyKeys;
import accessibility.PropertyReceiver;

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
    public final void applySemantics(PropertyReceiver receiver) {
        boolean isSelected = this.selected;
        KProperty[] properties = PropertyAccessors.properties;
        PropertyKey selectedKey = PropertyKeys.selected;
        KProperty property = PropertyAccessors.properties[19];
        // Publishes the current selected value under the selected key on the receiver.
        selectedKey.set(receiver, isSelected);
    }

    public ToggleableSemantics(InteractionSink interactionSink, Indicator indicator, boolean enabled, String label, ElementRole role, kotlin.jvm.functions.Function0 onClick) {
        super(interactionSink, indicator, enabled, label, role, onClick);
    }
}
