package U0;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for AndroidX NotificationManagerCompat: a(id, notification) is notify. */
public final class n_2 {
    private final NotificationManager manager;

    public n_2(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void a(int id, android.app.Notification notification) {
        manager.notify(null, id, notification);
    }
}
