package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's BorderKt. */
public final class BorderKt {
    /** border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        // Draws nothing, unlike Compose.
        return modifier;
    }
}
