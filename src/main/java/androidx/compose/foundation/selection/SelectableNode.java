/*
 * A clickable node that adds only the selected flag to semantics, while AbstractClickableNode,
 * through the constructor, handles the interaction source, indication, enabled state, label, role
 * and click callback.
 */
package androidx.compose.foundation.selection;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.IndicationNodeFactory;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.reflect.KProperty;

public final class SelectableNode extends AbstractClickableNode {
    public boolean selected;

    /**
     * Reads selected at the moment semantics are gathered and stores it under the Selected key of
     * the receiver. A later change to the field is seen only when semantics are collected again.
     */
    @Override
    public final void applyAdditionalSemantics(SemanticsConfiguration receiver) {
        boolean isSelected = this.selected;
        KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
        SemanticsPropertyKey selectedKey = SemanticsProperties.Selected;
        KProperty property = SemanticsPropertiesKt.$$delegatedProperties[19];
        selectedKey.setValue(receiver, isSelected);
    }

    public SelectableNode(MutableInteractionSource interactionSink, IndicationNodeFactory indicator, boolean enabled, String label, Role role, kotlin.jvm.functions.Function0 onClick) {
        super(interactionSink, indicator, enabled, label, role, onClick);
    }
}
