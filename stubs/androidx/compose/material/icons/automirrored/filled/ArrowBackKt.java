package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ArrowBackKt. */
public final class ArrowBackKt {
    public static ImageVector _arrowBack;
}
