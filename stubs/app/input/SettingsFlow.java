package app.input;

import androidx.compose.foundation.gestures.DragScope;

/** Stand-in for AnchoredDraggableState's DraggableState: reviewScope is its drag scope. */
public final class SettingsFlow {
    public final DragScope dragScope = new DragScope();
}
