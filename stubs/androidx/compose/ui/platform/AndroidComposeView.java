package androidx.compose.ui.platform;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.Owner;

/**
 * Stand-in for Compose's AndroidComposeView as an Owner: endApplyChangesListeners queues actions (which
 * nothing runs here); it has no focus targets, so nothing in it is focused (focusedRect) and its focus
 * owner finds none.
 */
public final class AndroidComposeView extends android.view.ViewGroup implements Owner {
    public final MutableVector endApplyChangesListeners = new MutableVector(new Object[16]);
    private final FocusOwner focusOwner = new FocusOwner();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The bounds of the focused node, or null when none is focused. */
    public Rect focusedRect() {
        return null;
    }

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
