package snapshots;

/** Stand-in for Compose's SnapshotStateList validateRange under the name this file uses. */
public final class StateListChecks {
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
