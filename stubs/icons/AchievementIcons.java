package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for R8's merged holder: the material icons the achievements build and cache (fields), and
 * plain placeholder icons for those whose path data the files do not have (getters).
 */
public final class AchievementIcons {

    public static ImageVector lightbulb() {
        return ImageVector.Builder.placeholder("Filled.Lightbulb");
    }

    public static ImageVector rocket() {
        return ImageVector.Builder.placeholder("Filled.RocketLaunch");
    }

    public static ImageVector crown() {
        return ImageVector.Builder.placeholder("Filled.WorkspacePremium");
    }

    public static ImageVector flash() {
        return ImageVector.Builder.placeholder("Filled.FlashOn");
    }

    public static ImageVector glowStar() {
        return ImageVector.Builder.placeholder("Filled.Stars");
    }

    private static final ImageVector BOOST = ImageVector.Builder.placeholder("Filled.Bolt");

    public static ImageVector boost() {
        return BOOST;
    }
}
