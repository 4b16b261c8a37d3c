package clickable;

/**
 * Stand-in for Compose's clickable modifier node (AbstractClickableNode): it keeps what the click
 * needs; a subclass adds its semantics.
 */
public abstract class ClickableBase {
    public boolean enabled;
    public final A0.f_2 role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableBase(interaction.InteractionSink interactionSource, Indicator indicator, boolean enabled,
            String onClickLabel, A0.f_2 role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(A0.i_2 receiver);
}
