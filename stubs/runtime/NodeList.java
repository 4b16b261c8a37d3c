package runtime;

/** Stand-in for Compose's NodeChain: head and tail of a layout node's modifier nodes. */
public final class NodeList {
    public node.WidgetTheme head;
    public node.WidgetTheme tail;
}
