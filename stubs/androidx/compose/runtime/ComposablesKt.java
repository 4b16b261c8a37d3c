package androidx.compose.runtime;

/** Stand-in for Compose's ComposablesKt. */
public final class ComposablesKt {
    /** invalidApplier: a node was emitted into a composition of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
