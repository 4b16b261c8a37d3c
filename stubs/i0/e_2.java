package i0;

/** Stand-in for Compose's ImageVector.Builder: paths are added to the root group (a), b (build) builds. */
public final class e_2 {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final F_2 root = new F_2();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fillType, fill). */
    public static e_2 addPath(e_2 builder, java.util.List nodes, int fillType, Object fill) {
        builder.root.children.add(new J_2(nodes, fillType));
        return builder;
    }

    public f_2 build() {
        return new f_2(name, viewportWidth, viewportHeight, root);
    }

    /** A placeholder icon for one whose path data the files do not have: one filled square. */
    public static f_2 placeholder(String name) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        nodes.add(new vector.MoveTo(4, 4));
        nodes.add(new l_2(20));
        nodes.add(new vector.VerticalLine(20));
        nodes.add(new l_2(4));
        nodes.add(vector.PathClose.INSTANCE);
        return addPath(new e_2(name, 24, 24, 24, 24, 0, 0, false, 0), nodes, 0, null).build();
    }
}
