package iconset;

import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for an R8-merged holder of material icons: cached icons the achievements build (fields)
 * and, for the icons whose path data the files do not have, plain placeholder icons (getters).
 */
public final class AchievementIconSet {

    public static ImageVector calendar() {
        return ImageVectorBuilder.placeholder("Filled.CalendarMonth");
    }

    public static ImageVector puzzle() {
        return ImageVectorBuilder.placeholder("Filled.Extension");
    }

    public static ImageVector sparkles() {
        return ImageVectorBuilder.placeholder("Filled.AutoAwesome");
    }

    public static ImageVector dateRange() {
        return ImageVectorBuilder.placeholder("Filled.DateRange");
    }

    public static ImageVector trophy() {
        return ImageVectorBuilder.placeholder("Filled.EmojiEvents");
    }

    public static ImageVector school() {
        return ImageVectorBuilder.placeholder("Filled.School");
    }

    public static ImageVector tree() {
        return ImageVectorBuilder.placeholder("Filled.Park");
    }

    public static ImageVector numbers() {
        return ImageVectorBuilder.placeholder("Filled.Numbers");
    }

    public static ImageVector dailyIcon() {
        return ImageVectorBuilder.placeholder("Filled.Today");
    }

    private static final ImageVector DONE = ImageVectorBuilder.placeholder("Filled.CheckCircle");

    private static final ImageVector SHARE = ImageVectorBuilder.placeholder("Filled.Share");

    private static final ImageVector WORD = ImageVectorBuilder.placeholder("Filled.AutoStories");

    public static ImageVector done() {
        return DONE;
    }

    public static ImageVector share() {
        return SHARE;
    }

    public static ImageVector wordOfDay() {
        return WORD;
    }
}
