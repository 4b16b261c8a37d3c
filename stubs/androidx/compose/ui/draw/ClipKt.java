package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's ClipKt. */
public final class ClipKt {
    public static Modifier clip(Modifier modifier, Shape shape) {
        // Unlike Compose, adds no clipping.
        return modifier;
    }
}
