package app.compose;

import bringintoview.BringIntoViewNode;

/**
 * Stand-in for R8's merged lambda class of Compose's bring-into-view code; kind 9 is the bounds of a
 * request in the node (BringIntoViewNode.computeBringIntoViewRect).
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function0 {
    public final BringIntoViewNode node;
    public final u0.Z_2 coordinator;
    public final kotlin.jvm.functions.Function0 bounds;
    public final int kind;

    public ComposeLambda(BringIntoViewNode node, u0.Z_2 coordinator, kotlin.jvm.functions.Function0 bounds, int kind) {
        this.node = node;
        this.coordinator = coordinator;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BringIntoViewNode.localRect(node, coordinator, bounds);
    }
}
