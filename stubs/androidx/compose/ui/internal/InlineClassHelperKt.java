package androidx.compose.ui.internal;

/** Stand-in for Compose's InlineClassHelperKt. */
public final class InlineClassHelperKt {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
