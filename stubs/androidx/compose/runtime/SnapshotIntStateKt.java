package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotIntStateKt. */
public final class SnapshotIntStateKt {
    /** mutableIntStateOf(value). */
    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }
}
