/*
 * At process start, loads the progress store, makes sure the daily-reminders notification channel
 * exists, and re-arms reminders through ReminderScheduler.
 */
package app.valdanex;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.storage.ProgressStore;
import app.wordsearch.ui.ReminderScheduler;

public final class ValdaNexApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        ProgressStore.FACTORY.get(this);

        NotificationManager nm = this.getSystemService(NotificationManager.class);
        NotificationChannel channel = null;
        if (nm != null) {
            NotificationChannel ch = nm.getNotificationChannel("daily-reminders");
            // The channel is created only when absent; ReminderReceiver runs the same check with
            // the same id, name and description, so whichever runs first creates it.
            if (ch == null) {
                channel = new NotificationChannel("daily-reminders", "Daily reminders", 3);
                channel.setDescription("A nudge for the daily puzzle and your streak goal.");
                channel.setShowBadge(true);
                nm.createNotificationChannel(channel);
            }
        }

        ReminderScheduler.reschedule(this);

    }
}
