package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidPath_androidKt. */
public final class AndroidPath_androidKt {
    /** Path(): an empty path. */
    public static AndroidPath Path() {
        return new AndroidPath(new android.graphics.Path());
    }
}
