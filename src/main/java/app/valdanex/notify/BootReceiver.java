/*
 * Receives system broadcasts and calls ReminderScheduler.reschedule only when the action is in
 * rescheduleActions; all other broadcasts are ignored.
 */
package app.valdanex.notify;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.wordsearch.ui.ReminderScheduler;

import java.util.Set;

/**
 * Re-arms reminders after reboot, app update or clock changes.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Object actions;
        actions = rescheduleActions;
        // A null or unlisted action is not in the set, so nothing is scheduled.
        boolean rescheduleAction = CollectionsKt.contains((Iterable) actions, intent.getAction());
        if (rescheduleAction) {
            ReminderScheduler.reschedule(context);
        }
    }

    public final Set rescheduleActions;

    {
        String bootCompleted = "android.intent.action.BOOT_COMPLETED";
        String packageReplaced = "android.intent.action.MY_PACKAGE_REPLACED";
        String timeSet = "android.intent.action.TIME_SET";
        // The instance initializer fills the set before onReceive can run, so the field is never
        // null there.
        this.rescheduleActions = SetsKt.setOf(new String[]{bootCompleted, packageReplaced, timeSet, "android.intent.action.TIMEZONE_CHANGED"});
    }
}
