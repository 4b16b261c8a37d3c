package layoututils;

/**
 * Stand-in for Compose's Constraints helpers (create packs min and max sizes, pack packs two ints, as
 * IntSize does); R8 put rememberSaveable here too (composeCached).
 */
public final class Constraints {
    /**
     * Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) packed as max width and max height; a
     * defaulted maximum (bit 1 or 3 of defaults) is unbounded.
     */
    public static long create(int maxWidth, int maxHeight, int defaults) {
        return pack((defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
