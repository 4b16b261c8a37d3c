package U0;

import android.app.Notification;

/** Stand-in for AndroidX NotificationCompatBuilder.Api24Impl. */
public final class f_2 {
    public static void e(Notification.Builder builder, CharSequence[] history) {
        builder.setRemoteInputHistory(history);
    }
}
