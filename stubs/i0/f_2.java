package i0;

/** Stand-in for Compose's ImageVector: its name, viewport size (d, e) and root group (f). */
public final class f_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final F_2 root;

    public f_2(String name, float viewportWidth, float viewportHeight, F_2 root) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }
}
