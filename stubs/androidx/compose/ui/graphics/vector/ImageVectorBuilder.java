package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's ImageVector.Builder: paths are added to the root group (a), b (build) builds. */
public final class ImageVectorBuilder {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final VectorGroup root = new VectorGroup();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fillType, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, int fillType, Object fill) {
        builder.root.children.add(new VectorPath(nodes, fillType));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, viewportWidth, viewportHeight, root);
    }

    /** A placeholder icon for one whose path data the files do not have: one filled square. */
    public static ImageVector placeholder(String name) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        nodes.add(new PathNodeMoveTo(4, 4));
        nodes.add(new PathNodeHorizontalTo(20));
        nodes.add(new PathNodeVerticalTo(20));
        nodes.add(new PathNodeHorizontalTo(4));
        nodes.add(PathNodeClose.INSTANCE);
        return addPath(new ImageVectorBuilder(name, 24, 24, 24, 24, 0, 0, false, 0), nodes, 0, null).build();
    }
}
