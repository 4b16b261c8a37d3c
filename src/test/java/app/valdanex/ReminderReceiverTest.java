/*
 * Runs the reminder receiver under Robolectric for the midday and evening slots. It checks the
 * title and text of the posted notification and the link its tap opens, or that nothing is posted.
 * setUp builds a fresh store with reminders on and a goal of 10. Each test seeds the store before
 * fire, which also asserts that two alarms are armed after every run.
 */
package app.valdanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.storage.DateUtils;
import app.storage.ProgressStore;
import app.storage.SrsRecord;
import app.valdanex.notify.ReminderReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reminder's message rules: what each slot posts (or not), where a tap leads, and the next alarm. */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    private Application app;
    private ProgressStore store;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Drops the shared store before FACTORY.get, so the store is built anew for this test.
        ProgressStore.INSTANCE = null;
        store = ProgressStore.FACTORY.get(app);
        store.settings.remindOn.setValue(true);
        store.streak.goal = 10;
    }

    /** Runs the slot's alarm; returns the notification posted (id 1 midday, 2 evening), or null. */
    private Notification fire(String slot) {
        // Clears alarms first so the count below sees only the alarms this run armed; a second
        // fire in one test would otherwise also count earlier ones.
        app.getSystemService(AlarmManager.class).cancelAll();
        new ReminderReceiver().onReceive(app, new Intent().putExtra("slot", slot));
        assertEquals("the next alarms are armed", 2, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        // The shadow gives null when nothing was posted under that id, which the silent cases
        // assert.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(slot.equals("midday") ? 1 : 2);
    }

    private static String text(Notification n) {
        return n.extras.getString(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    private static String link(Notification n) {
        return shadowOf(n.contentIntent).getSavedIntent().getDataString();
    }

    private void doneToday(int solved) {
        store.streak.countDay = DateUtils.formatDateOffset(0);
        store.streak.todayCount = solved;
    }

    @Test
    public void middayWithTheDailyPuzzleUnfinished() {
        Notification n = fire("midday");
        assertEquals("Today's puzzle is waiting / Five words, one small grid — about two minutes.", text(n));
        assertEquals("valdanex://daily", link(n));
    }

    @Test
    public void middayWithTheDailyDoneAndWordsDue() {
        // Marks today's daily as done under the London date; with no review words due, midday then
        // posts nothing.
        store.prefs.edit().putString("dailyDone", "{\"date\":\"" + DateUtils.londonDate() + "\",\"result\":{}}").commit();
        assertNull(fire("midday"));
        for (int i = 0; i < 5; i++) {
            // Five records the receiver counts as due, giving "5 words are due".
            store.srs.put("w" + i, new SrsRecord(1, 1, 1, 0, new java.util.ArrayList(), "memory"));
        }
        Notification n = fire("midday");
        assertEquals("5 words are due / A review round would clear them before they pile up.", text(n));
        assertEquals("valdanex://daily", link(n));
    }

    @Test
    public void eveningWithTheGoalLeftAndNoStreak() {
        // 9 solved of the goal of 10 leaves 1, so the text uses the singular "word".
        doneToday(9);
        Notification n = fire("evening");
        assertEquals("1 word to today's goal / Finish the goal to start a streak.", text(n));
        assertEquals("valdanex://review", link(n));
    }

    @Test
    public void eveningWithAStreakRunning() {
        doneToday(3);
        store.streak.streak = 4;
        // A 4-day streak last completed yesterday ends tonight unless today is finished; 10 - 3 =
        // 7 words to go.
        store.streak.lastDone = DateUtils.formatDateOffset(-1);
        assertEquals("Your 4-day streak ends tonight / 7 words to go — about a minute's play.", text(fire("evening")));
    }

    @Test
    public void eveningWithTheGoalMetPostsNothing() {
        // 12 passes the goal of 10, so nothing is posted, though fire still checks that the next
        // alarms are armed.
        doneToday(12);
        assertNull(fire("evening"));
    }
}
