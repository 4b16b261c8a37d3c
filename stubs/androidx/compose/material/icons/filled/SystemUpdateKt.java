package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's SystemUpdateKt. */
public final class SystemUpdateKt {
    public static ImageVector _systemUpdate;
}
