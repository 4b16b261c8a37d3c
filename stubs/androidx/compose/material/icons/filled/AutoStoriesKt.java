package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's AutoStoriesKt. */
public final class AutoStoriesKt {
    private static final ImageVector _autoStories = ImageVector.Builder.placeholder("Filled.AutoStories");

    public static ImageVector getAutoStories() {
        return _autoStories;
    }
}
