package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's RemoveKt. */
public final class RemoveKt {
    public static ImageVector _remove;
}
