package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for Compose's PathParser: pathStringToNodes parses SVG path data into absolute path nodes; arcs become cubics. */
public final class PathParser {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|[-+]?(\\d*\\.\\d+|\\d+\\.?)([eE][-+]?\\d+)?");

    public Object nodes;

    /**
     * This returns nothing and makes every node absolute, turning arcs into cubic curves.
     * Compose's pathStringToNodes returns the list and keeps relative commands as relative nodes
     * and arcs as arc nodes.
     */
    public void pathStringToNodes(String pathData, ArrayList nodes) {
        ArrayList<String> tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(pathData);
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        float x = 0, y = 0, startX = 0, startY = 0;
        char command = 'M';
        int at = 0;
        while (at < tokens.size()) {
            if (Character.isLetter(tokens.get(at).charAt(0))) {
                command = tokens.get(at++).charAt(0);
            }
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0, oy = relative ? y : 0;
            switch (Character.toUpperCase(command)) {
                case 'Z':
                    nodes.add(PathNode.Close.INSTANCE);
                    x = startX;
                    y = startY;
                    continue;
                case 'M':
                    x = startX = ox + num(tokens, at++);
                    y = startY = oy + num(tokens, at++);
                    nodes.add(new PathNode.MoveTo(x, y));
                    command = relative ? 'l' : 'L';
                    break;
                case 'L':
                    nodes.add(new PathNode.LineTo(x = ox + num(tokens, at++), y = oy + num(tokens, at++)));
                    break;
                case 'H':
                    nodes.add(new PathNode.HorizontalTo(x = ox + num(tokens, at++)));
                    break;
                case 'V':
                    nodes.add(new PathNode.VerticalTo(y = oy + num(tokens, at++)));
                    break;
                case 'C':
                    nodes.add(new PathNode.CurveTo(ox + num(tokens, at), oy + num(tokens, at + 1), ox + num(tokens, at + 2),
                            oy + num(tokens, at + 3), x = ox + num(tokens, at + 4), y = oy + num(tokens, at + 5)));
                    at += 6;
                    break;
                case 'Q':
                    nodes.add(new PathNode.QuadTo(ox + num(tokens, at), oy + num(tokens, at + 1),
                            x = ox + num(tokens, at + 2), y = oy + num(tokens, at + 3)));
                    at += 4;
                    break;
                case 'A':
                    float endX = ox + num(tokens, at + 5), endY = oy + num(tokens, at + 6);
                    arc(nodes, x, y, num(tokens, at), num(tokens, at + 1), num(tokens, at + 2),
                            num(tokens, at + 3) != 0, num(tokens, at + 4) != 0, endX, endY);
                    x = endX;
                    y = endY;
                    at += 7;
                    break;
                default:
                    // S, s, T and t land here and throw, whereas Compose parses them into
                    // reflective curve nodes.
                    throw new IllegalArgumentException("Unsupported path command " + command);
            }
        }
    }

    private static float num(ArrayList<String> tokens, int at) {
        return Float.parseFloat(tokens.get(at));
    }

    /** An elliptic arc from (x0, y0) to (x, y) as cubic curves (SVG's endpoint-to-centre conversion). */
    private static void arc(ArrayList nodes, float x0, float y0, float rx, float ry, float degrees, boolean large,
            boolean sweep, float x, float y) {
        if (rx == 0 || ry == 0) {
            nodes.add(new PathNode.LineTo(x, y));
            return;
        }
        double phi = Math.toRadians(degrees), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x) / 2.0, dy = (y0 - y) / 2.0;
        double x1 = cos * dx + sin * dy, y1 = -sin * dx + cos * dy;
        double a = Math.abs(rx), b = Math.abs(ry);
        double lambda = x1 * x1 / (a * a) + y1 * y1 / (b * b);
        if (lambda > 1) {
            a *= Math.sqrt(lambda);
            b *= Math.sqrt(lambda);
        }
        double num = a * a * b * b - a * a * y1 * y1 - b * b * x1 * x1;
        double coef = Math.sqrt(Math.max(0, num / (a * a * y1 * y1 + b * b * x1 * x1))) * (large == sweep ? -1 : 1);
        double cxp = coef * a * y1 / b, cyp = -coef * b * x1 / a;
        double cx = cos * cxp - sin * cyp + (x0 + x) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y) / 2.0;
        double start = Math.atan2((y1 - cyp) / b, (x1 - cxp) / a);
        double delta = Math.atan2((-y1 - cyp) / b, (-x1 - cxp) / a) - start;
        if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        } else if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        }
        int segments = Math.max(1, (int) Math.ceil(Math.abs(delta) / (Math.PI / 2) - 1e-9));
        double step = delta / segments, t = 4.0 / 3.0 * Math.tan(step / 4);
        for (int i = 0; i < segments; i++) {
            double a1 = start + i * step, a2 = a1 + step;
            double[] p1 = point(cx, cy, a, b, cos, sin, a1), p2 = point(cx, cy, a, b, cos, sin, a2);
            nodes.add(new PathNode.CurveTo((float) (p1[0] - t * p1[2]), (float) (p1[1] - t * p1[3]),
                    (float) (p2[0] + t * p2[2]), (float) (p2[1] + t * p2[3]), (float) p2[0], (float) p2[1]));
        }
    }

    /** The point at the angle and, after it, minus its tangent (the derivative, negated). */
    private static double[] point(double cx, double cy, double a, double b, double cos, double sin, double angle) {
        double ca = Math.cos(angle), sa = Math.sin(angle);
        return new double[] {cx + a * ca * cos - b * sa * sin, cy + a * ca * sin + b * sa * cos,
                a * sa * cos + b * ca * sin, a * sa * sin - b * ca * cos};
    }
}
