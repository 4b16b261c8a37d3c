package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for AndroidX NotificationManagerCompat: notify(id, notification) posts it. */
public final class NotificationManagerCompat {
    private final NotificationManager manager;

    public NotificationManagerCompat(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void notify(int id, android.app.Notification notification) {
        // Posts directly, whereas AndroidX may route a notification through a side channel.
        manager.notify(null, id, notification);
    }
}
