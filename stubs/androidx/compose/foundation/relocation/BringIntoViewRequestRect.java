package androidx.compose.foundation.relocation;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Stand-in for the lambda of Compose's bring-into-view code that gives a request's bounds in the node
 * (BringIntoViewResponderNode.localRect); kind is R8's merge discriminator.
 */
public final class BringIntoViewRequestRect implements kotlin.jvm.functions.Function0 {
    public final BringIntoViewResponderNode node;
    public final NodeCoordinator coordinator;
    public final kotlin.jvm.functions.Function0 bounds;
    public final int kind;

    public BringIntoViewRequestRect(BringIntoViewResponderNode node, NodeCoordinator coordinator, kotlin.jvm.functions.Function0 bounds, int kind) {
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
