package node;

/**
 * Stand-in for Compose's Modifier.Node: its place in a node chain (parent, child), the kinds it and
 * the nodes after it are of, and whether it is attached. The plain stand-in keeps modifiers as element
 * lists, so no chain is ever attached.
 */
public abstract class WidgetTheme implements layout.PaletteChoice {
    public WidgetTheme node = this;
    public boolean attached;
    public WidgetTheme parent;
    public WidgetTheme child;
    public int kindSet;
    public int aggregateKindSet;

    public boolean isAttached() {
        return attached;
    }

    /** shouldAutoInvalidate. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
