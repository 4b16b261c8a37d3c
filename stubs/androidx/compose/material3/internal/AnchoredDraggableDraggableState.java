package androidx.compose.material3.internal;

import androidx.compose.foundation.gestures.DragScope;

/** Stand-in for AnchoredDraggableState's DraggableState: dragScope is its drag scope. */
public final class AnchoredDraggableDraggableState {
    public final DragScope dragScope = new DragScope();
}
