package bringintoview;

import android.graphics.Rect;
import android.view.View;

import app.wordsearch.ui.GameScreens;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import geometry.Bounds;

import layoutnode.Coordinator;
import layoutnode.NodeHandle;
import layoutnode.NodeUtils;
import layoutnode.OwnerLookup;

import modifier.AttachableNode;

public final class BringIntoViewRequester implements BringIntoViewResponder {
    public final NodeHandle node;

    public BringIntoViewRequester(NodeHandle nodeHandle) {
        this.node = nodeHandle;
    }

    @Override
    public final Object bringIntoView(Coordinator coordinator, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        NodeHandle nodeHandle = this.node;
        AttachableNode attachableNode = (AttachableNode) nodeHandle;
        // Only an attached node can be resolved to its owner view; otherwise this throws.
        if (attachableNode.node.attached) {
            View view = (View) OwnerLookup.ownerOf(NodeUtils.requireLayoutNode(nodeHandle));
            // Screen position of the coordinator's origin, used to move the local bounds into
            // screen coordinates.
            long screenOffset = coordinator.toScreen(0L);
            Bounds bounds = (Bounds) function0.invoke();
            Bounds shifted = bounds != null ? bounds.offsetBy(screenOffset) : null;
            if (shifted != null) {
                // Edges are truncated to int; false asks for a non-immediate scroll.
                view.requestRectangleOnScreen(new Rect((int) shifted.left, (int) shifted.top, (int) shifted.right, (int) shifted.bottom), false);
            }
        } else {
            GameScreens.throwIllegalStateMessage("Cannot get View because the Modifier node is not currently attached.");
            // If the helper ever returned, this throws a NullPointerException.
            throw null;
        }
        return Unit.INSTANCE;
    }
}
