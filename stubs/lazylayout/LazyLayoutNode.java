package lazylayout;

/** Stand-in for the element type of a lazy layout slot's pending list (only arrays of it are made). */
public final class LazyLayoutNode {
}
