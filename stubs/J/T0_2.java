package J;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's PathBuilder (R8 merged it under this name; the int is the merge's
 * discriminator): each call adds a path node to h. The readable names are the ones other files call.
 */
public final class T0_2 {
    public final List<Object> h = new ArrayList<>();

    public T0_2(int kind) {
    }

    public void a() {
        h.add(vector.PathClose.instance);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        h.add(new vector.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h.add(new vector.RelativeCurve(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float x) {
        h.add(new i0.l_2(x));
    }

    public void e(float dx) {
        h.add(new i0.t_2(dx));
    }

    public void f(float x, float y) {
        h.add(new vector.LineTo(x, y));
    }

    public void g(float dx, float dy) {
        h.add(new vector.RelativeLineTo(dx, dy));
    }

    public void h(float x, float y) {
        h.add(new vector.MoveTo(x, y));
    }

    public void i(float x1, float y1, float x2, float y2) {
        h.add(new i0.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        h.add(new i0.x_2(dx1, dy1, dx2, dy2));
    }

    public void k(float y) {
        h.add(new vector.VerticalLine(y));
    }

    public void l(float dy) {
        h.add(new vector.RelativeVerticalLine(dy));
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        g(dx, dy);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineTo(float y) {
        k(y);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        h.add(new vector.Quadratic(x1, y1, x2, y2));
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        h.add(new vector.RelativeQuadratic(dx1, dy1, dx2, dy2));
    }

    public void close() {
        a();
    }
}
