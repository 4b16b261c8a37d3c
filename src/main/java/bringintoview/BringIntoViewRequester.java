package bringintoview;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.node.LayoutNodeKt;

import app.wordsearch.ui.GameScreens;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import b0.d_2;

import u0.Z_2;
import layout.PaletteChoice;
import layout.NodeUtils;

import node.WidgetTheme;

public final class BringIntoViewRequester implements BringIntoViewResponder {
    public final PaletteChoice node;

    public BringIntoViewRequester(PaletteChoice nodeHandle) {
        this.node = nodeHandle;
    }

    @Override
    public final Object bringChildIntoView(Z_2 coordinator, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        PaletteChoice nodeHandle = this.node;
        WidgetTheme attachableNode = (WidgetTheme) nodeHandle;
        // Only an attached node can be resolved to its owner view; otherwise this throws.
        if (attachableNode.node.attached) {
            View view = (View) LayoutNodeKt.requireOwner(NodeUtils.requireLayoutNode(nodeHandle));
            // Screen position of the coordinator's origin, used to move the local bounds into
            // screen coordinates.
            long screenOffset = coordinator.localToScreen(0L);
            d_2 bounds = (d_2) function0.invoke();
            d_2 shifted = bounds != null ? bounds.translate(screenOffset) : null;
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
