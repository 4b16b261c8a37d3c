package iconset;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for an R8-merged holder of material icons: cached icons the achievements build (fields)
 * and, for the icons whose path data the files do not have, plain placeholder icons (getters).
 */
public final class AchievementIconSet {

    public static ImageVector calendar() {
        return ImageVector.Builder.placeholder("Filled.CalendarMonth");
    }

    public static ImageVector puzzle() {
        return ImageVector.Builder.placeholder("Filled.Extension");
    }

    public static ImageVector sparkles() {
        return ImageVector.Builder.placeholder("Filled.AutoAwesome");
    }

    public static ImageVector dateRange() {
        return ImageVector.Builder.placeholder("Filled.DateRange");
    }

    public static ImageVector trophy() {
        return ImageVector.Builder.placeholder("Filled.EmojiEvents");
    }

    public static ImageVector school() {
        return ImageVector.Builder.placeholder("Filled.School");
    }

    public static ImageVector tree() {
        return ImageVector.Builder.placeholder("Filled.Park");
    }

    public static ImageVector numbers() {
        return ImageVector.Builder.placeholder("Filled.Numbers");
    }

    public static ImageVector dailyIcon() {
        return ImageVector.Builder.placeholder("Filled.Today");
    }

    private static final ImageVector DONE = ImageVector.Builder.placeholder("Filled.CheckCircle");

    private static final ImageVector SHARE = ImageVector.Builder.placeholder("Filled.Share");

    private static final ImageVector WORD = ImageVector.Builder.placeholder("Filled.AutoStories");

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
