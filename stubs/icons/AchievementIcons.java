package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

/**
 * Stand-in for R8's merged holder: the material icons the achievements build and cache (fields), and
 * plain placeholder icons for those whose path data the files do not have (getters).
 */
public final class AchievementIcons {

    public static ImageVector lightbulb() {
        return ImageVectorBuilder.placeholder("Filled.Lightbulb");
    }

    public static ImageVector rocket() {
        return ImageVectorBuilder.placeholder("Filled.RocketLaunch");
    }

    public static ImageVector crown() {
        return ImageVectorBuilder.placeholder("Filled.WorkspacePremium");
    }

    public static ImageVector flash() {
        return ImageVectorBuilder.placeholder("Filled.FlashOn");
    }

    public static ImageVector glowStar() {
        return ImageVectorBuilder.placeholder("Filled.Stars");
    }

    private static final ImageVector BOOST = ImageVectorBuilder.placeholder("Filled.Bolt");

    public static ImageVector boost() {
        return BOOST;
    }
}
