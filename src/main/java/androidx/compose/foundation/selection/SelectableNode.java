package androidx.compose.foundation.selection;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import clickable.ClickableBase;
import clickable.Indicator;

import interaction.InteractionSink;

import kotlin.reflect.KProperty;

/**
 * Clickable element that also reports a selected flag to accessibility.
 */
public final class SelectableNode extends ClickableBase {
    public boolean selected;

    @Override
    public final void applyAdditionalSemantics(SemanticsConfiguration receiver) {
        boolean isSelected = this.selected;
        KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
        SemanticsPropertyKey selectedKey = SemanticsProperties.Selected;
        KProperty property = SemanticsPropertiesKt.$$delegatedProperties[19];
        // Publishes the current selected value under the selected key on the receiver.
        selectedKey.setValue(receiver, isSelected);
    }

    public SelectableNode(InteractionSink interactionSink, Indicator indicator, boolean enabled, String label, Role role, kotlin.jvm.functions.Function0 onClick) {
        super(interactionSink, indicator, enabled, label, role, onClick);
    }
}
