package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's CloseKt. */
public final class CloseKt {
    public static ImageVector _close;
}
