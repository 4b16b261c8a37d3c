package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode. */
public final class PathNode {
    /** Stand-in for Compose's PathNode.RelativeReflectiveCurveTo. */
    public static final class RelativeReflectiveCurveTo {
        /**
         * These node classes neither extend PathNode nor define equals, so equal nodes compare
         * unequal, unlike Compose's data classes.
         */
        public final float dx1, dy1, dx2, dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }

    /** Stand-in for Compose's PathNode.Close: one instance. */
    public static final class Close {
        public static final Close INSTANCE = new Close();
    }

    /** Stand-in for Compose's PathNode.VerticalTo. */
    public static final class VerticalTo {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }
    }

    /** Stand-in for Compose's PathNode.RelativeCurveTo. */
    public static final class RelativeCurveTo {
        public final float dx1, dy1, dx2, dy2, dx3, dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }

    /** Stand-in for Compose's PathNode.ReflectiveCurveTo (absolute, the smooth cubic's S). */
    public static final class ReflectiveCurveTo {
        public final float x1, y1, x2, y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    /** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
    public static final class RelativeHorizontalTo {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }
    }

    /** Stand-in for Compose's PathNode.RelativeLineTo. */
    public static final class RelativeLineTo {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    /** Stand-in for Compose's PathNode.LineTo. */
    public static final class LineTo {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** Stand-in for Compose's PathNode.RelativeQuadTo. */
    public static final class RelativeQuadTo {
        public final float dx1, dy1, dx2, dy2;

        public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }

    /** Stand-in for Compose's PathNode.QuadTo. */
    public static final class QuadTo {
        public final float x1, y1, x2, y2;

        public QuadTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    /** Stand-in for Compose's PathNode.RelativeVerticalTo. */
    public static final class RelativeVerticalTo {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }
    }

    /** Stand-in for Compose's PathNode.MoveTo. */
    public static final class MoveTo {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** Stand-in for Compose's PathNode.HorizontalTo. */
    public static final class HorizontalTo {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }
    }

    /** Stand-in for Compose's PathNode.CurveTo (cubic, absolute). */
    public static final class CurveTo {
        public final float x1, y1, x2, y2, x3, y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }
}
