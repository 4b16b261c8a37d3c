package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's LightbulbKt. */
public final class LightbulbKt {
    public static ImageVector getLightbulb() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.Lightbulb");
    }
}
