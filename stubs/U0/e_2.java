package U0;

import android.app.Notification;
import android.graphics.drawable.Icon;

/** Stand-in for AndroidX NotificationCompatBuilder.Api23Impl. */
public final class e_2 {
    public static void b(Notification.Builder builder, Icon icon) {
        builder.setLargeIcon(icon);
    }
}
