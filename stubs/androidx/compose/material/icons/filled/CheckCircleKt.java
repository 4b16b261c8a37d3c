package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's CheckCircleKt. */
public final class CheckCircleKt {
    private static final ImageVector _checkCircle = ImageVector.Builder.placeholder("Filled.CheckCircle");

    public static ImageVector getCheckCircle() {
        return _checkCircle;
    }
}
