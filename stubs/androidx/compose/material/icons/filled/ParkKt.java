package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ParkKt. */
public final class ParkKt {
    public static ImageVector getPark() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.Park");
    }
}
