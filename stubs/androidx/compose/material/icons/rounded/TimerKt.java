package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's TimerKt. */
public final class TimerKt {
    public static ImageVector _timer;
}
