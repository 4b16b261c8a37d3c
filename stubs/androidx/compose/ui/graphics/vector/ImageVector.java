package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's ImageVector: its name, viewport size (d, e) and root group (f). */
public final class ImageVector {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;

    public ImageVector(String name, float viewportWidth, float viewportHeight, VectorGroup root) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }
}
