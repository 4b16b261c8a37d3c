package bringintoview;

import app.compose.ComposeLambda;

import app.storage.StorageProvider;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import b0.d_2;

import kotlinx.coroutines.CoroutineScopeKt;

import layout.Coordinates;

import u0.Z_2;
import layoutnode.KeyedNode;
import layout.NodeUtils;
import layoutnode.PlacementListener;

import node.WidgetTheme;

import packing.FloatPacking;

import scrolling.ScrollSpec;

public final class BringIntoViewNode extends WidgetTheme implements BringIntoViewResponder, KeyedNode, PlacementListener {
    public static final StorageProvider TraverseKey = new StorageProvider();
    public ScrollSpec responder;
    public boolean hasBeenPlaced;

    /**
     * Returns null unless this node is attached and placed, the given coordinator's tail node is
     * attached, and the block yields bounds.
     */
    public static final d_2 localRect(BringIntoViewNode bringIntoViewNode, Z_2 coordinator, kotlin.jvm.functions.Function0 function0) {
        if (bringIntoViewNode.attached && bringIntoViewNode.hasBeenPlaced) {
            Z_2 nodeCoordinator = NodeUtils.requireCoordinator(bringIntoViewNode);
            if (!coordinator.getTail().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                d_2 bounds = (d_2) function0.invoke();
                if (bounds != null) {
                    d_2 childBounds = nodeCoordinator.localBoundingBoxOf(coordinator, false);
                    // Shifts the block's bounds by the child's top-left within this node, e.g.
                    // bounds at (5, 5) in a child placed at (10, 20) become (15, 25).
                    return bounds.translate(FloatPacking.Offset(childBounds.left, childBounds.top));
                }
            }
        }
        return null;
    }

    @Override
    public final Object getTraverseKey() {
        return TraverseKey;
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        // Set on first placement and never cleared here, so later requests keep passing the placed
        // check.
        this.hasBeenPlaced = true;
    }

    @Override
    public final Object bringChildIntoView(Z_2 coordinator, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        ComposeLambda onResultLambda = new ComposeLambda(this, coordinator, function0, 9);
        Object result = CoroutineScopeKt.coroutineScope(new BringIntoViewContinuation(this, coordinator, function0, onResultLambda, null), continuation);
        // Any result other than the suspended marker is reported as Done.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
