package U0;

import android.app.Notification;

/** Stand-in for AndroidX NotificationCompatBuilder.Api20Impl. */
public final class c_2 {
    public static void i(Notification.Builder builder, boolean localOnly) {
        builder.setLocalOnly(localOnly);
    }

    public static void g(Notification.Builder builder, String group) {
        builder.setGroup(group);
    }

    public static void j(Notification.Builder builder, String sortKey) {
        builder.setSortKey(sortKey);
    }

    public static void h(Notification.Builder builder, boolean summary) {
        builder.setGroupSummary(summary);
    }
}
