package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

/** Stand-in for material3's SheetState: anchoredDraggableState holds the current value. */
public final class SheetState {
    public final AnchoredDraggableState anchoredDraggableState;

    public SheetState(SheetValue initial) {
        anchoredDraggableState = new AnchoredDraggableState(initial);
    }
}
