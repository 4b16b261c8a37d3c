package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ShareKt. */
public final class ShareKt {
    private static final ImageVector _share = ImageVector.Builder.placeholder("Filled.Share");

    public static ImageVector getShare() {
        return _share;
    }
}
