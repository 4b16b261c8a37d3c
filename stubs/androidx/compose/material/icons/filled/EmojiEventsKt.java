package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's EmojiEventsKt. */
public final class EmojiEventsKt {
    public static ImageVector getEmojiEvents() {
        // Built anew on each call, while Compose caches it once built.
        return ImageVector.Builder.placeholder("Filled.EmojiEvents");
    }
}
