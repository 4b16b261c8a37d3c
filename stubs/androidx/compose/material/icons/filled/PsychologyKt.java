package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's PsychologyKt. */
public final class PsychologyKt {
    public static ImageVector _psychology;
}
