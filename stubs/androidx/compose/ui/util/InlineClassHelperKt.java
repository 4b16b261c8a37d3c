package androidx.compose.ui.util;

/** Stand-in for Compose's InlineClassHelperKt. */
public final class InlineClassHelperKt {
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
