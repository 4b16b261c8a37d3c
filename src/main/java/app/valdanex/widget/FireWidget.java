package app.valdanex.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.SizeF;

import app.ui.PracticeScreensKt;

import java.util.List;

/** The "Daily streak" widget: the streak's fire, the day count and today's goal. */
public final class FireWidget extends AppWidgetProvider {
    /** The sizes (dp) its layouts are made for: icon only, square, wide. */
    public static final List<SizeF> LAYOUTS = List.of(new SizeF(60f, 60f), new SizeF(110f, 110f), new SizeF(250f, 110f));

    /**
     * WidgetRefresher also calls this directly, not only the system's update broadcast.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        // Each id is drawn on its own; an empty array draws nothing.
        for (int id : widgetIds) {
            PracticeScreensKt.updateWidget(context, manager, id);
        }
    }
}
