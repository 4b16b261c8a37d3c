package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's AcUnitKt. */
public final class AcUnitKt {
    public static ImageVector _acUnit;
}
