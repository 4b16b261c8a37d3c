package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ExploreKt. */
public final class ExploreKt {
    public static ImageVector _explore;
}
