package layout;

/** Stand-in for the tail node of Compose's node chain. */
public final class TailNode extends node.WidgetTheme {
}
