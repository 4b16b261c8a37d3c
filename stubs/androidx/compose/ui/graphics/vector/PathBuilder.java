package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's PathBuilder (the int is R8's merge discriminator, which it ignores): each
 * call adds a path node to nodes.
 */
public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
    }

    /**
     * Each method returns void here, whereas Compose's PathBuilder returns itself for chaining.
     */
    public void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode.HorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode.VerticalTo(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode.QuadTo(x1, y1, x2, y2));
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
    }
}
