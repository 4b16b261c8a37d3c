package app.sync;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for material3's AnchoredDraggableState: a_2 holds the current value, pending the anchors,
 * target the value it is moving to (updateTarget), scope the drag scope that moves it.
 */
public final class SettingsState {
    public final SnapshotMutableStateImpl a_2;
    public PendingState pending = new PendingState();
    public Object target;
    public final UpdateScope scope = new UpdateScope();

    public SettingsState(Object initial) {
        a_2 = new SnapshotMutableStateImpl(initial);
        target = initial;
    }

    public void updateTarget(Object target) {
        this.target = target;
    }
}
