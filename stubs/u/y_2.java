package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for Compose's LazyGridState: b the scroll position, f scroll in progress, c the last layout, i jumps. */
public final class y_2 {
    public final t.z_2.Position scrollPosition;
    public final t.z_2.Flag scrollableState = new t.z_2.Flag();
    public final SnapshotMutableStateImpl layoutInfoState = new SnapshotMutableStateImpl(new o_2());

    public y_2(int index, int offset) {
        scrollPosition = new t.z_2.Position(index, offset);
    }

    public y_2() {
        this(0, 0);
    }

    public void snapToItemIndexInternal(int index, int offset, boolean forceRemeasure) {
        scrollPosition.set(index, offset);
    }
}
