package androidx.compose.material3.internal;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for material3's AnchoredDraggableState: the current value (in a state), the anchors, the
 * value it is moving to (targetValue, set by setDragTarget) and the drag scope that moves it.
 */
public final class AnchoredDraggableState {
    public final SnapshotMutableStateImpl currentValue$delegate;
    public DraggableAnchors anchors = new DraggableAnchors();
    public Object targetValue;
    public final AnchoredDragScope anchoredDragScope = new AnchoredDragScope();

    public AnchoredDraggableState(Object initial) {
        currentValue$delegate = new SnapshotMutableStateImpl(initial);
        targetValue = initial;
    }

    public void setDragTarget(Object target) {
        this.targetValue = target;
    }
}
