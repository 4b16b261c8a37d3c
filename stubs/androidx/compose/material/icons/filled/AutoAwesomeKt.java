package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's AutoAwesomeKt. */
public final class AutoAwesomeKt {
    public static ImageVector getAutoAwesome() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.AutoAwesome");
    }
}
