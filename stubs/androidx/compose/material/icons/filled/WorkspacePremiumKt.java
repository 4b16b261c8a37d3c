package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's WorkspacePremiumKt. */
public final class WorkspacePremiumKt {
    public static ImageVector getWorkspacePremium() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.WorkspacePremium");
    }
}
