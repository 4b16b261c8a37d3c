package app.ui;

import androidx.compose.runtime.Composer;

/** A setting that is on or off. */
public final class SettingsComponents {
    public static void settingToggle(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer,
            int changed) {
        WidgetIntents.toggleRow(title, subtitle, checked, onCheckedChange, composer, changed);
    }
}
