package app.compose;

import androidx.compose.ui.node.NodeCoordinator;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;

/**
 * Stand-in for R8's merged lambda class of Compose's bring-into-view code; kind 9 is the bounds of a
 * request in the node (BringIntoViewNode.computeBringIntoViewRect).
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function0 {
    public final BringIntoViewResponderNode node;
    public final NodeCoordinator coordinator;
    public final kotlin.jvm.functions.Function0 bounds;
    public final int kind;

    public ComposeLambda(BringIntoViewResponderNode node, NodeCoordinator coordinator, kotlin.jvm.functions.Function0 bounds, int kind) {
        this.node = node;
        this.coordinator = coordinator;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BringIntoViewResponderNode.localRect(node, coordinator, bounds);
    }
}
