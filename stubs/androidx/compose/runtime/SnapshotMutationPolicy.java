package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotMutationPolicy. */
public class SnapshotMutationPolicy {
}
