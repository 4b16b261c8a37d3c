/*
 * LazyItemScope implementation holding two public, mutable snapshot state references and no
 * behaviour.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class LazyItemScopeImpl implements LazyItemScope {
    public SnapshotMutableStateImpl maxWidthState;
    public SnapshotMutableStateImpl maxHeightState;
}
