package app.ui;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Home-screen widgets. */
public final class O0_2 {
    /** Asks both widget providers to draw their widgets again. */
    public static void s(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (String provider : new String[] {"app.valdanex.widget.FireWidget", "app.valdanex.widget.StreakWidget"}) {
            ComponentName component = new ComponentName(context, provider);
            int[] ids = manager.getAppWidgetIds(component);
            if (ids.length > 0) {
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }
}
