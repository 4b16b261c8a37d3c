package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

/** Stand-in for material3's SheetState: c holds the anchored state whose a_2 is the current value. */
public final class SheetState {
    public final AnchoredDraggableState anchoredDraggableState;

    public SheetState(SheetValue initial) {
        anchoredDraggableState = new AnchoredDraggableState(initial);
    }
}
