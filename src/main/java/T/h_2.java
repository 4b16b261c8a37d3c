package T;

import androidx.activity.result.ActivityResultCallback;

import app.valdanex.MainActivity;
import app.wordsearch.ui.ReminderScheduler;

/** The notification permission's answer: once granted, the reminders are armed again. */
public final class h_2 implements ActivityResultCallback {
    public final MainActivity activity;

    public h_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            ReminderScheduler.reschedule(activity);
        }
    }
}
