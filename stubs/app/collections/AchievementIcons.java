package app.collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for R8's merged holder: the kotlin.collections member throwIndexOverflow. */
public final class AchievementIcons {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
