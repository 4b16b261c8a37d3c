package iconset;

import i0.e_2;
import i0.f_2;

/**
 * Stand-in for an R8-merged holder of material icons: cached icons the achievements build (fields)
 * and, for the icons whose path data the files do not have, plain placeholder icons (getters).
 */
public final class AchievementIconSet {

    public static f_2 calendar() {
        return e_2.placeholder("Filled.CalendarMonth");
    }

    public static f_2 puzzle() {
        return e_2.placeholder("Filled.Extension");
    }

    public static f_2 sparkles() {
        return e_2.placeholder("Filled.AutoAwesome");
    }

    public static f_2 dateRange() {
        return e_2.placeholder("Filled.DateRange");
    }

    public static f_2 trophy() {
        return e_2.placeholder("Filled.EmojiEvents");
    }

    public static f_2 school() {
        return e_2.placeholder("Filled.School");
    }

    public static f_2 tree() {
        return e_2.placeholder("Filled.Park");
    }

    public static f_2 numbers() {
        return e_2.placeholder("Filled.Numbers");
    }

    public static f_2 dailyIcon() {
        return e_2.placeholder("Filled.Today");
    }

    private static final i0.f_2 DONE = i0.e_2.placeholder("Filled.CheckCircle");

    private static final i0.f_2 SHARE = i0.e_2.placeholder("Filled.Share");

    private static final i0.f_2 WORD = i0.e_2.placeholder("Filled.AutoStories");

    public static i0.f_2 done() {
        return DONE;
    }

    public static i0.f_2 share() {
        return SHARE;
    }

    public static i0.f_2 wordOfDay() {
        return WORD;
    }
}
