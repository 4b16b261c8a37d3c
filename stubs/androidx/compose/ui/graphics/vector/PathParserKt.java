package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

import androidx.compose.ui.graphics.AndroidPath;

import java.util.List;

/** Stand-in for Compose's PathNode list toPath: draws the nodes into the target's android Path. */
public final class PathParserKt {
    public static AndroidPath toPath(List nodes, AndroidPath target) {
        Path path = target.internalPath;
        // The current point, the start of the subpath and the last cubic's second control point.
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        // Any object of another class is passed over without error here, a case that Compose's
        // sealed PathNode does not allow.
        for (Object node : nodes) {
            float x2 = x, y2 = y;
            if (node instanceof PathNode.MoveTo) {
                x = startX = ((PathNode.MoveTo) node).x;
                y = startY = ((PathNode.MoveTo) node).y;
                path.moveTo(x, y);
            } else if (node instanceof PathNode.LineTo) {
                path.lineTo(x = ((PathNode.LineTo) node).x, y = ((PathNode.LineTo) node).y);
            } else if (node instanceof PathNode.RelativeLineTo) {
                path.lineTo(x += ((PathNode.RelativeLineTo) node).dx, y += ((PathNode.RelativeLineTo) node).dy);
            } else if (node instanceof PathNode.HorizontalTo) {
                path.lineTo(x = ((PathNode.HorizontalTo) node).x, y);
            } else if (node instanceof PathNode.RelativeHorizontalTo) {
                path.lineTo(x += ((PathNode.RelativeHorizontalTo) node).dx, y);
            } else if (node instanceof PathNode.VerticalTo) {
                path.lineTo(x, y = ((PathNode.VerticalTo) node).y);
            } else if (node instanceof PathNode.RelativeVerticalTo) {
                path.lineTo(x, y += ((PathNode.RelativeVerticalTo) node).dy);
            } else if (node instanceof PathNode.CurveTo) {
                PathNode.CurveTo c = (PathNode.CurveTo) node;
                path.cubicTo(c.x1, c.y1, x2 = c.x2, y2 = c.y2, x = c.x3, y = c.y3);
            } else if (node instanceof PathNode.RelativeCurveTo) {
                PathNode.RelativeCurveTo c = (PathNode.RelativeCurveTo) node;
                path.cubicTo(x + c.dx1, y + c.dy1, x2 = x + c.dx2, y2 = y + c.dy2, x += c.dx3, y += c.dy3);
            } else if (node instanceof PathNode.ReflectiveCurveTo) {
                PathNode.ReflectiveCurveTo c = (PathNode.ReflectiveCurveTo) node;
                path.cubicTo(2 * x - controlX, 2 * y - controlY, x2 = c.x1, y2 = c.y1, x = c.x2, y = c.y2);
            } else if (node instanceof PathNode.RelativeReflectiveCurveTo) {
                PathNode.RelativeReflectiveCurveTo c = (PathNode.RelativeReflectiveCurveTo) node;
                path.cubicTo(2 * x - controlX, 2 * y - controlY, x2 = x + c.dx1, y2 = y + c.dy1, x += c.dx2,
                        y += c.dy2);
            } else if (node instanceof PathNode.QuadTo) {
                PathNode.QuadTo c = (PathNode.QuadTo) node;
                path.quadTo(c.x1, c.y1, x = c.x2, y = c.y2);
            } else if (node instanceof PathNode.RelativeQuadTo) {
                PathNode.RelativeQuadTo c = (PathNode.RelativeQuadTo) node;
                path.quadTo(x + c.dx1, y + c.dy1, x += c.dx2, y += c.dy2);
            } else if (node instanceof PathNode.Close) {
                path.close();
                x = startX;
                y = startY;
            }
            // A reflective curve mirrors the previous cubic's second control point, else the point.
            boolean cubic = node instanceof PathNode.CurveTo || node instanceof PathNode.RelativeCurveTo || node instanceof PathNode.ReflectiveCurveTo
                    || node instanceof PathNode.RelativeReflectiveCurveTo;
            controlX = cubic ? x2 : x;
            controlY = cubic ? y2 : y;
        }
        return target;
    }
}
