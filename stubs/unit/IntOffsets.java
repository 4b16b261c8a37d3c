package unit;

/** Stand-in for Compose's IntOffset(x, y) packing under the name this file uses; hands on to E0.e_2.e. */
public final class IntOffsets {
    public static long pack(int x, int y) {
        return E0.e_2.e(x, y);
    }
}
