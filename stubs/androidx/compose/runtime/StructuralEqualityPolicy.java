package androidx.compose.runtime;

/** Stand-in for Compose's StructuralEqualityPolicy. */
public final class StructuralEqualityPolicy {
    /**
     * A bare marker; these stubs' states ignore policies.
     */
    public static final SnapshotMutationPolicy INSTANCE = new SnapshotMutationPolicy();
}
