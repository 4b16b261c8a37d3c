package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's DateRangeKt. */
public final class DateRangeKt {
    public static ImageVector getDateRange() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.DateRange");
    }
}
