/*
 * Answers bringChildIntoView by asking the hosting Android View to show a rectangle on screen. The
 * rectangle comes from function0 in the coordinator's local space. It is shifted by the screen
 * position of the coordinator's origin and cut to int pixels. The node must be attached; otherwise
 * the method goes to the error path.
 */
package androidx.compose.foundation.relocation;

import android.view.View;

import androidx.compose.ui.node.LayoutNodeKt;

import app.wordsearch.ui.GameScreens;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

import androidx.compose.ui.Modifier;

public final class AndroidBringIntoViewParent implements BringIntoViewParent {
    public final DelegatableNode node;

    public AndroidBringIntoViewParent(DelegatableNode nodeHandle) {
        this.node = nodeHandle;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator coordinator, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        DelegatableNode nodeHandle = this.node;
        Modifier.Node attachableNode = (Modifier.Node) nodeHandle;
        // requireLayoutNode and requireOwner need a node that is in a tree, so attachment is
        // checked first.
        if (attachableNode.node.attached) {
            View view = (View) LayoutNodeKt.requireOwner(DelegatableNodeKt.requireLayoutNode(nodeHandle));
            // 0L is the packed origin, so this gives where the coordinator's top-left sits on
            // screen.
            long screenOffset = coordinator.localToScreen(0L);
            Rect bounds = (Rect) function0.invoke();
            Rect shifted = bounds != null ? bounds.translate(screenOffset) : null;
            // When function0 returns no rectangle, nothing is requested and the call still returns
            // Unit.
            if (shifted != null) {
                // Float edges are cast to int, so 10.7 becomes 10; false asks for the move without
                // the immediate flag.
                view.requestRectangleOnScreen(new android.graphics.Rect((int) shifted.left, (int) shifted.top, (int) shifted.right, (int) shifted.bottom), false);
            }
        } else {
            GameScreens.throwIllegalStateMessage("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
