package androidx.compose.foundation;

/** Stand-in for Compose's BackgroundKt. */
public final class BackgroundKt {
    /**
     * Unlike Compose, draws nothing.
     */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}
