/*
 * Handles the answer to the notification-permission request and arms the reminders again through
 * ReminderScheduler only when the permission was granted.
 */
package app.valdanex;

import androidx.activity.result.ActivityResultCallback;

import app.wordsearch.ui.ReminderScheduler;

/** The notification permission's answer: once granted, the reminders are armed again. */
public final class NotificationPermissionCallback implements ActivityResultCallback {
    public final MainActivity activity;

    public NotificationPermissionCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object granted) {
        // Boolean.TRUE.equals treats a null or non-Boolean result as a denial.
        if (Boolean.TRUE.equals(granted)) {
            ReminderScheduler.reschedule(activity);
        }
    }
}
