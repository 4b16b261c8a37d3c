package icons;

/**
 * Stand-in for R8's merged holder: the material icons the achievements build and cache (fields), and
 * plain placeholder icons for those whose path data the files do not have (getters).
 */
public final class AchievementIcons {

    public static i0.f_2 lightbulb() {
        return i0.e_2.placeholder("Filled.Lightbulb");
    }

    public static i0.f_2 rocket() {
        return i0.e_2.placeholder("Filled.RocketLaunch");
    }

    public static i0.f_2 crown() {
        return i0.e_2.placeholder("Filled.WorkspacePremium");
    }

    public static i0.f_2 flash() {
        return i0.e_2.placeholder("Filled.FlashOn");
    }

    public static i0.f_2 glowStar() {
        return i0.e_2.placeholder("Filled.Stars");
    }

    private static final i0.f_2 BOOST = i0.e_2.placeholder("Filled.Bolt");

    public static i0.f_2 boost() {
        return BOOST;
    }
}
