package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's LocalFireDepartmentKt. */
public final class LocalFireDepartmentKt {
    public static ImageVector _localFireDepartment;
}
