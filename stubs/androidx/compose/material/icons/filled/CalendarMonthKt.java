package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's CalendarMonthKt. */
public final class CalendarMonthKt {
    public static ImageVector getCalendarMonth() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.CalendarMonth");
    }
}
