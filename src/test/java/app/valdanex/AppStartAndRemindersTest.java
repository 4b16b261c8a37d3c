/*
 * Checks that app start, ReminderScheduler.reschedule and BootReceiver arm reminder alarms as the
 * reminder settings say. settings() writes the on-switch and the midday and evening hours on the
 * store's SettingsState without saving it. armed() reads every scheduled alarm, checks that it
 * targets ReminderReceiver and lies in the future, and reduces it to a sorted "slot@hour" string.
 * A midday hour of -1 arms no midday alarm, and a switched-off setting arms none.
 */
package app.valdanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.storage.ProgressStore;
import app.valdanex.notify.BootReceiver;
import app.wordsearch.ui.ReminderScheduler;
import settings.SettingsState;

@RunWith(RobolectricTestRunner.class)
public class AppStartAndRemindersTest {
    private Application app;
    private AlarmManager alarms;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        alarms = app.getSystemService(AlarmManager.class);
        // With INSTANCE cleared, the first FACTORY.get builds a new store, and later calls in the
        // same test keep getting that store.
        ProgressStore.INSTANCE = null;
    }

    private SettingsState settings(boolean on, int midday, int evening) {
        SettingsState settings = ProgressStore.FACTORY.get(app).settings;
        settings.remindOn.setValue(on);
        settings.remindMidday.setValue(midday);
        settings.remindEvening.setValue(evening);
        return settings;
    }

    /** slot -> hour of each armed reminder, checking each targets ReminderReceiver. */
    private List<String> armed() {
        List<String> found = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            assertEquals("app.valdanex.notify.ReminderReceiver", intent.getComponent().getClassName());
            // The trigger time is read in the local time zone, so the hour matches the hour in the
            // settings.
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
            found.add(intent.getStringExtra("slot") + "@" + at.get(Calendar.HOUR_OF_DAY));
        }
        // Sorting makes the order of arming irrelevant, putting "evening" before "midday".
        java.util.Collections.sort(found);
        return found;
    }

    @Test
    public void startCreatesTheReminderChannelOnceAndArmsReminders() {
        // Robolectric has already created the application and run its onCreate, which made the
        // channel checked here.
        assertTrue(app instanceof ValdaNexApp);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        NotificationChannel channel = nm.getNotificationChannel("daily-reminders");
        assertEquals("Daily reminders", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        channel.setDescription("changed by the user");
        // The channel is changed as a user would change it; a second onCreate must leave that
        // change in place while still arming both reminders.
        nm.createNotificationChannel(channel);
        settings(true, 13, 20);
        app.onCreate();
        assertEquals("changed by the user", nm.getNotificationChannel("daily-reminders").getDescription());
        assertEquals(List.of("evening@20", "midday@13"), armed());
    }

    @Test
    public void reschedulingFollowsTheSettings() {
        settings(true, 9, 21);
        ReminderScheduler.reschedule(app);
        assertEquals(List.of("evening@21", "midday@9"), armed());
        // A midday hour of -1 leaves only the evening alarm; switching reminders off leaves none.
        settings(true, -1, 21);
        ReminderScheduler.reschedule(app);
        assertEquals(List.of("evening@21"), armed());
        settings(false, 9, 21);
        ReminderScheduler.reschedule(app);
        assertEquals(List.of(), armed());
    }

    @Test
    public void bootAndClockChangesReArmButOtherActionsDoNot() {
        settings(true, 13, 20);
        BootReceiver receiver = new BootReceiver();
        // Clearing all alarms first makes armed() see only what the receiver itself schedules.
        alarms.cancelAll();
        receiver.onReceive(app, new Intent(Intent.ACTION_BATTERY_LOW));
        assertEquals(List.of(), armed());
        for (String action : new String[] {Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED,
                Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED}) {
            alarms.cancelAll();
            receiver.onReceive(app, new Intent(action));
            // The action is the assertion message, naming which one failed to re-arm.
            assertEquals(action, List.of("evening@20", "midday@13"), armed());
        }
    }
}
