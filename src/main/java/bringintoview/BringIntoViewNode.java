package bringintoview;

import app.compose.ComposeLambda;

import app.storage.StorageProvider;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import geometry.Bounds;

import layout.Coordinates;

import layoutnode.Coordinator;
import layoutnode.KeyedNode;
import layoutnode.NodeUtils;
import layoutnode.PlacementListener;

import modifier.AttachableNode;

import packing.FloatPacking;

import scope.Scopes;

import scrolling.ScrollSpec;

public final class BringIntoViewNode extends AttachableNode implements BringIntoViewResponder, KeyedNode, PlacementListener {
    public static final StorageProvider BringIntoViewKey = new StorageProvider();
    public ScrollSpec spec;
    public boolean placed;

    /**
     * Returns null unless this node is attached and placed, the given coordinator's tail node is
     * attached, and the block yields bounds.
     */
    public static final Bounds computeBringIntoViewRect(BringIntoViewNode bringIntoViewNode, Coordinator coordinator, kotlin.jvm.functions.Function0 function0) {
        if (bringIntoViewNode.attached && bringIntoViewNode.placed) {
            Coordinator nodeCoordinator = NodeUtils.requireCoordinator(bringIntoViewNode);
            if (!coordinator.tailNode().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                Bounds bounds = (Bounds) function0.invoke();
                if (bounds != null) {
                    Bounds childBounds = nodeCoordinator.boundsOf(coordinator, false);
                    // Shifts the block's bounds by the child's top-left within this node, e.g.
                    // bounds at (5, 5) in a child placed at (10, 20) become (15, 25).
                    return bounds.offsetBy(FloatPacking.pack(childBounds.left, childBounds.top));
                }
            }
        }
        return null;
    }

    @Override
    public final Object traversalKey() {
        return BringIntoViewKey;
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        // Set on first placement and never cleared here, so later requests keep passing the placed
        // check.
        this.placed = true;
    }

    @Override
    public final Object bringIntoView(Coordinator coordinator, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        ComposeLambda onResultLambda = new ComposeLambda(this, coordinator, function0, 9);
        Object result = Scopes.withScope(new BringIntoViewContinuation(this, coordinator, function0, onResultLambda, null), continuation);
        // Any result other than the suspended marker is reported as Done.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }
}
