package app.ui;

import android.content.Context;
import android.util.Log;

import app.wordsearch.ui.ReminderScheduler;

/** App-wide hooks: what start-up registers, and the error sink of code that must not fail. */
public final class WidgetIntents {
    /** At start-up the reminders are armed from the stored settings. */
    public static void register(Context context) {
        ReminderScheduler.reschedule(context);
    }

    /** Logs and swallows a failure. */
    public static void reportError(Throwable error) {
        Log.w("ValdaNex", error);
    }
}
