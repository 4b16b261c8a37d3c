package androidx.compose.ui;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Stand-in for Compose's Modifier.Node: its place in a node chain (parent, child), the kinds it and
 * the nodes after it are of, and whether it is attached. The plain stand-in keeps modifiers as element
 * lists, so no chain is ever attached.
 */
public abstract class ModifierNode implements DelegatableNode {
    public ModifierNode node = this;
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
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
