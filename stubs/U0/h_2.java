package U0;

import android.app.Notification;

/** Stand-in for AndroidX NotificationCompatBuilder.Api29Impl. */
public final class h_2 {
    public static void a(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void b(Notification.Builder builder, Notification.BubbleMetadata bubble) {
        builder.setBubbleMetadata(bubble);
    }
}
