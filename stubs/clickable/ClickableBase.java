package clickable;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Stand-in for Compose's clickable modifier node (AbstractClickableNode): it keeps what the click
 * needs; a subclass adds its semantics.
 */
public abstract class ClickableBase {
    public boolean enabled;
    public final Role role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableBase(interaction.InteractionSink interactionSource, Indicator indicator, boolean enabled,
            String onClickLabel, Role role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyAdditionalSemantics(SemanticsConfiguration receiver);
}
