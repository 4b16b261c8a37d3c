package app.ui;

import androidx.compose.runtime.Composer;

/** The fire widget's legend in its settings: what each fire means. */
public final class WidgetPreview {
    public static void StreakPreview(int changed, Composer composer) {
        SharedComposables.AppCard(androidx.compose.foundation.layout.c_2.a_2, null, widget.ui.StreakComposables.streakContent, composer, 0, 0);
    }
}
