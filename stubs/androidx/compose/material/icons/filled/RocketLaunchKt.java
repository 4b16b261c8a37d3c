package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's RocketLaunchKt. */
public final class RocketLaunchKt {
    public static ImageVector getRocketLaunch() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.RocketLaunch");
    }
}
