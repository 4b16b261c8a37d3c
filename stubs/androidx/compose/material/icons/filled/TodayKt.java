package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's TodayKt. */
public final class TodayKt {
    public static ImageVector getToday() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.Today");
    }
}
