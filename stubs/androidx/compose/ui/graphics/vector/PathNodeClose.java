package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode.Close: one instance. */
public final class PathNodeClose {
    public static final PathNodeClose INSTANCE = new PathNodeClose();
}
