/*
 * Redraws every placed home-screen widget by running each provider's onUpdate with the widget ids
 * registered to that provider's class.
 */
package app.valdanex.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

/** Home-screen widgets. */
public final class WidgetRefresher {
    /** Draws both providers' widgets again, each provider its own ids. */
    public static void refreshAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Ids are looked up per component, so a widget is only redrawn by the provider it was
        // placed with.
        new FireWidget().onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, FireWidget.class)));
        new StreakWidget().onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, StreakWidget.class)));
    }
}
