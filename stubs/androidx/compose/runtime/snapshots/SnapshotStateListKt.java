package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's SnapshotStateList validateRange. */
public final class SnapshotStateListKt {
    public static void validateRange(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
