package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidPath_androidKt. */
public final class AndroidPath_androidKt {
    /** Path(): an empty path. */
    public static c0.j_2 Path() {
        return new c0.j_2(new android.graphics.Path());
    }
}
