/*
 * Configures a newly added or reconfigured widget. It reads the widget id from the launch intent,
 * works out which of the two providers owns that id, and picks that provider's options. It then
 * shows a Compose body that gets the settings, the widget's WidgetPrefs and this activity. render
 * redraws the widget through the owning provider's updater, so it depends on the fireWidget choice
 * made in onCreate.
 */
package app.valdanex.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.storage.ProgressStore;
import app.ui.PracticeScreensKt;

import java.util.List;

import widget.WidgetCategory;
import widget.ui.WidgetBodyLambda;

/** A widget's settings, shown when it is added or reconfigured: its palette and options, then Done. */
public final class WidgetSettingsActivity extends ComponentActivity {
    public int widgetId;
    public boolean fireWidget;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to INVALID_APPWIDGET_ID when the intent carries no id; that id matches no
        // word widget, so such a launch is handled as a fire widget.
        widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        int[] wordWidgets = AppWidgetManager.getInstance(this).getAppWidgetIds(new ComponentName(this, StreakWidget.class));
        // Any id not registered to StreakWidget is treated as a fire widget, because only the two
        // providers are told apart.
        fireWidget = java.util.Arrays.stream(wordWidgets).noneMatch(id -> id == widgetId);
        // The result is OK before the user does anything, so the widget host takes the
        // configuration as accepted even if the screen is closed without Done; the intent echoes
        // the id, as the widget host expects.
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        // The option keys differ per provider; the last argument is each option's default, which
        // matches StreakWidget reading streak and goal as true and clear as false when nothing is
        // stored.
        List<WidgetCategory> options = fireWidget
                ? List.of(new WidgetCategory("days", "Day count", "The streak's days on the fire", true),
                        new WidgetCategory("today", "Today's goal", "The words left for today's goal", true),
                        new WidgetCategory("clear", "Clear background", "Let the wallpaper show through", false))
                : List.of(new WidgetCategory("streak", "Streak", "The streak's days beside the word", true),
                        new WidgetCategory("goal", "Today's goal", "The words left for today's goal", true),
                        new WidgetCategory("clear", "Clear background", "Let the wallpaper show through", false));
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(1226433140, new WidgetBodyLambda(ProgressStore.FACTORY.get(this).settings, fireWidget, this,
                new WidgetPrefs(this, widgetId), options), true));
    }

    /** Draws the widget again with the settings as they are now. */
    public void render() {
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        // Picks the updater from the flag set in onCreate; with the wrong one, the widget would
        // get the other provider's layout.
        if (fireWidget) {
            PracticeScreensKt.updateWidget(this, manager, widgetId);
        } else {
            StreakWidget.update(this, manager, widgetId);
        }
    }
}
