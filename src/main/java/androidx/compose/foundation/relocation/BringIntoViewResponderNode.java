/*
 * Answers bring-into-view requests that pass through this node in the modifier tree. A child's
 * request runs inside a fresh coroutine scope. localRect moves the rectangle the child asks for
 * into this node's own coordinate space. The hasBeenPlaced flag, set by the first onPlaced call,
 * works with the attached check to block localRect until the node has been laid out.
 * getTraverseKey returns the static TraverseKey, which is the same object for all instances.
 */
package androidx.compose.foundation.relocation;

import app.storage.StorageProvider;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.geometry.Rect;

import kotlinx.coroutines.CoroutineScopeKt;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutAwareModifierNode;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.foundation.gestures.ContentInViewNode;

public final class BringIntoViewResponderNode extends Modifier.Node implements BringIntoViewParent, TraversableNode, LayoutAwareModifierNode {
    public static final StorageProvider TraverseKey = new StorageProvider();
    public ContentInViewNode responder;
    public boolean hasBeenPlaced;

    /**
     * Returns null if this node is detached or not yet placed, if the child's tail node is
     * detached, or if function0 yields null. Otherwise the top-left of the child's bounds inside
     * this node becomes an offset. For example, a child box at left 10, top 40 moves a requested
     * Rect(0, 0, 20, 20) to Rect(10, 40, 30, 60).
     */
    public static final Rect localRect(BringIntoViewResponderNode bringIntoViewNode, NodeCoordinator coordinator, kotlin.jvm.functions.Function0 function0) {
        if (bringIntoViewNode.attached && bringIntoViewNode.hasBeenPlaced) {
            NodeCoordinator nodeCoordinator = DelegatableNodeKt.requireCoordinator(bringIntoViewNode);
            // A child whose tail is detached is handled like a missing coordinator, so the request
            // gives null and is not measured.
            if (!coordinator.getTail().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                Rect bounds = (Rect) function0.invoke();
                if (bounds != null) {
                    Rect childBounds = nodeCoordinator.localBoundingBoxOf(coordinator, false);
                    return bounds.translate(OffsetKt.Offset(childBounds.left, childBounds.top));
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
    public final void onPlaced(LayoutCoordinates coordinates) {
        this.hasBeenPlaced = true;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator coordinator, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        BringIntoViewRequestRect onResultLambda = new BringIntoViewRequestRect(this, coordinator, function0, 9);
        // coroutineScope suspends the caller until the block and any coroutines it starts have
        // finished.
        Object result = CoroutineScopeKt.coroutineScope(new BringIntoViewContinuation(this, coordinator, function0, onResultLambda, null), continuation);
        // Any result other than the suspended marker is reported as Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Returning false keeps this node from being invalidated automatically when its properties
     * change.
     */
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
