package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotStateKt. */
public final class SnapshotStateKt {
    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // The policy is ignored; Compose builds the state with it.
        return new SnapshotMutableStateImpl(value);
    }
}
