/*
 * A clickable node for an on/off control. The constructor gives AbstractClickableNode a click
 * callback built from the starting checked state and the change callback, and keeps that same
 * state in value. applyAdditionalSemantics then publishes value as a ToggleableState, which
 * accessibility can read.
 */
package androidx.compose.foundation.selection;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import androidx.compose.foundation.AbstractClickableNode;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.reflect.KProperty;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleableNode extends AbstractClickableNode {
    /**
     * Starts as isChecked and is read each time semantics are applied.
     */
    public boolean value;
    public Function1 onValueChange;
    public final ToggleableNodeClick _onClick;

    public ToggleableNode(boolean isChecked, MutableInteractionSource interactionSink, boolean enabled, Role role, Function1 function1) {
        // The click callback captures isChecked at construction, so later changes to value do
        // not reach it.
        super(interactionSink, null, enabled, null, role, new ToggleableClick(1, function1, isChecked));
        this.value = isChecked;
        this.onValueChange = function1;
        // Built from this node with kind 2 and kept in a field. The superclass receives the
        // ToggleableClick instead.
        this._onClick = new ToggleableNodeClick(this, 2);
    }

    @Override
    public final void applyAdditionalSemantics(SemanticsConfiguration receiver) {
        // Maps value to On or Off; no indeterminate value is produced here.
        ToggleableState toggleValue = this.value ? ToggleableState.On : ToggleableState.Off;
        KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
        SemanticsPropertyKey toggleStateKey = SemanticsProperties.ToggleableState;
        KProperty property = SemanticsPropertiesKt.$$delegatedProperties[22];
        // Written to the receiver under the ToggleableState key on every semantics pass.
        toggleStateKey.setValue(receiver, toggleValue);
    }
}
