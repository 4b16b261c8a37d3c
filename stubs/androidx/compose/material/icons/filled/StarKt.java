package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's StarKt. */
public final class StarKt {
    public static ImageVector _star;
}
