package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's CheckKt. */
public final class CheckKt {
    public static ImageVector _check;
}
