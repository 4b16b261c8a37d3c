package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's FlashOnKt. */
public final class FlashOnKt {
    public static ImageVector getFlashOn() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.FlashOn");
    }
}
