/*
 * Only the per-API-level static setters are kept here; AndroidX's NotificationCompatBuilder also
 * takes a NotificationCompat.Builder and builds the Notification from it.
 */
package androidx.core.app;

/** Stand-in for AndroidX NotificationCompatBuilder. */
public final class NotificationCompatBuilder {
    /** Stand-in for AndroidX NotificationCompatBuilder.Api21Impl. */
    public static final class Api21Impl {
        public static void setCategory(android.app.Notification.Builder builder, String category) {
            builder.setCategory(category);
        }

        public static void setColor(android.app.Notification.Builder builder, int color) {
            builder.setColor(color);
        }

        public static void setVisibility(android.app.Notification.Builder builder, int visibility) {
            builder.setVisibility(visibility);
        }

        public static void setPublicVersion(android.app.Notification.Builder builder, android.app.Notification publicVersion) {
            builder.setPublicVersion(publicVersion);
        }

        public static void setSound(android.app.Notification.Builder builder, android.net.Uri sound, Object audioAttributes) {
            builder.setSound(sound, (android.media.AudioAttributes) audioAttributes);
        }

        public static void addPerson(android.app.Notification.Builder builder, String person) {
            builder.addPerson(person);
        }
    }

    /** Stand-in for AndroidX NotificationCompatBuilder.Api20Impl. */
    public static final class Api20Impl {
        public static void setLocalOnly(android.app.Notification.Builder builder, boolean localOnly) {
            builder.setLocalOnly(localOnly);
        }

        public static void setGroup(android.app.Notification.Builder builder, String group) {
            builder.setGroup(group);
        }

        public static void setSortKey(android.app.Notification.Builder builder, String sortKey) {
            builder.setSortKey(sortKey);
        }

        public static void setGroupSummary(android.app.Notification.Builder builder, boolean summary) {
            builder.setGroupSummary(summary);
        }
    }

    /** Stand-in for AndroidX NotificationCompatBuilder.Api23Impl. */
    public static final class Api23Impl {
        public static void setLargeIcon(android.app.Notification.Builder builder, android.graphics.drawable.Icon icon) {
            builder.setLargeIcon(icon);
        }
    }

    /** Stand-in for AndroidX NotificationCompatBuilder.Api24Impl. */
    public static final class Api24Impl {
        public static void setRemoteInputHistory(android.app.Notification.Builder builder, CharSequence[] history) {
            builder.setRemoteInputHistory(history);
        }
    }

    /** Stand-in for AndroidX NotificationCompatBuilder.Api29Impl. */
    public static final class Api29Impl {
        public static void setAllowSystemGeneratedContextualActions(android.app.Notification.Builder builder, boolean allowed) {
            builder.setAllowSystemGeneratedContextualActions(allowed);
        }

        public static void setBubbleMetadata(android.app.Notification.Builder builder, android.app.Notification.BubbleMetadata bubble) {
            builder.setBubbleMetadata(bubble);
        }
    }

    /** Stand-in for AndroidX NotificationCompatBuilder.Api26Impl. */
    public static final class Api26Impl {
        public static android.app.Notification.Builder createBuilder(android.content.Context context, String channelId) {
            return new android.app.Notification.Builder(context, channelId);
        }

        public static void setBadgeIconType(android.app.Notification.Builder builder, int badgeIconType) {
            builder.setBadgeIconType(badgeIconType);
        }

        public static void setSettingsText(android.app.Notification.Builder builder, CharSequence settingsText) {
            builder.setSettingsText(settingsText);
        }

        public static void setShortcutId(android.app.Notification.Builder builder, String shortcutId) {
            builder.setShortcutId(shortcutId);
        }

        public static void setTimeoutAfter(android.app.Notification.Builder builder, long timeout) {
            builder.setTimeoutAfter(timeout);
        }

        public static void setGroupAlertBehavior(android.app.Notification.Builder builder, int behavior) {
            builder.setGroupAlertBehavior(behavior);
        }
    }
}
