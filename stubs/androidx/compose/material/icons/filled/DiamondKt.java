package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's DiamondKt. */
public final class DiamondKt {
    public static ImageVector _diamond;
}
