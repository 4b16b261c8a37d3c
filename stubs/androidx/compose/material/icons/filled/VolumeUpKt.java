package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's VolumeUpKt. */
public final class VolumeUpKt {
    public static ImageVector _volumeUp;
}
