package androidx.compose.ui.focus;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for Compose's FocusOwner: the stand-in has no focus targets, so none is found. */
public class FocusOwner {
    /** focusSearch(direction, focusedRect, onFound): whether a target was found and taken. */
    public Boolean focusSearch(int focusDirection, Rect focusedRect, kotlin.jvm.functions.Function1 onFound) {
        return false;
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus...): whether focus was cleared; none is held. */
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return false;
    }
}
