package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Stand-in for Compose's clickable modifier node (AbstractClickableNode): it keeps what the click
 * needs; a subclass adds its semantics.
 */
public abstract class AbstractClickableNode {
    public boolean enabled;
    public final Role role;
    public final kotlin.jvm.functions.Function0 onClick;

    public AbstractClickableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indicator, boolean enabled,
            String onClickLabel, Role role, kotlin.jvm.functions.Function0 onClick) {
        // Interaction source, indication and click label are dropped.
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyAdditionalSemantics(SemanticsConfiguration receiver);
}
