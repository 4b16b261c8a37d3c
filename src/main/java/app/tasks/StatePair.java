package app.tasks;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Both holders are null until something assigns them. No constructor sets them.
 */
public final class StatePair implements t.c_2 {
    public SnapshotMutableStateImpl maxWidthState;
    public SnapshotMutableStateImpl maxHeightState;
}
