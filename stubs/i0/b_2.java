package i0;

import android.graphics.Path;

import java.util.List;

/** Stand-in for Compose's PathNode list toPath: draws the nodes into the target's android Path. */
public final class b_2 {
    public static c0.j_2 toPath(List nodes, c0.j_2 target) {
        Path path = target.internalPath;
        // The current point, the start of the subpath and the last cubic's second control point.
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        for (Object node : nodes) {
            float x2 = x, y2 = y;
            if (node instanceof vector.MoveTo) {
                x = startX = ((vector.MoveTo) node).x;
                y = startY = ((vector.MoveTo) node).y;
                path.moveTo(x, y);
            } else if (node instanceof vector.LineTo) {
                path.lineTo(x = ((vector.LineTo) node).x, y = ((vector.LineTo) node).y);
            } else if (node instanceof vector.RelativeLineTo) {
                path.lineTo(x += ((vector.RelativeLineTo) node).dx, y += ((vector.RelativeLineTo) node).dy);
            } else if (node instanceof l_2) {
                path.lineTo(x = ((l_2) node).x, y);
            } else if (node instanceof t_2) {
                path.lineTo(x += ((t_2) node).dx, y);
            } else if (node instanceof vector.VerticalLine) {
                path.lineTo(x, y = ((vector.VerticalLine) node).y);
            } else if (node instanceof vector.RelativeVerticalLine) {
                path.lineTo(x, y += ((vector.RelativeVerticalLine) node).dy);
            } else if (node instanceof vector.CurveTo) {
                vector.CurveTo c = (vector.CurveTo) node;
                path.cubicTo(c.x1, c.y1, x2 = c.x2, y2 = c.y2, x = c.x3, y = c.y3);
            } else if (node instanceof vector.RelativeCurve) {
                vector.RelativeCurve c = (vector.RelativeCurve) node;
                path.cubicTo(x + c.dx1, y + c.dy1, x2 = x + c.dx2, y2 = y + c.dy2, x += c.dx3, y += c.dy3);
            } else if (node instanceof ReflectiveCurveTo) {
                ReflectiveCurveTo c = (ReflectiveCurveTo) node;
                path.cubicTo(2 * x - controlX, 2 * y - controlY, x2 = c.x1, y2 = c.y1, x = c.x2, y = c.y2);
            } else if (node instanceof x_2) {
                x_2 c = (x_2) node;
                path.cubicTo(2 * x - controlX, 2 * y - controlY, x2 = x + c.dx1, y2 = y + c.dy1, x += c.dx2,
                        y += c.dy2);
            } else if (node instanceof vector.Quadratic) {
                vector.Quadratic c = (vector.Quadratic) node;
                path.quadTo(c.x1, c.y1, x = c.x2, y = c.y2);
            } else if (node instanceof vector.RelativeQuadratic) {
                vector.RelativeQuadratic c = (vector.RelativeQuadratic) node;
                path.quadTo(x + c.dx1, y + c.dy1, x += c.dx2, y += c.dy2);
            } else if (node instanceof vector.PathClose) {
                path.close();
                x = startX;
                y = startY;
            }
            // A reflective curve mirrors the previous cubic's second control point, else the point.
            boolean cubic = node instanceof vector.CurveTo || node instanceof vector.RelativeCurve || node instanceof ReflectiveCurveTo
                    || node instanceof x_2;
            controlX = cubic ? x2 : x;
            controlY = cubic ? y2 : y;
        }
        return target;
    }
}
