package app.compose;

/** Stand-in for R8's merged holder: a cached icon (the hint's lightbulb). */
public final class AchievementIcons {

    public static i0.f_2 getIcon() {
        return icons.AchievementIcons.lightbulb();
    }
}
