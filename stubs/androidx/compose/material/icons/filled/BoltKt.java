package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's BoltKt. */
public final class BoltKt {
    private static final ImageVector _bolt = ImageVector.Builder.placeholder("Filled.Bolt");

    public static ImageVector getBolt() {
        return _bolt;
    }
}
