package i0;

/** Stand-in for Compose's ImageVector: its name, viewport size (d, e) and root group (f). */
public final class f_2 {
    public final String name;
    public final float d;
    public final float e;
    public final F_2 f;

    public f_2(String name, float viewportWidth, float viewportHeight, F_2 root) {
        this.name = name;
        d = viewportWidth;
        e = viewportHeight;
        f = root;
    }
}
