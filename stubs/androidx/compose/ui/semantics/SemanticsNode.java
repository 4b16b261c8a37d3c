package androidx.compose.ui.semantics;

import androidx.compose.ui.node.NodeCoordinator;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's SemanticsNode: its children, coordinator and configuration (unmergedConfig). */
public final class SemanticsNode {
    public final SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();
    public final List<SemanticsNode> children = new ArrayList<>();
    public NodeCoordinator coordinator;

    /**
     * Ignores all three flags, while Compose filters and merges the children by them.
     */
    public List getChildren(boolean mergingEnabled, boolean skipDeactivated, boolean includeReplaced) {
        return children;
    }

    public NodeCoordinator findCoordinatorToGetBounds() {
        return coordinator;
    }
}
