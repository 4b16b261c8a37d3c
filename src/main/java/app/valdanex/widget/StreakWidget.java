package app.valdanex.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.SizeF;

import app.storage.DateUtils;
import app.storage.ProgressStore;
import app.ui.FireArt;

import java.util.List;

/** The "Word Souq" widget: the word of the day with the streak, the words due and today's goal. */
public final class StreakWidget extends AppWidgetProvider {
    /** The sizes (dp) its layouts are made for: a single row, and the full layout. */
    public static final List<SizeF> LAYOUTS = List.of(new SizeF(180f, 80f), new SizeF(250f, 180f));

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        for (int id : widgetIds) {
            update(context, manager, id);
        }
    }

    /**
     * Public so the settings screen can redraw a single widget as soon as an option changes.
     */
    public static void update(Context context, AppWidgetManager manager, int widgetId) {
        ProgressStore store = ProgressStore.FACTORY.get(context);
        WidgetPrefs prefs = new WidgetPrefs(context, widgetId);
        // Streak and goal default to shown and clear to off, the same defaults the settings screen
        // offers.
        boolean clear = prefs.getBoolean("clear", false);
        int due = ProgressStore.countDue(store);
        // The stored count only counts if it was kept for today's date; a count left from an
        // earlier day shows as 0.
        int today = DateUtils.formatDateOffset(0).equals(store.streak.countDay) ? store.streak.todayCount : 0;
        // The due count goes in twice: as the flag for showing it (due > 0) and as the number.
        manager.updateAppWidget(widgetId, FireArt.widgetViews(manager, widgetId, LAYOUTS,
                new widget.ui.StreakWidgetViews(context, clear, FireArt.widgetColors(context, prefs.theme(), clear), store.loadWordOfDay(),
                        prefs.getBoolean("streak", true), store.currentStreak(), due > 0, due, today, store.streak.goal,
                        prefs.getBoolean("goal", true))));
    }
}
