package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's EnergySavingsLeafKt. */
public final class EnergySavingsLeafKt {
    public static ImageVector _energySavingsLeaf;
}
