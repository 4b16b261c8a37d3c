package androidx.compose.foundation.layout;

/** Stand-in for Compose's FlowRowScope. */
public final class FlowRowScopeInstance {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();
}
