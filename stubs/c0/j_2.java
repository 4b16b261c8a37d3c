package c0;

/** Stand-in for Compose's AndroidPath: a holds the android.graphics.Path. */
public final class j_2 {
    public final android.graphics.Path internalPath;

    public j_2(android.graphics.Path path) {
        internalPath = path;
    }
}
