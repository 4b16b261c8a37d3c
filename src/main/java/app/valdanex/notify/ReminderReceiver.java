/*
 * Runs when a reminder alarm fires and decides, from the slot extra and stored progress, whether
 * to notify. It checks the notification permission and the remind setting, moves the streak's day
 * counter over to today, then picks a title and body. The midday slot points to the daily puzzle
 * or to due reviews, and any other slot points to the remaining daily goal and the streak. When a
 * message is chosen, it makes sure the channel exists, builds a notification whose tap opens
 * MainActivity on a valdanex link, and posts it under an id for the slot.
 */
package app.valdanex.notify;

import androidx.collection.ArraySet;
import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompatBuilder;
import androidx.core.app.NotificationManagerCompat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.valdanex.MainActivity;

import app.valdanex.R;
import app.wordsearch.ui.ReminderScheduler;

import java.util.ArrayList;
import java.util.Iterator;

import app.storage.DateUtils;
import app.storage.ProgressStore;
import app.storage.StorageProvider;
import app.storage.Streak;
import app.storage.WordEntry;

import app.ui.WidgetIntents;

import kotlin.Pair;

import r8.Outlines;

/**
 * Builds and posts the reminder for the given slot, then schedules the next one.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing slot extra counts as evening. Only the exact string "midday" selects the
        // midday wording; any other value gets the evening wording, the review link, request code
        // 12 and notification id 2.
        String slot = intent.getStringExtra("slot");
        Pair message;
        if (slot == null) {
            slot = "evening";
        }
        // Below API 33 no runtime grant is needed; from API 33 the permission check must return
        // granted. When it does not, nothing is read or posted, but the reschedule at the end
        // still runs.
        boolean canPost = Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context) == PackageManager.PERMISSION_GRANTED;
        if (canPost) {
            StorageProvider provider = ProgressStore.FACTORY;
            // With reminders switched off in settings, nothing is posted either, yet the next
            // alarm is still scheduled.
            boolean enabled = provider.get(context).settings.getRemindOn();
            if (enabled) {
                ProgressStore prog = provider.get(context);
                String today = DateUtils.formatDateOffset(0);
                Streak streak = prog.streak;
                // Moves the streak over to a new day before reading it. If countDay holds
                // yesterday's key with todayCount 4, it becomes today's key with todayCount 0 and
                // is saved, so yesterday's plays don't count toward today's goal.
                if (!Intrinsics.areEqual(streak.countDay, today)) {
                    streak.countDay = today;
                    streak.todayCount = 0;
                    prog.saveStreak();
                }
                // Any non-null daily result counts as the daily puzzle being finished.
                boolean finishedToday = prog.loadDailyResult() != null;
                String date = streak.countDay;
                String todayKey = DateUtils.formatDateOffset(0);
                // The date is compared again with a freshly formatted key; if midnight passes
                // between the two formatDateOffset calls, solvedToday falls back to 0.
                int solvedToday = Intrinsics.areEqual(date, todayKey) ? streak.todayCount : 0;
                // Words still needed for the goal, never below zero: goal 5 with 2 solved leaves
                // 3, while 7 solved gives -2, which is set to 0.
                int remaining = streak.goal - solvedToday;
                if (remaining < 0) {
                    remaining = 0;
                }
                int streakLen = prog.currentStreak();
                int due = ProgressStore.countDue(prog);

                // Midday: an unfinished daily puzzle comes first. The body shows the word of the
                // day when one loads and a general line otherwise. Once the daily is done, a
                // review prompt appears only with at least five due words, so 4 due words give no
                // notification.
                if (slot.equals("midday")) {
                    if (!finishedToday) {
                        WordEntry todayWord = prog.loadWordOfDay();
                        String body = todayWord != null
                                ? "Word of the day: " + todayWord.arabic + " · " + todayWord.translation + " — " + todayWord.english
                                : "Five words, one small grid — about two minutes.";
                        message = new Pair("Today's puzzle is waiting", body);
                    } else if (due >= 5) {
                        Pair dueMessage = new Pair(due + " words are due",
                                "A review round would clear them before they pile up.");
                        message = dueMessage;
                    } else {
                        message = null;
                    }
                } else {
                    // Evening (any slot other than midday): a met goal means no notification.
                    // Otherwise the count reads "1 word" or, for example, "3 words". With a 7-day
                    // streak the title is "Your 7-day streak ends tonight" and the body "3 words
                    // to go — about a minute's play."; with no streak the title is "3 words to
                    // today's goal".
                    if (remaining == 0) {
                        message = null;
                    } else {
                        String count = remaining == 1 ? "1 word" : remaining + " words";
                        if (streakLen > 0) {
                            String streakStr = "Your " + streakLen + "-day streak ends tonight";
                            String body = count + " to go — about a minute's play.";
                            message = new Pair(streakStr, body);
                        } else {
                            String goalStr = count + " to today's goal";
                            message = new Pair(goalStr, "Finish the goal to start a streak.");
                        }
                    }
                }

                // A null message skips only building and posting; control still reaches the
                // reschedule call at the end.
                if (message != null) {
                    String title = (String) message.getFirst();
                    CharSequence titleText = title;
                    String body = (String) message.getSecond();
                    CharSequence bodyText = body;

                    // Creates the daily-reminders channel here too when it is missing, with the
                    // same values ValdaNexApp uses, because the builder below posts to that
                    // channel id.
                    NotificationManager manager = context.getSystemService(NotificationManager.class);
                    NotificationChannel channel = null;
                    if (manager != null) {
                        NotificationChannel existing = manager.getNotificationChannel("daily-reminders");
                        if (existing == null) {
                            channel = new NotificationChannel("daily-reminders", "Daily reminders", 3);
                            channel.setDescription("A nudge for the daily puzzle and your streak goal.");
                            channel.setShowBadge(true);
                            manager.createNotificationChannel(channel);
                        }
                    }

                    // The tap opens MainActivity with a valdanex link whose host depends on the
                    // slot, and getDeepLinkHost keeps the host only if DeepLinkHosts lists it.
                    // NEW_TASK is needed to start an activity from a receiver's context, and
                    // CLEAR_TOP clears anything stacked above an existing MainActivity.
                    Intent deepLinkIntent = new Intent(context, MainActivity.class);
                    deepLinkIntent.setAction(Intent.ACTION_VIEW);
                    deepLinkIntent.setData(Uri.parse(slot.equals("midday") ? "valdanex://daily" : "valdanex://review"));
                    deepLinkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Separate request codes, 11 for midday and 12 otherwise, keep the two slots'
                    // PendingIntents apart. FLAG_UPDATE_CURRENT refreshes the data of a matching
                    // PendingIntent, and FLAG_IMMUTABLE stops others from filling in or changing
                    // it.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, slot.equals("midday") ? 11 : 12, deepLinkIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                    // NotificationCompat.Builder setup and build(), expanded inline
                    NotificationCompat.Builder compatBuilder = new NotificationCompat.Builder();
                    ArrayList actions = new ArrayList();
                    ArrayList persons = new ArrayList();
                    compatBuilder.mInvisibleActions = new ArrayList();

                    Notification notification = new Notification();
                    notification.when = System.currentTimeMillis();
                    notification.audioStreamType = -1;
                    compatBuilder.mPriority = 0;

                    ArrayList people = new ArrayList();
                    compatBuilder.mAllowSystemGeneratedContextualActions = true;
                    notification.icon = R.drawable.notification_icon;
                    // title and text are capped at 5120 characters
                    compatBuilder.mContentTitle = titleText != null && title.length() > 5120 ? title.subSequence(0, 5120) : titleText;
                    compatBuilder.mContentText = bodyText == null || body.length() <= 5120 ? bodyText : body.subSequence(0, 5120);
                    NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                    // The expanded big-text view uses the same capped body, so a body longer than
                    // the collapsed line can be read in full up to 5120 characters.
                    style.mBigText = bodyText != null && body.length() > 5120 ? body.subSequence(0, 5120) : bodyText;
                    compatBuilder.setStyle(style);
                    compatBuilder.mPriority = 0;
                    // auto-cancel
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    compatBuilder.mContentIntent = pendingIntent;
                    Bundle extras = new Bundle();
                    // The platform builder is tied to the daily-reminders channel, and that
                    // channel's settings decide importance on devices that use channels.
                    Notification.Builder builder = NotificationCompatBuilder.Api26Impl.createBuilder(context, "daily-reminders");
                    Notification.Builder chained = builder.setWhen(notification.when)
                            .setSmallIcon(notification.icon, notification.iconLevel)
                            .setContent(notification.contentView).setTicker(notification.tickerText, null)
                            .setVibrate(notification.vibrate)
                            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS);
                    // Each flag bit is copied to its setter. Since only FLAG_AUTO_CANCEL was set,
                    // setAutoCancel gets true, while setOngoing, setOnlyAlertOnce and the
                    // high-priority argument beside the null full-screen intent get false.
                    int flags = notification.flags;
                    chained.setOngoing((flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                            .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                            .setContentTitle(compatBuilder.mContentTitle).setContentText(compatBuilder.mContentText).setContentInfo(null)
                            .setContentIntent(compatBuilder.mContentIntent)
                            .setDeleteIntent(notification.deleteIntent)
                            .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0)
                            .setProgress(0, 0, false);
                    NotificationCompatBuilder.Api23Impl.setLargeIcon(builder, null);
                    builder.setSubText(null).setUsesChronometer(false).setPriority(compatBuilder.mPriority);
                    Iterator actionIterator = actions.iterator();
                    if (actionIterator.hasNext()) {
                        Outlines.castToUncreatedType(actionIterator.next());
                        throw null;
                    }
                    // Extras already on the compat builder are merged into the local bundle;
                    // setExtras further down passes mExtras itself to the platform builder.
                    Bundle builderExtras = compatBuilder.mExtras;
                    if (builderExtras != null) {
                        extras.putAll(builderExtras);
                    }
                    builder.setShowWhen(true);
                    NotificationCompatBuilder.Api20Impl.setLocalOnly(builder, false);
                    NotificationCompatBuilder.Api20Impl.setGroup(builder, null);
                    NotificationCompatBuilder.Api20Impl.setSortKey(builder, null);
                    NotificationCompatBuilder.Api20Impl.setGroupSummary(builder, false);
                    NotificationCompatBuilder.Api21Impl.setCategory(builder, null);
                    NotificationCompatBuilder.Api21Impl.setColor(builder, 0);
                    NotificationCompatBuilder.Api21Impl.setVisibility(builder, 0);
                    NotificationCompatBuilder.Api21Impl.setPublicVersion(builder, null);
                    NotificationCompatBuilder.Api21Impl.setSound(builder, notification.sound, notification.audioAttributes);
                    if (Build.VERSION.SDK_INT < 28) {
                        int size = persons.size();
                        ArrayList transformed = new ArrayList(size);
                        Iterator source = persons.iterator();
                        if (source.hasNext()) {
                            Outlines.castToUncreatedType(source.next());
                            throw null;
                        }
                        int mergedSize = transformed.size() + people.size();
                        ArraySet merged = new ArraySet(mergedSize);
                        merged.addAll(transformed);
                        merged.addAll(people);
                        people = new ArrayList(merged);
                    }
                    if (!people.isEmpty()) {
                        Iterator stringIterator = people.iterator();
                        while (stringIterator.hasNext()) {
                            String id = (String) stringIterator.next();
                            NotificationCompatBuilder.Api21Impl.addPerson(builder, id);
                        }
                    }
                    ArrayList invisibleActions = compatBuilder.mInvisibleActions;
                    if (invisibleActions.size() > 0) {
                        if (compatBuilder.mExtras == null) {
                            compatBuilder.mExtras = new Bundle();
                        }
                        Bundle carExtras = compatBuilder.mExtras.getBundle("android.car.EXTENSIONS");
                        if (carExtras == null) {
                            carExtras = new Bundle();
                        }
                        Bundle carExtrasCopy = new Bundle(carExtras);
                        Bundle actionsBundle = new Bundle();
                        if (invisibleActions.size() > 0) {
                            Integer.toString(0);
                            Outlines.castToUncreatedType(invisibleActions.get(0));
                            throw null;
                        }
                        carExtras.putBundle("invisible_actions", actionsBundle);
                        carExtrasCopy.putBundle("invisible_actions", actionsBundle);
                        if (compatBuilder.mExtras == null) {
                            compatBuilder.mExtras = new Bundle();
                        }
                        compatBuilder.mExtras.putBundle("android.car.EXTENSIONS", carExtras);
                        extras.putBundle("android.car.EXTENSIONS", carExtrasCopy);
                    }
                    int sdkInt = Build.VERSION.SDK_INT;
                    builder.setExtras(compatBuilder.mExtras);
                    NotificationCompatBuilder.Api24Impl.setRemoteInputHistory(builder, null);
                    NotificationCompatBuilder.Api26Impl.setBadgeIconType(builder, 0);
                    NotificationCompatBuilder.Api26Impl.setSettingsText(builder, null);
                    NotificationCompatBuilder.Api26Impl.setShortcutId(builder, null);
                    NotificationCompatBuilder.Api26Impl.setTimeoutAfter(builder, 0L);
                    NotificationCompatBuilder.Api26Impl.setGroupAlertBehavior(builder, 0);
                    // Because a channel id is set, per-notification sound, defaults, lights and
                    // vibration are cleared so that the channel's own settings decide how the
                    // notification alerts.
                    if (!TextUtils.isEmpty("daily-reminders")) {
                        builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                    }
                    if (sdkInt >= 28) {
                        Iterator personIterator = persons.iterator();
                        if (personIterator.hasNext()) {
                            Outlines.castToUncreatedType(personIterator.next());
                            throw null;
                        }
                    }
                    // These setters exist only from API 29; system-generated contextual actions
                    // such as smart replies stay allowed.
                    if (sdkInt >= 29) {
                        NotificationCompatBuilder.Api29Impl.setAllowSystemGeneratedContextualActions(builder, compatBuilder.mAllowSystemGeneratedContextualActions);
                        NotificationCompatBuilder.Api29Impl.setBubbleMetadata(builder, null);
                    }
                    // mStyle is the BigTextStyle passed to setStyle earlier, so the platform
                    // big-text style is applied with the capped body before build(). Afterwards
                    // the built extras record the compat template class name so NotificationCompat
                    // can recognize the style when it reads the notification.
                    NotificationCompat.BigTextStyle bigTextStyle = compatBuilder.mStyle;
                    if (bigTextStyle != null) {
                        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) bigTextStyle.mBigText);
                    }
                    Notification notificationBuilt = builder.build();
                    if (bigTextStyle != null) {
                        compatBuilder.mStyle.getClass();
                    }
                    if (bigTextStyle != null) {
                        BaseBundle builtExtras = notificationBuilt.extras;
                        if (builtExtras != null) {
                            builtExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                                    "androidx.core.app.NotificationCompat$BigTextStyle");
                        }
                    }
                    Intrinsics.checkNotNullExpressionValue(notificationBuilt, "build(...)");
                    // Posting failures are caught and reported through WidgetIntents.reportError,
                    // so the receiver still reaches rescheduling. Id 1 for midday and 2 otherwise
                    // means a new reminder replaces an unread one of the same slot, while the two
                    // slots can show side by side.
                    try {
                        NotificationManagerCompat notificationManager = new NotificationManagerCompat(context);
                        notificationManager.notify(slot.equals("midday") ? 1 : 2, notificationBuilt);
                    } catch (Throwable t) {
                        WidgetIntents.reportError(t);
                    }
                }
            }
        }
        // Reached on every path (no permission, reminders off, nothing to say, or a posted
        // notification), so each alarm schedules the next.
        ReminderScheduler.reschedule(context);
    }
}
