package vector;

/** Stand-in for Compose's PathNode.Close: one instance. */
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
