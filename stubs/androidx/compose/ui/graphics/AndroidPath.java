package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidPath: internalPath holds the android.graphics.Path. */
public final class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path path) {
        internalPath = path;
    }
}
