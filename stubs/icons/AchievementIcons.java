package icons;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for R8's merged holder: the kotlin.collections member listOf(vararg). */
public final class AchievementIcons {
    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }
}
