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
        for (Object node : nodes) {
            float x2 = x, y2 = y;
            if (node instanceof PathNodeMoveTo) {
                x = startX = ((PathNodeMoveTo) node).x;
                y = startY = ((PathNodeMoveTo) node).y;
                path.moveTo(x, y);
            } else if (node instanceof PathNodeLineTo) {
                path.lineTo(x = ((PathNodeLineTo) node).x, y = ((PathNodeLineTo) node).y);
            } else if (node instanceof PathNodeRelativeLineTo) {
                path.lineTo(x += ((PathNodeRelativeLineTo) node).dx, y += ((PathNodeRelativeLineTo) node).dy);
            } else if (node instanceof PathNodeHorizontalTo) {
                path.lineTo(x = ((PathNodeHorizontalTo) node).x, y);
            } else if (node instanceof PathNodeRelativeHorizontalTo) {
                path.lineTo(x += ((PathNodeRelativeHorizontalTo) node).dx, y);
            } else if (node instanceof PathNodeVerticalTo) {
                path.lineTo(x, y = ((PathNodeVerticalTo) node).y);
            } else if (node instanceof PathNodeRelativeVerticalTo) {
                path.lineTo(x, y += ((PathNodeRelativeVerticalTo) node).dy);
            } else if (node instanceof PathNodeCurveTo) {
                PathNodeCurveTo c = (PathNodeCurveTo) node;
                path.cubicTo(c.x1, c.y1, x2 = c.x2, y2 = c.y2, x = c.x3, y = c.y3);
            } else if (node instanceof PathNodeRelativeCurveTo) {
                PathNodeRelativeCurveTo c = (PathNodeRelativeCurveTo) node;
                path.cubicTo(x + c.dx1, y + c.dy1, x2 = x + c.dx2, y2 = y + c.dy2, x += c.dx3, y += c.dy3);
            } else if (node instanceof PathNodeReflectiveCurveTo) {
                PathNodeReflectiveCurveTo c = (PathNodeReflectiveCurveTo) node;
                path.cubicTo(2 * x - controlX, 2 * y - controlY, x2 = c.x1, y2 = c.y1, x = c.x2, y = c.y2);
            } else if (node instanceof PathNodeRelativeReflectiveCurveTo) {
                PathNodeRelativeReflectiveCurveTo c = (PathNodeRelativeReflectiveCurveTo) node;
                path.cubicTo(2 * x - controlX, 2 * y - controlY, x2 = x + c.dx1, y2 = y + c.dy1, x += c.dx2,
                        y += c.dy2);
            } else if (node instanceof PathNodeQuadTo) {
                PathNodeQuadTo c = (PathNodeQuadTo) node;
                path.quadTo(c.x1, c.y1, x = c.x2, y = c.y2);
            } else if (node instanceof PathNodeRelativeQuadTo) {
                PathNodeRelativeQuadTo c = (PathNodeRelativeQuadTo) node;
                path.quadTo(x + c.dx1, y + c.dy1, x += c.dx2, y += c.dy2);
            } else if (node instanceof PathNodeClose) {
                path.close();
                x = startX;
                y = startY;
            }
            // A reflective curve mirrors the previous cubic's second control point, else the point.
            boolean cubic = node instanceof PathNodeCurveTo || node instanceof PathNodeRelativeCurveTo || node instanceof PathNodeReflectiveCurveTo
                    || node instanceof PathNodeRelativeReflectiveCurveTo;
            controlX = cubic ? x2 : x;
            controlY = cubic ? y2 : y;
        }
        return target;
    }
}
