package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's ImageVector: its name, viewport size and root group. */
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

    /** Stand-in for Compose's ImageVector.Builder: addPath adds paths to the root group, build builds. */
    public static final class Builder {
        private final String name;
        private final float viewportWidth;
        private final float viewportHeight;
        private final VectorGroup root = new VectorGroup();

        /**
         * The default size, tint colour, blend mode and autoMirror are dropped, whereas Compose's
         * Builder keeps them.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath(pathData, fillType, fill). */
        public static Builder addPath(Builder builder, java.util.List nodes, int fillType, Object fill) {
            // The fill argument is ignored here, whereas Compose stores the path's fill.
            builder.root.children.add(new VectorPath(nodes, fillType));
            return builder;
        }

        /**
         * This builder may build again and share its root, whereas Compose's Builder throws on
         * reuse.
         */
        public ImageVector build() {
            return new ImageVector(name, viewportWidth, viewportHeight, root);
        }

        /** A placeholder icon for one whose path data the files do not have: one filled square. */
        public static ImageVector placeholder(String name) {
            java.util.List<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(4, 4));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(20));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(20));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(4));
            nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            return addPath(new Builder(name, 24, 24, 24, 24, 0, 0, false, 0), nodes, 0, null).build();
        }
    }
}
