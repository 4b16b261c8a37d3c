package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's MilitaryTechKt. */
public final class MilitaryTechKt {
    public static ImageVector _militaryTech;
}
