package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for Compose's LazyGridState: b the scroll position, f scroll in progress, c the last layout, i jumps. */
public final class y_2 {
    public final t.z_2.Position b;
    public final t.z_2.Flag f = new t.z_2.Flag();
    public final SnapshotMutableStateImpl c = new SnapshotMutableStateImpl(new o_2());

    public y_2(int index, int offset) {
        b = new t.z_2.Position(index, offset);
    }

    public y_2() {
        this(0, 0);
    }

    public void i(int index, int offset, boolean forceRemeasure) {
        b.set(index, offset);
    }
}
