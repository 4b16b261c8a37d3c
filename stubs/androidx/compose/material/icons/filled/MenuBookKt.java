package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's MenuBookKt. */
public final class MenuBookKt {
    public static ImageVector _menuBook;
}
