package app.valdanex.widget;

import android.content.Context;
import android.content.SharedPreferences;

import settings.WidgetTheme;

/** One home-screen widget's settings: its options and palette, under the prefix "widget.<id>". */
public final class WidgetPrefs {
    public final SharedPreferences preferences;
    public final String prefix;

    public WidgetPrefs(Context context, int widgetId) {
        preferences = context.getSharedPreferences("valdanex.widgets", Context.MODE_PRIVATE);
        // One file holds every widget's settings; keys read as "widget.<id>.<key>", e.g. widget
        // 42's background option is "widget.42.clear".
        prefix = "widget." + widgetId;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        // Every option lives under this widget's prefix, so two widgets never share a setting.
        return preferences.getBoolean(prefix + "." + key, defaultValue);
    }

    /** The palette picked for the widget. */
    public WidgetTheme theme() {
        // A widget with no palette saved passes null to WidgetTheme.of.
        return WidgetTheme.of(preferences.getString(prefix + ".palette", null));
    }
}
