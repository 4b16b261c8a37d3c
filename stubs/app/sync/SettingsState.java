package app.sync;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for material3's AnchoredDraggableState: a_2 holds the current value, pending the anchors,
 * target the value it is moving to (updateTarget), scope the drag scope that moves it.
 */
public final class SettingsState {
    public final SnapshotMutableStateImpl currentValue$delegate;
    public PendingState anchors = new PendingState();
    public Object targetValue;
    public final UpdateScope anchoredDragScope = new UpdateScope();

    public SettingsState(Object initial) {
        currentValue$delegate = new SnapshotMutableStateImpl(initial);
        targetValue = initial;
    }

    public void setDragTarget(Object target) {
        this.targetValue = target;
    }
}
