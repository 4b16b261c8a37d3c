package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's LocalFireDepartmentKt. */
public final class LocalFireDepartmentKt {
    public static ImageVector _localFireDepartment;
}
