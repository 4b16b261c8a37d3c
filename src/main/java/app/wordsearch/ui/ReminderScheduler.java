package app.wordsearch.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

import app.storage.ProgressStore;
import settings.SettingsState;

/** Arms the daily reminder alarms from the settings; the ToneGenerator of the game's sounds is shared here. */
public final class ReminderScheduler {

    /** Arms the next midday and evening reminders, or cancels them when reminders or a slot are off. */
    public static void reschedule(Context context) {
        SettingsState settings = ProgressStore.FACTORY.get(context).settings;
        boolean on = settings.getRemindOn();
        // With reminders off, both slots get -1, so both alarms are cancelled whatever their hours
        // hold.
        arm(context, "midday", on ? settings.getRemindMidday() : -1);
        arm(context, "evening", on ? settings.getRemindEvening() : -1);
    }

    private static void arm(Context context, String slot, int hour) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        Intent intent = new Intent().setComponent(new ComponentName(context, "app.valdanex.notify.ReminderReceiver"))
                .putExtra("slot", slot);
        // Request codes 1 and 2 keep the two slots' PendingIntents apart. FLAG_UPDATE_CURRENT
        // replaces a slot's earlier alarm, and cancel finds it by the same code.
        PendingIntent alarm = PendingIntent.getBroadcast(context, slot.equals("midday") ? 1 : 2, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (hour < 0) {
            alarms.cancel(alarm);
            return;
        }
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, 0);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        // An hour already reached today moves to tomorrow: hour 20 at 21:30 arms tomorrow at
        // 20:00:00.
        if (at.getTimeInMillis() <= System.currentTimeMillis()) {
            at.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Without the exact-alarm permission the reminder may come a few minutes late.
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            // The SDK check comes first because canScheduleExactAlarms exists only from API 31.
            // Each alarm fires once, so the next day needs another reschedule.
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), alarm);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), alarm);
        }
    }
}
