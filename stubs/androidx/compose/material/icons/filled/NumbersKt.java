package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's NumbersKt. */
public final class NumbersKt {
    public static ImageVector getNumbers() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.Numbers");
    }
}
