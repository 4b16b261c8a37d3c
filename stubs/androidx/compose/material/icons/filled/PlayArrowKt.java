package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's PlayArrowKt. */
public final class PlayArrowKt {
    public static ImageVector _playArrow;
}
