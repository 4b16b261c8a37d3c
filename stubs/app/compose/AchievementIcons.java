package app.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for R8's merged holder: a cached icon (the hint's lightbulb). */
public final class AchievementIcons {

    public static ImageVector getIcon() {
        return icons.AchievementIcons.lightbulb();
    }
}
