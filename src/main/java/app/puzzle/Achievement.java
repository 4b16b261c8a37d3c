/*
 * Immutable description of one achievement: an id, an icon, an emoji, a title, a description and a
 * test function. equals, hashCode and toString each use all six fields. Two achievements are equal
 * only when their test functions are also equal.
 */
package app.puzzle;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Achievement {
    public final String id;
    public final ImageVector icon;
    public final String emoji;
    public final String title;
    public final String desc;
    /**
     * Called with a player state to decide whether the achievement is earned; in this document
     * Criteria instances taking an AchievementState are such functions.
     */
    public final Function1 test;

    public Achievement(String id, ImageVector icon, String emoji, String title, String desc, Function1 test) {
        this.id = id;
        this.icon = icon;
        this.emoji = emoji;
        this.title = title;
        this.desc = desc;
        this.test = test;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Achievement)) {
            return false;
        }
        Achievement achievement = (Achievement) other;
        // areEqual compares field by field and accepts nulls on either side.
        return Intrinsics.areEqual(this.id, achievement.id) && Intrinsics.areEqual(this.icon, achievement.icon) && Intrinsics.areEqual(this.emoji, achievement.emoji) && Intrinsics.areEqual(this.title, achievement.title) && Intrinsics.areEqual(this.desc, achievement.desc) && Intrinsics.areEqual(this.test, achievement.test);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total and multiplied by 31, and the last field
        // is added without a final multiply. Every field's hashCode is called directly, so this
        // method assumes all six fields are non-null.
        int withId = this.id.hashCode() * 31;
        int withIcon = (this.icon.hashCode() + withId) * 31;
        int withEmoji = (this.emoji.hashCode() + withIcon) * 31;
        int withTitle = (this.title.hashCode() + withEmoji) * 31;
        int withDesc = (this.desc.hashCode() + withTitle) * 31;
        return this.test.hashCode() + withDesc;
    }

    @Override
    public final String toString() {
        return "Achievement(id=" + this.id + ", icon=" + this.icon + ", emoji=" + this.emoji + ", title=" + this.title + ", desc=" + this.desc + ", test=" + this.test
                + ")";
    }
}
