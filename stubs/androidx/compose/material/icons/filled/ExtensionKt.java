package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ExtensionKt. */
public final class ExtensionKt {
    public static ImageVector getExtension() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.Extension");
    }
}
