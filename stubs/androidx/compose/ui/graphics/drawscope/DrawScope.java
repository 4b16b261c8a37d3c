package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's DrawScope: it records what is drawn (one line a call) instead of drawing
 * pixels. getSize() is its packed size; it records drawCircle, drawLine and drawRect.
 */
public class DrawScope {
    public final List<String> drawn = new ArrayList<>();
    private final long size;

    public DrawScope(float width, float height) {
        size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public long getSize() {
        return size;
    }

    static String offset(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) + "," + Float.intBitsToFloat((int) packed);
    }

    static String color(long color) {
        return String.format("#%08X", color >>> 32);
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
        scope.drawn.add("circle " + color(color) + " r=" + radius + " at " + offset(center));
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawn.add("line " + color(color) + " " + offset(start) + " to " + offset(end) + " w=" + strokeWidth);
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        // Position and size are not recorded, so rects that differ only there log alike.
        scope.drawn.add("rect " + color(color) + " alpha=" + alpha);
    }
}
