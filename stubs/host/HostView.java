package host;

/**
 * Stand-in for Compose's AndroidComposeView as an Owner: pendingActions run before the next layout; it
 * has no focus targets, so nothing in it is focused (focusedRect) and its focus owner finds none.
 */
public final class HostView extends android.view.ViewGroup implements layout.NodeOwner {
    public final collection.ArrayBuffer endApplyChangesListeners = new collection.ArrayBuffer(new Object[16]);
    private final androidx.compose.ui.focus.a focusOwner = new androidx.compose.ui.focus.a();

    public HostView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The bounds of the focused node, or null when none is focused. */
    public b0.d_2 focusedRect() {
        return null;
    }

    public androidx.compose.ui.focus.a getFocusOwner() {
        return focusOwner;
    }
}
