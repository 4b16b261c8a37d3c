package i0;

/** Stand-in for Compose's PathNode.Close; c is its instance. */
public final class j_2 {
    public static final j_2 c = new j_2();
}
